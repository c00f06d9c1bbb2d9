// Stands for a Compose UI placement lambda (Placeable.PlacementScope.place of one placeable). The stand-in
// places nothing; Android lays out its views.
package app.ui;

public final class PlacementBlock implements o7.l_2 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
