// Stands in for kotlinx.serialization's LongSerializer under its obfuscated name.
package zi;

public class p0_2 extends DelegatingSerializer {
    public static final p0_2 a = new p0_2();

    public p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
