// Stands in for kotlinx.serialization's BooleanSerializer under a renamed name (zi.f_2 holds it).
package zi;

public class BooleanSerializer extends zi.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
