// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (zi.c1_2 holds it).
package app.serializers;

public class PluginDescriptor extends zi.c1_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
