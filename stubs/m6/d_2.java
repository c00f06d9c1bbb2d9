// Stands for Play services' status callback around a task source: when the task it listens to completes (i),
// the source gets the same outcome.
package m6;

public final class d_2 implements q6.c_2 {
    final q6.h_2 source;

    public d_2(q6.h_2 source) {
        this.source = source;
    }

    @Override
    public void i(q6.g_2 task) {
        source.b(((q6.l_2) task).result());
    }
}
