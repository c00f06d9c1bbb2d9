// Stands for androidx.compose.foundation.layout.FlowRowScope (a type only; a0.a2_2 is the scope FlowRow passes).
package app.ui;

public interface t0_2 {
}
