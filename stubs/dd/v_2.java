// Stand-in for an R8-merged suspend lambda class of Compose (a transition's and a state layer's animation; obfuscated
// name), launched as suspend CoroutineScope.() -> Unit. Nothing is animated or drawn here, so its body ends at once.
package dd;

public class v_2 implements ai.e_2 {
    public Object v0;
    public Object v1;

    public v_2(k1.w1_2 transition, Object completion) {
        this.v0 = transition;
    }

    public v_2(Object stateLayer, float targetAlpha, Object spec, kotlin.coroutines.Continuation<?> completion) {
        this.v0 = stateLayer;
        this.v1 = spec;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
