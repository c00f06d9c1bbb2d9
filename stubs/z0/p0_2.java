// Stands for material3 DatePickerColors: the colour fields the date picker's parts read (unspecified here, so
// the views keep their default colours).
package z0;

public final class p0_2 {
    public final long c = 0L;
    public final long g = 0L;
    public final long i = 0L;
    public final long j = 0L;
    public final long n = 0L;
    public final long o = 0L;
    public final long p = 0L;
    public final long q = 0L;
    public final long t = 0L;
}
