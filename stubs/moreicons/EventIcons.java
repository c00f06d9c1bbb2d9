// Stands for material icons getters (Icons.*) under an invented name: the getter gives a small placeholder
// ImageVector (no path); the static field is an icon cache the callers fill themselves.
package moreicons;

public final class EventIcons {
    private EventIcons() {
    }

    public static vector.VectorImage emptyEvent() {
        return new d2.f_2("Event");
    }
}
