// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (thin type).
package n8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
