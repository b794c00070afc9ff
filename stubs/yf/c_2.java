// Stands in for Firebase's FieldDescriptor under its obfuscated name: a field name and its properties.
package yf;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
