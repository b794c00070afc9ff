// Stand-in for Compose foundation's drag-gesture detector (R8 outline holder, obfuscated name): no pointer events arrive
// here, so no drag starts and the detector returns at once.
package app.sync2;

public class b2_2 {
    public static Object e(b4.f0_2 scope, Object onDrag, qh.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
