// Stands for the ScrollScope a scroll block runs in (logic = the ScrollingLogic it dispatches through).
package scroll;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
