// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1: implementers write invoke.
package app.functions;

public interface Callback1 extends ai.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
