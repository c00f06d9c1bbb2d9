// Stands for the ScrollScope of a scrolling logic: scrollBy(source, offset) = the offset consumed.
package gestures;

public interface ScrollPerformer {
    long scrollBy(int source, long offset);
}
