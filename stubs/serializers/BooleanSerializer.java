// Stands in for kotlinx.serialization's BooleanSerializer under a renamed name (zi.f_2 holds it).
package serializers;

public class BooleanSerializer extends zi.f_2 {
    public static final BooleanSerializer instance = new BooleanSerializer();
}
