// Stands in for kotlinx.serialization's PluginHelperInterfacesKt under a renamed name (zi.a1_2 holds it).
package zi;

public class PluginHelperInterfacesKt extends a1_2 {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
}
