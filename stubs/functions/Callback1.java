// Stands in for kotlin.jvm.functions.Function1 under the name functions.Callback1: implementers write
// invoke; accept is invoke too.
package functions;

public interface Callback1 extends ai.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    default void accept(Object p1) {
        invoke(p1);
    }
}
