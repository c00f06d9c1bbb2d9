// Stands for the Compose foundation text context-menu builder scope (a = the items added, a.a(item) adds one).
package k0;

public final class a_2 {
    public final Items a = new Items();

    /** The added menu items. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
