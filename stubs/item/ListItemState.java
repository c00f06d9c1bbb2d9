// Stands for material3 ListItemColors under an invented name (color = the container colour); v.c_2 is the same
// class under its obfuscated name.
package item;

public class ListItemState implements lists.ListItemState {
    public final long color;

    public ListItemState(long color) {
        this.color = color;
    }
}
