// Stands for an androidx.compose.foundation lambda that gives a scroll position for a ScrollAxisRange; the
// stand-in does not scroll, so it is always 0.
package u;

public final class k0_2 implements o7.a_2 {
    public k0_2(int kind) {
    }

    @Override
    public Object b() {
        return 0f;
    }
}
