// Stands in for kotlin.jvm.functions.Function0 under the name ai.Function0: implementers write invoke.
package ai;

public interface Function0 extends ai.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
