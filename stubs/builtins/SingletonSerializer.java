// Stands for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object); its
// callers only name the type.
package builtins;

public final class SingletonSerializer {
    private SingletonSerializer() {
    }
}
