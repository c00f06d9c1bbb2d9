// Stands for androidx.compose.animation.core.AnimationSpec, under another name (a type only: the stand-in
// animates nothing).
package animation;

public interface AnimationSpec extends AnimationSettings {
}
