// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under an obfuscated name (b = element names).
package xi;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
