// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package ui;

import q1.c_2;

public final class Alignment {
    public static final c_2.Bias TOP_START = c_2.d, CENTER = c_2.h, TOP = c_2.m, CENTER_VERTICALLY = c_2.n,
            START = c_2.p;
}
