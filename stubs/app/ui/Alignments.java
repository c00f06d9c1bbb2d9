// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package app.ui;

public final class Alignments {
    public static final q1.c_2.Bias START = q1.c_2.p, CENTER = q1.c_2.h;
}
