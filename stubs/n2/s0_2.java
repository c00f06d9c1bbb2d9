// Stands for androidx.compose.ui.layout.MeasureResult (a type only).
package n2;

public interface s0_2 {
}
