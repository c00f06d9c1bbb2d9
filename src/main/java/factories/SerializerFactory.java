package factories;

/** t0.d1_2 under another name: the lazy child serializer of the given kind. */
public final class SerializerFactory extends t0.d1_2 {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
