// Stands for an androidx.compose.animation frame-loop state (a type only: the stand-in runs no frame loops).
package animation;

public interface FrameState {
}
