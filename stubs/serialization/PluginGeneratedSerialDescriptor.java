// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (zi.c1_2 holds the members).
package serialization;

public class PluginGeneratedSerialDescriptor extends zi.c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
