// Stands in for kotlinx.serialization's IntSerializer under a renamed name (zi.k0_2 holds it).
package serialization;

public class IntSerializer extends zi.k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
