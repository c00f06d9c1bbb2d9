// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer; its callers read only its descriptor.
package treeserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveSerializer {
    public static final SerialDescriptor descriptor = () -> "kotlinx.serialization.json.JsonPrimitive";

    private PrimitiveSerializer() {
    }
}
