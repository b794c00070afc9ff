// Stands in for kotlinx.serialization's plugin helpers under a renamed name (zi.a1_2 holds them).
package app.serializers;

public class PluginSupport extends zi.SerializationErrors {
    public static final kotlinx.serialization.KSerializer[] NO_SERIALIZERS = b;
}
