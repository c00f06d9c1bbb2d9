// Stands for androidx.compose.foundation.MutatePriority, under another name (Default is u.t0_2's).
package foundation;

public final class MutationPriority {
    public static final u.t0_2 Default = u.t0_2.Default;
}
