// Stands for a Compose foundation text context-menu item (b = its label).
package l0;

public final class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
