// Stands for androidx.compose.animation.core.Transition (a type only: the stand-in runs no transitions).
package s;

public interface h1_2 {
}
