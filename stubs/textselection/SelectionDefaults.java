// Stands for the text selection magnifier's animation spec, under another name (ANIMATION).
package textselection;

public final class SelectionDefaults {
    public static final animation.AnimationSpec ANIMATION = new animation.AnimationSpec() {
    };
}
