// Stands for androidx.compose.ui.Alignment.Companion, under another name.
package ui;

import q1.c_2;

public final class Alignments {
    public static final c_2.Bias TOP_START = c_2.d, topStart = c_2.d, TOP_END = c_2.f, BOTTOM_START = c_2.j;
    public static final c_2.Bias TOP = c_2.m, top = c_2.m, rowTop = c_2.m, rowBottom = c_2.o;
    public static final c_2.Bias CENTER_VERTICALLY = c_2.n, centerVertically = c_2.n, rowCenter = c_2.n;
    public static final c_2.Bias START = c_2.p, start = c_2.p, columnStart = c_2.p;
    public static final c_2.Bias CENTER_HORIZONTALLY = c_2.q, centerHorizontally = c_2.q, columnCenter = c_2.q;
}
