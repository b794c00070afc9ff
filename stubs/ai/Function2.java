// Stands in for kotlin.jvm.functions.Function2 under the name ai.Function2: implementers write invoke.
package ai;

public interface Function2 extends ai.e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
