// Stands for androidx.compose.foundation.MutatePriority (foundation.MutationPriority names it too).
package u;

public enum t0_2 {
    Default
}
