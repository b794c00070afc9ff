// Stand-in for Compose UI's pointer-input node, the scope a pointerInput block runs in (obfuscated name): z0 is its
// size (nothing is measured, so 0); tap and doubleTap are what a tap detector registered in it, which the host calls.
package b4;

public class v0_2 implements f0_2 {
    public long z0;
    public kotlin.jvm.functions.Function1<Object, Object> tap;
    public kotlin.jvm.functions.Function1<Object, Object> doubleTap;
}
