// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3: implementers write invoke.
package functions;

public interface Function3 extends ai.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
