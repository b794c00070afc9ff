// Stands in for kotlinx.serialization's StringSerializer under a renamed name (zi.n1_2 holds it).
package serializers;

public class StringSerializer extends zi.n1_2 {
    public static final StringSerializer instance = new StringSerializer();
}
