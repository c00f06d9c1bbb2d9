// Stands for the material icons getter Icons.Filled.School under an invented name.
package icons;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static d2.f_2 schoolIcon() {
        return new d2.f_2("School");
    }
}
