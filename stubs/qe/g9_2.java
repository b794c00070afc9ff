// Stands in for kotlinx.serialization's buildSerialDescriptor under an obfuscated name (c: a descriptor of the kind
// with no elements), handing on to descriptors.SerialDescriptors.
package qe;

public final class g9_2 {
    public static xi.g_2 c(String serialName, xi.j kind, xi.g_2[] typeParameters) {
        return (xi.g_2) descriptors.SerialDescriptors.build(serialName, kind.kind, new descriptors.Descriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
