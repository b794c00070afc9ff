// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) is getOrCreateKotlinClass.
package bi;

public class y_2 {
    public static final Object a = new Object();

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
