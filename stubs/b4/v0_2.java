// Stand-in for Compose UI's pointer-input node, the scope a pointerInput block runs in (obfuscated name): z0 is its
// size (nothing is measured, so 0); tap is the onTap a tap detector registered in it, which the host's tap calls.
package b4;

public class v0_2 implements f0_2 {
    public long z0;
    public kotlin.jvm.functions.Function1<Object, Object> tap;
}
