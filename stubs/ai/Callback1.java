// Stands in for kotlin.jvm.functions.Function1 under the name ai.Callback1: implementers write invoke.
package ai;

public interface Callback1 extends ai.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
