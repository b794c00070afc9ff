// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0: implementers write invoke.
package functions;

public interface Function0 extends ai.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
