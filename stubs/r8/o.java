// Stands for okhttp3.MediaType: holds the real media type; d matches "type/subtype".
package r8;

import java.util.regex.Pattern;

public final class o {
    public static final Pattern d = Pattern.compile("([^/;\\s]+)/([^/;\\s]+)");
    public final okhttp3.MediaType real;

    public o(okhttp3.MediaType real) {
        this.real = real;
    }
}
