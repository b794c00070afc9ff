// Stands in for kotlinx.serialization's IntSerializer under its obfuscated name.
package zi;

public class k0_2 extends DelegatingSerializer {
    public static final k0_2 a = new k0_2();

    public k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
