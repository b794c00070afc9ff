// Stands in for the image library's Compose size resolver under a renamed name: the drawn size's state and its
// converter to the library's size, plain.
package imageloading;

public class Resolver {
    public final r2.s2_2 sizeState;
    public final Converter converter;

    public Resolver(r2.s2_2 sizeState, Converter converter) {
        this.sizeState = sizeState;
        this.converter = converter;
    }

    public interface Converter {
        Object convert(long packedSize);
    }
}
