// Stands in for kotlinx.serialization's SerialDescriptorImpl under an obfuscated name: a descriptor of the given kind.
package xi;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 extends zi.c1_2 {
    private final j kind;

    public h_2(String serialName, j kind, int elementsCount, List typeParameters, a_2 builder) {
        super(serialName, null, elementsCount);
        this.kind = kind;
        for (Object name : builder.b) {
            addElement((String) name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }
}
