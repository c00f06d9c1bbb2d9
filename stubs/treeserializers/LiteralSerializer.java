// Stands for kotlinx.serialization.json.JsonLiteralSerializer; its callers read only its descriptor.
package treeserializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LiteralSerializer {
    public static final SerialDescriptor descriptor = () -> "kotlinx.serialization.json.JsonLiteral";

    private LiteralSerializer() {
    }
}
