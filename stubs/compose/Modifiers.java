// Stand-in helper: the chain of a Modifier (Modifier.then and the flat list of its elements).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers one after the other (CombinedModifier). */
    static final class Chain implements q1.p_2 {
        final q1.p_2 outer;
        final q1.p_2 inner;

        Chain(q1.p_2 outer, q1.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static q1.p_2 then(q1.p_2 first, q1.p_2 second) {
        if (second == null || second == q1.m_2.b) {
            return first;
        }
        if (first == null || first == q1.m_2.b) {
            return second;
        }
        return new Chain(first, second);
    }

    /** The elements of a chain, outermost first, without the empty modifier. */
    public static List<q1.p_2> elements(q1.p_2 modifier) {
        List<q1.p_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(q1.p_2 modifier, List<q1.p_2> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && modifier != q1.m_2.b) {
            out.add(modifier);
        }
    }
}
