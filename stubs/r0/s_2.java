// Stands for the legacy text input session (a(command) = apply an edit command). The stand-in's text fields are
// EditTexts, which edit themselves, so a command changes nothing here.
package r0;

public final class s_2 {
    public void a(f3.g_2 command) {
    }
}
