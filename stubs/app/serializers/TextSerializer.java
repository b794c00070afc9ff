// Stands in for kotlinx.serialization's StringSerializer under a renamed name (zi.n1_2 holds it).
package app.serializers;

public class TextSerializer extends zi.n1_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
