// Stands for the material icons getter Icons.Filled.Close (the reject icon) under an invented name.
package app.ui.util;

public final class SheetDefaultsKt {
    private SheetDefaultsKt() {
    }

    public static d2.f_2 getRejectIcon() {
        return new d2.f_2("Close");
    }
}
