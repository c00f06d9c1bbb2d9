// Stands for a Compose UI placement lambda (places one placeable at an offset), under another name. The stand-in
// places nothing; Android lays out its views.
package app.attendance;

public final class PlacementBlock implements o7.l_2 {
    public final int offset;
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int offset, int kind, Object placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
