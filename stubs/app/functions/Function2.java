// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: implementers write invoke.
package app.functions;

public interface Function2 extends ai.e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
