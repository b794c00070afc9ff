// Stand-in for an R8-merged suspend lambda class of Compose (an Animatable's animateTo; obfuscated name), launched as
// suspend CoroutineScope.() -> Unit. Nothing is animated or drawn here, so its body ends at once.
package a0;

public class z0_2 implements ai.e_2 {
    public final Object first;
    public final Object second;

    public z0_2(Object animatable, long target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = animatable;
        this.second = target;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
