// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects element names.
package serialdescriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    /**
     * Names go straight into this list with no duplicate check, unlike the library's element(),
     * which throws on a repeated name.
     */
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
