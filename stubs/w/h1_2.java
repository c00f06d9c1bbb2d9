// Stands for a foundation gestures node (r = its flag o1.u_2 kind 7 reads while traversing).
package w;

public final class h1_2 {
    public boolean r;
}
