// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name (zi.c0_2 holds the members).
package app.serializers;

public interface PluginSerializer extends zi.c0_2 {
    Object deserialize(app.decoding.ValueDecoder decoder);

    void serialize(app.format.StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(yi.Decoder decoder) {
        return deserialize((app.decoding.ValueDecoder) decoder);
    }

    @Override
    default void serialize(bj.x_2 encoder, Object value) {
        serialize((app.format.StructureEncoder) encoder, value);
    }
}
