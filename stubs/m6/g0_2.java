// Stands for Play services' cancel listener that cancels the remote call through its cancel token.
package m6;

public final class g0_2 implements Runnable {
    final c6.i_2 token;
    final int kind;

    public g0_2(c6.i_2 token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (token != null) {
            token.cancel();
        }
    }
}
