// Stands for androidx.compose.ui.graphics.vector.ImageVector. The stand-in keeps only the icon's name
// (icons show as placeholders), and also serves as the ImageVector types of the other names.
package d2;

public final class f_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage, vector.SheetState,
        app.ui.material.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
