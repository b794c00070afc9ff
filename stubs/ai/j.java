// Stands in for kotlin.jvm.functions.Function8 under its obfuscated name: p is invoke.
package ai;

public interface j extends kotlin.jvm.functions.Function8<Object, Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    Object p(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, Object p7, Integer p8);

    @Override
    default Object invoke(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, Object p7, Integer p8) {
        return p(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
