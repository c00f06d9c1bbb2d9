// Stands for material3 ListItem tokens under an invented name (dp): itemHeight, verticalPadding.
package item;

public final class AlignmentKt {
    public static final float itemHeight = 56f;
    public static final float verticalPadding = 8f;

    private AlignmentKt() {
    }
}
