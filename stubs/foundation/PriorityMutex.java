// Stands for androidx.compose.foundation.MutatorMutex, under another name (u.x0 is the main stand-in).
package foundation;

public final class PriorityMutex extends u.x0 {
}
