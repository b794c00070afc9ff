// Stands in for kotlinx.serialization's StringSerializer under a renamed name (zi.n1_2 holds it).
package zi;

public class StringSerializer extends zi.n1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
