// Stands for okhttp3.internal.http2.Http2Connection: b closes it with a connection and a stream error code, each
// the 1-based position in okhttp3.internal.http2.ErrorCode (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
package y8;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class n {
    public final okhttp3.internal.http2.Http2Connection real;

    public n(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public final void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
