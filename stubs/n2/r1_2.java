// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (a type only).
package n2;

public interface r1_2 {
}
