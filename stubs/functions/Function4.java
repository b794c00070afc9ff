// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4: implementers write invoke.
package functions;

public interface Function4 extends ai.g_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
