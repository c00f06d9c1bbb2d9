// Stands for androidx.compose.animation.core.AnimationSpec, under another name (animation.AnimationSpec extends it).
package animation;

public interface AnimationSettings extends AnimationConfig {
}
