// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package app.modifiers;

public final class Alignments {
    public static final q1.c_2.Bias CenterHorizontally = q1.c_2.q;
}
