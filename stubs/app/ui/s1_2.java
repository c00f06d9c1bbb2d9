// Stands for androidx.compose.foundation.layout.PaddingValuesImpl, under another name.
package app.ui;

public final class s1_2 extends a0.s1_2 {
    public s1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
