// Stands for material3 ListItemColors (obfuscated name of item.ListItemState).
package v;

public final class c_2 extends item.ListItemState {
    public c_2(long color) {
        super(color);
    }
}
