// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement).
package zi;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements xi.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor, app.descriptors.Descriptor {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
