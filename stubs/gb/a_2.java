// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: the
// element names and descriptors in order; b adds one (element with its defaults).
package gb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void b(a_2 builder, String elementName, Object descriptor, int mask) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
