// Stands for the text field's layout holder (d() = its TextLayoutResult, none before layout; the stand-in lays
// out no text).
package app.attendance.ui;

public final class q0_2 {
    public Object d() {
        return null;
    }
}
