// Stand-in for the app's REST server (not app code): reads a multipart/form-data body, the way the
// app sends attendance and leave requests (text parts and one file part "foto").
package server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Multipart {
    static final class Part {
        String filename, contentType;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** Parts by name; empty when the content type names no boundary. */
    static Map<String, Part> parse(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String boundary = param(contentType == null ? "" : contentType, "boundary");
        if (boundary == null) {
            return parts;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // The delimiter is matched wherever its bytes occur, not only after a CRLF, which is where
        // the multipart format places it.
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            // "--" after the delimiter closes the body.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipLine(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            // The part ends before the CRLF that precedes the next delimiter.
            int end = next >= 2 && body[next - 2] == '\r' ? next - 2 : next - 1;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd >= 0 && headEnd < end) {
                Part part = new Part();
                String name = null;
                for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                    int colon = line.indexOf(':');
                    if (colon < 0) {
                        continue;
                    }
                    String header = line.substring(0, colon).trim();
                    String value = line.substring(colon + 1).trim();
                    if (header.equalsIgnoreCase("Content-Disposition")) {
                        name = param(value, "name");
                        part.filename = param(value, "filename");
                    } else if (header.equalsIgnoreCase("Content-Type")) {
                        part.contentType = value;
                    }
                }
                int from = headEnd + 4;
                part.bytes = new byte[Math.max(0, end - from)];
                System.arraycopy(body, from, part.bytes, 0, part.bytes.length);
                if (name != null) {
                    // A repeated field name keeps only its last part here, while
                    // multipart/form-data allows the same name more than once.
                    parts.put(name, part);
                }
            }
            at = next;
        }
        return parts;
    }

    /** A parameter of a header value, e.g. boundary=x or name="x"; null when absent. */
    private static String param(String value, String key) {
        for (String item : value.split(";")) {
            String s = item.trim();
            if (s.regionMatches(true, 0, key + "=", 0, key.length() + 1)) {
                String v = s.substring(key.length() + 1);
                return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int skipLine(byte[] body, int from) {
        while (from < body.length && body[from] != '\n') {
            from++;
        }
        return from + 1;
    }

    private static int indexOf(byte[] body, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= body.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (body[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
