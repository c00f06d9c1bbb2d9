// Stands for kotlinx.serialization.json.JsonNullSerializer; its callers read only its descriptor.
package treeserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullValueSerializer {
    public static final SerialDescriptor descriptor = () -> "kotlinx.serialization.json.JsonNull";

    private NullValueSerializer() {
    }
}
