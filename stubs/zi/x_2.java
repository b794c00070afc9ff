// Stands in for kotlinx.serialization's EnumDescriptor under its obfuscated name (e = the entry names in order).
package zi;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends c1_2 {
    public final String[] e;
    private int added;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean optional) {
        e[added++] = name;
        super.l(name, optional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
