// Stands for Play services' ICancelToken: cancel the remote call.
package c6;

public interface i_2 extends android.os.IInterface {
    void cancel();
}
