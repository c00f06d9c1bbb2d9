// Stands for material3 ListItem under an invented name: a full-width row on the item's colour holding its
// content (ListItemBlock: the row alone).
package lists;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(ListItemState colors, Object modifier, Object content, Object composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        compose.Emit.row(c, row(modifier, colors), () -> z0.Widgets.run(content, c));
    }

    public static void ListItemBlock(Object modifier, ListItemState colors, Object onChange, Object composer,
            int changed, int defaults) {
        compose.Emit.row((c1.t_2) composer, row(modifier, colors), null);
    }

    private static q1.p_2 row(Object modifier, ListItemState colors) {
        q1.p_2 chain = a0.c2_2.c(modifier != null ? (q1.p_2) modifier : q1.m_2.b);
        return colors instanceof item.ListItemState ? u.l_2.e(chain, ((item.ListItemState) colors).color) : chain;
    }
}
