// Stands in for kotlinx.serialization.json's JsonElementSerializer under a renamed name (aj.l_2 holds it).
package jsonsupport;

public class JsonElementDeserializer extends aj.l_2 {
    public static final JsonElementDeserializer INSTANCE = new JsonElementDeserializer();
}
