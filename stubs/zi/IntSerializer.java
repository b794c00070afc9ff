// Stands in for kotlinx.serialization's IntSerializer under a renamed name (zi.k0_2 holds it).
package zi;

public class IntSerializer extends zi.k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
