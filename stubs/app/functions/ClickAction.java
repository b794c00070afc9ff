// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction: implementers write invoke.
package app.functions;

public interface ClickAction extends ai.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
