// Stands for okio.ByteString: holds the real byte string.
package e9;

public final class j_2 {
    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }
}
