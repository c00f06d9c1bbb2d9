// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package modifier;

import q1.c_2;

public final class Alignments {
    public static final c_2.Bias TOP_CENTER = c_2.e, TOP = c_2.m, CENTER_VERTICALLY = c_2.n, START = c_2.p;
}
