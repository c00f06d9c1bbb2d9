// Stands for Play services' location listeners merged by R8 (kind 2 = the one-off update listener: first and
// second are its listener holder and task source; kind 3 = on cancel, remove the listener registered under the
// key: first and second are the client and key).
package m6;

public final class p_2 implements Runnable {
    final int kind;
    final Object first;
    final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((b6.j_2) second).removed = true;
        }
    }
}
