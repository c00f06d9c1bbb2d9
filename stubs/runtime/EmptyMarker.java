// Stands for androidx.compose.runtime.Composer.Empty under another name (type only; c1.h_2 implements it).
package runtime;

public interface EmptyMarker {
}
