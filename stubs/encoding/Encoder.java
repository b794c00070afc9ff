// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under a renamed name (bj.x_2 holds the members).
package encoding;

public interface Encoder extends bj.x_2 {
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) { return z(d); }
}
