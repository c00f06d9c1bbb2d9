// Stands for a Compose foundation text context-menu helper: a(builder, context, editable, text, selection) adds
// the platform text-processing items. The stand-in's EditText shows Android's own menu, so it adds none.
package j0;

public final class b_2 {
    public static void a(k0.a_2 builder, android.content.Context context, boolean editable, String text,
            long selection) {
    }
}
