// Stands for Play services' location callback binder (kind 2: the current-location result goes to the task
// source). Nothing calls it back here.
package m6;

public final class x_2 extends android.os.Binder implements android.os.IInterface {
    final int kind;
    final q6.h_2 source;

    public x_2(int kind, q6.h_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
