// Stands for androidx.compose.foundation.layout.PaddingValuesImpl, under another name.
package layout;

public final class PaddingValues extends a0.s1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
