// Stands in for kotlinx.serialization's plugin helpers under a renamed name (zi.a1_2 holds them).
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationErrors extends PluginHelperInterfacesKt {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = b;
    public static final kotlinx.serialization.KSerializer[] emptySerializers = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }
}
