// Stands in for kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name.
package aj;

public class u_2 extends zi.DelegatingSerializer {
    public static final u_2 a = new u_2();

    public u_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
