// Stands for androidx.compose.foundation.layout.RowScope, under another name.
package app.ui;

public interface z1_2 {
}
