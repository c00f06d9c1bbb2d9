// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (a = measure).
package e0;

public interface d0_2 {
    Object a(e0_2 scope, long constraints);
}
