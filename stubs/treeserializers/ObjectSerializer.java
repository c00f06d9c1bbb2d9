// Stands for kotlinx.serialization.json.JsonObjectSerializer; its callers read only its descriptor.
package treeserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectSerializer {
    public static final SerialDescriptor descriptor = () -> "kotlinx.serialization.json.JsonObject";

    private ObjectSerializer() {
    }
}
