// Stands for material3's internal DateInputFormat (c = the pattern without delimiters, e.g. "ddMMyyyy").
package a1;

public final class g0_2 {
    public final String c;

    public g0_2(String c) {
        this.c = c;
    }
}
