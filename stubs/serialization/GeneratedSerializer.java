// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name (zi.c0_2 holds the members).
package serialization;

public interface GeneratedSerializer extends zi.c0_2 {
    Object deserialize(decoding.Decoder decoder);

    void serialize(encoding.StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(yi.Decoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    @Override
    default void serialize(bj.x_2 encoder, Object value) {
        serialize((encoding.StructureEncoder) encoder, value);
    }
}
