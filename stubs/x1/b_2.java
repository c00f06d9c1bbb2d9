// Stands for androidx.compose.ui.graphics.AndroidCanvas: a = the android.graphics.Canvas it draws on.
package x1;

public final class b_2 implements p_2 {
    public android.graphics.Canvas a = c_2.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
