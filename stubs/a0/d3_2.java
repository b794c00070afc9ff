// Stand-in for an R8-merged suspend lambda class of a camera session's start (obfuscated name), launched as
// suspend CoroutineScope.() -> Unit. No camera runs here, so its body ends at once.
package a0;

public class d3_2 implements ai.e_2 {
    public final Object first;

    public d3_2(Object session, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = session;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
