// Stands for androidx.compose.ui.unit.Density, under another name (m3.c_2 implements it).
package unit;

public interface Density {
}
