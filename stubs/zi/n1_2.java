// Stands in for kotlinx.serialization's StringSerializer under its obfuscated name.
package zi;

public class n1_2 extends DelegatingSerializer {
    public static final n1_2 a = new n1_2();

    public n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
