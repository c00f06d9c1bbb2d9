// Stands for material3 ListItemColors under another invented name (type only; item.ListItemState is one).
package lists;

public interface ListItemState {
}
