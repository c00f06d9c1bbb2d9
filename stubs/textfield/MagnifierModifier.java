// Stands for the text selection magnifier modifier element, under another name (no magnifier in the stand-in).
package textfield;

public final class MagnifierModifier implements q1.p_2 {
    public final Object center;
    public final Object onSizeChanged;

    public MagnifierModifier(Object center, Object onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
