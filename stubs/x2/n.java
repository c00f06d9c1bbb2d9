// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: d = its property map (key -> value).
package x2;

public final class n {
    public p.g0_2 d;
}
