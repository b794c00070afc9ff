// Stands in for kotlin.jvm.functions.Function0 under the name functions.ClickAction: implementers write
// invoke, run, onClick or apply, and each of these reaches the one written.
package functions;

public interface ClickAction extends ai.a_2 {
    @Override
    default Object b() {
        return run();
    }

    default Object run() {
        return onClick();
    }

    default Object onClick() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }
}
