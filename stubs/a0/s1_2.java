// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); it also
// serves as the PaddingValues types of the other names.
package a0;

public class s1_2 implements layout.ContentPadding, layout.InnerPadding, app.ui.q1_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public s1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
