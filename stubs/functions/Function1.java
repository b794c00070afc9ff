// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementers write invoke.
package functions;

public interface Function1 extends ai.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
