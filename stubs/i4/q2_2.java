// Stand-in for an R8-merged suspend lambda class of Compose (state-layer fades and node updates; obfuscated name), launched as
// suspend CoroutineScope.() -> Unit. Nothing is animated or drawn here, so its body ends at once.
package i4;

public class q2_2 implements ai.e_2 {
    public final Object first;
    public final Object second;

    public q2_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
