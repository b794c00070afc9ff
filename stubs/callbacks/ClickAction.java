// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction: implementers write
// invoke or call, and each reaches the one written.
package callbacks;

public interface ClickAction extends ai.a_2 {
    @Override
    default Object b() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
