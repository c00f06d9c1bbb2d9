// Stands for a text-field state o1.u_2 kind 9 calls b() on (the stand-in keeps no such state: nothing to do).
package app.attendance.ui;

public final class s0_2 {
    public void b() {
    }
}
