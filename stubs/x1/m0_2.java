// Stands for androidx.compose.ui.graphics.Brush (x1.o0_2 SolidColor is the one the stand-in knows).
package x1;

public abstract class m0_2 {
}
