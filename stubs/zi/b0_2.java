// Stands in for kotlinx.serialization's FloatSerializer under its obfuscated name.
package zi;

public class b0_2 extends DelegatingSerializer {
    public static final b0_2 a = new b0_2();

    public b0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
