// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name (zi.c0_2 holds the members).
package zi;

public interface GeneratedSerializer extends c0_2 {

    @Override
    default void serialize(bj.x_2 encoder, Object value) {
        serialize((bj.Encoder) encoder, value);
    }

    default void serialize(bj.Encoder encoder, Object value) {
        d(encoder, value);
    }
}
