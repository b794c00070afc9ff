// Stands in for the collector R8 merged for the app's Flow.map-like operators (a FlowCollector, e = emit), made by
// app.membership.IndexedCollectorWrapper with its variant and held by the collectors' continuations. The variants'
// transforms are in no file, so each hands its value on to the downstream collector.
package app.sync;

public class CollectorWrapper implements qi.h_2 {
    public final qi.h_2 downstream;
    public final int variant;

    public CollectorWrapper(qi.h_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object e(Object value, qh.c_2 continuation) {
        return downstream.e(value, continuation);
    }
}
