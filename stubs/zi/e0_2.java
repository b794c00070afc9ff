// Stands in for kotlinx.serialization's map serializer (LinkedHashMapSerializer) under its obfuscated name.
package zi;

import kotlinx.serialization.KSerializer;

public class e0_2 extends DelegatingSerializer {
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
