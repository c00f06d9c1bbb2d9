// Stands for androidx.compose.foundation.layout.PaddingValues, under another name.
package app.ui;

public interface q1_2 {
}
