// Stands in for kotlinx.serialization's ObjectSerializer under its obfuscated name.
package zi;

public class y0_2 extends DelegatingSerializer {
    public y0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
