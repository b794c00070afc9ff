// Stand-in for Compose's Recomposer (renamed), plain: its lock, state, the pending set its snapshot observer fills and
// the signal that wakes it (none: nothing waits for frames here).
package composeruntime;

public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final scattercollection.ObjectSet pending = new scattercollection.ObjectSet();

    public coroutines.Signal collectSignal() {
        return null;
    }
}
