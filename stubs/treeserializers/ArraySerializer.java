// Stands for kotlinx.serialization.json.JsonArraySerializer; its callers read only its descriptor.
package treeserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerializer {
    public static final SerialDescriptor descriptor = () -> "kotlinx.serialization.json.JsonArray";

    private ArraySerializer() {
    }
}
