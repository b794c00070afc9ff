// Stands in for kotlinx.coroutines' BufferedChannel under a renamed name, plain: callback is its onUndeliveredElement.
package pi;

public class CounterLatch {
    public kotlin.jvm.functions.Function1 callback;
}
