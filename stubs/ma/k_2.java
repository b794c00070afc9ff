// Stands in for androidx.work.Data under its obfuscated name; the kind every Data is made as.
package ma;

import java.util.Map;

public class k_2 extends androidx.work.Data {
    public k_2(Map values) {
        super(values);
    }
}
