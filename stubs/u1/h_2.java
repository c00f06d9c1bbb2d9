// Stands for androidx.compose.ui.draw.DrawResult(block) (a = the block). The location code uses the same name for
// the Play services success-listener wrapper around a function (task stand-in calls a with the result).
package u1;

public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
