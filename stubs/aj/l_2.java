// Stands in for kotlinx.serialization.json's JsonElementSerializer under its obfuscated name.
package aj;

public class l_2 extends zi.DelegatingSerializer {
    public static final l_2 a = new l_2();

    public l_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
