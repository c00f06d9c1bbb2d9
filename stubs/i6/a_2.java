// Stands for R8-merged statics under one name: c0 = okhttp3.MediaType.get. Members of other libraries merged
// into this name (B AsyncImage, Q listener holder, x0 IntSize.toSize) are added by their stand-ins' owners.
// B = Coil AsyncImage, handed on to image.ImageKt.image.
// Q = Play services ListenerHolders.createListenerHolder (b6.l_2).
// x0 = IntSize.toSize (two packed ints to two packed floats).
package i6;

public final class a_2 {
    private a_2() {
    }

    public static r8.o c0(String mediaType) {
        return new r8.o(okhttp3.MediaType.get(mediaType));
    }

    public static void B(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        image.ImageKt.image(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static b6.l_2 Q(Object listener, String tag, java.util.concurrent.Executor executor) {
        return new b6.l_2(executor, listener, tag);
    }

    public static long x0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return vectors.Vectors.pack(width, height);
    }
}
