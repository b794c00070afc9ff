// Stands in for kotlinx.serialization's Encoder under a renamed name (one of several: bj.x_2 holds the members).
package bj;

public interface Encoder extends x_2 {
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);

    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return z(d);
    }
}
