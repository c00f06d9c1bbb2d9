// Stands for material3 AlertDialog's layout spacing (dp): actionPadding between the buttons, contentPadding
// around the content.
package app.attendance;

public final class ContentSlots {
    public static final float actionPadding = 8f;
    public static final float contentPadding = 24f;

    private ContentSlots() {
    }
}
