// Stands for androidx.compose.foundation.gestures.Orientation under another name, as a type (w.c1_2 implements it).
package gestures;

public interface ScrollAxis {
}
