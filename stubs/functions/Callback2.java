// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2: implementers write
// invoke or render, and each reaches the one written.
package functions;

public interface Callback2 extends ai.e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
