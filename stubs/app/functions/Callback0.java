// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0: implementers write invoke.
package app.functions;

public interface Callback0 extends ai.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
