// Stands for Play services' ICancelToken proxy over a binder: cancel sends the one-way call (code 2).
package c6;

public final class h0_2 extends m6.a_2 implements i_2 {
    public h0_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    @Override
    public void cancel() {
        zzc(2, zza());
    }
}
