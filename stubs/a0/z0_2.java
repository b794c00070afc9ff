// Stand-in for an R8-merged suspend lambda class of Compose (an Animatable's animateTo; obfuscated name): i4.q2_2,
// whose body ends at once.
package a0;

public class z0_2 extends i4.q2_2 {
    public z0_2(Object animatable, long target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(animatable, target, completion, kind);
    }
}
