// Stands in for kotlinx.serialization's EnumSerializer under its obfuscated name (a = the entries).
package zi;

public class y_2 extends DelegatingSerializer {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(a1_2.e(serialName, values));
        this.a = values;
    }
}
