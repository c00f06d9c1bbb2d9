// Stands for androidx.compose.ui.Alignment.Companion (CenterVertically for rows), under another name.
package modifier;

public final class Alignment {
    public static final q1.c_2.Bias rowAlignment = q1.c_2.n;
}
