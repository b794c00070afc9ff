// Stands in for kotlinx.serialization's DoubleSerializer under its obfuscated name.
package zi;

public class t_2 extends DelegatingSerializer {
    public static final t_2 a = new t_2();

    public t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
