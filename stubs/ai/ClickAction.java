// Stands in for kotlin.jvm.functions.Function0 under the name ai.ClickAction: implementers write invoke.
package ai;

public interface ClickAction extends ai.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
