/*
 * Declares two constants, START and END, with no fields or methods.
 */
package app.attendance.ui3;

public enum Boundary {
    START, END
}
