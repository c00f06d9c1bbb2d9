// Stands for an R8 API outline (x) called on each RemoteAction of a text classification; its result is
// unused, so here it only checks the action is there.
package r1;

public final class i_2 {
    private i_2() {
    }

    public static void x(Object action) {
        action.getClass();
    }
}
