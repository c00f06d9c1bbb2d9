// Stands for kotlinx.serialization.internal.GeneratedSerializer, the plugin's $serializer type
// (also named n8.w_2, n8.GeneratedSerializer, serializers.GeneratedSerializer: thin types over this one).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    /** One serializer per element, in descriptor order. */
    KSerializer<?>[] childSerializers();

    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
