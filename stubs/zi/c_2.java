// Stands in for kotlinx.serialization's list serializer (ArrayListSerializer) under its obfuscated name.
package zi;

import kotlinx.serialization.KSerializer;

public class c_2 extends DelegatingSerializer {
    public c_2(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
