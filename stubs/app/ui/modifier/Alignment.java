// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package app.ui.modifier;

public final class Alignment {
    public static final q1.c_2.Bias topStart = q1.c_2.d;
}
