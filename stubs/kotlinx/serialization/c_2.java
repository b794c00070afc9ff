// Stands in for kotlinx.serialization's PolymorphicSerializer under an obfuscated name (a = the base class).
package kotlinx.serialization;

import kotlin.reflect.KClass;

public class c_2 extends zi.DelegatingSerializer {
    public final KClass a;

    public c_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
