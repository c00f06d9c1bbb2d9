// Stands for kotlin.io.FilesKt (a0 = extension); hands on to the real one.
package k7;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static String a0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
