// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties, b(receiver, text)
// = contentDescription, c(receiver, level) = heading, d(receiver, text) = stateDescription, e(receiver, role) = role.
package x2;

public final class x_2 {
    public static final v7.c_2[] a = new v7.c_2[13];

    /**
     * These keys are private to this stub, while the real setters write the shared
     * SemanticsProperties keys.
     */
    private static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");
    private static final y_2 HEADING = new y_2("Heading");
    private static final y_2 STATE_DESCRIPTION = new y_2("StateDescription");
    private static final y_2 ROLE = new y_2("Role");

    public static void b(z_2 receiver, String description) {
        receiver.a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void c(z_2 receiver, int level) {
        receiver.a(HEADING, level);
    }

    public static void d(z_2 receiver, String description) {
        receiver.a(STATE_DESCRIPTION, description);
    }

    public static void e(z_2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
