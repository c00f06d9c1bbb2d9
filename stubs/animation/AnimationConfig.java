// Stands for androidx.compose.animation.core.AnimationSpec, under another name (animation.AnimationSettings and
// AnimationSpec extend it).
package animation;

public interface AnimationConfig {
}
