// Stands in for kotlinx.serialization's LongSerializer under a renamed name (zi.p0_2 holds it).
package zi;

public class LongSerializer extends zi.p0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
}
