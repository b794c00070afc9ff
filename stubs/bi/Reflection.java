// Stands in for kotlin.jvm.internal.Reflection under the name bi.Reflection.
package bi;

public class Reflection extends y_2 {
    public static final Object factory = a;

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }
}
