// Stands in for kotlinx.serialization's StringSerializer under a renamed name (zi.n1_2 holds it).
package serialization;

public class StringSerializer extends zi.n1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
