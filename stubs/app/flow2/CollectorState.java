// Stand-in for kotlinx.coroutines' SafeCollector (renamed), plain: the collector's context.
package app.flow2;

public class CollectorState {
    public coroutinecontext.CoroutineContext context;
}
