// Stands in for kotlinx.serialization's BooleanSerializer under its obfuscated name.
package zi;

public class f_2 extends DelegatingSerializer {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
