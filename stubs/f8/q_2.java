// Stands for kotlinx.coroutines.internal.Segment (a waiter is told its segment and index on cancellation);
// type only.
package f8;

public abstract class q_2 {
}
