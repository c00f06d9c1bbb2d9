/*
 * Abstract class with no members that declares raw Comparable.
 */
package time;

public abstract class DurationBase implements Comparable {
}
