// Stands for a Compose UI placement lambda (Placeable.PlacementScope.place of one placeable), under another name.
// The stand-in places nothing; Android lays out its views.
package layout;

public final class PlacementLambda implements o7.l_2 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
