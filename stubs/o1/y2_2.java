// Stand-in for Compose foundation's tap-gesture detector (obfuscated name). No pointer events arrive here: in the
// scope a host tap made (b4.v0_2) it registers its onTap and onDoubleTap, which the tap or double tap then calls.
package o1;

public class y2_2 {
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onDoubleTap, Object onTapOrPress, Object onTap, Object continuation,
            int defaults) {
        Object tap = onTap instanceof kotlin.jvm.functions.Function1 ? onTap : onTapOrPress;
        if (scope instanceof b4.v0_2 && tap instanceof kotlin.jvm.functions.Function1
                && !(tap instanceof kotlin.jvm.functions.Function2)) {
            ((b4.v0_2) scope).tap = (kotlin.jvm.functions.Function1<Object, Object>) tap;
        }
        if (scope instanceof b4.v0_2 && onDoubleTap instanceof kotlin.jvm.functions.Function1) {
            ((b4.v0_2) scope).doubleTap = (kotlin.jvm.functions.Function1<Object, Object>) onDoubleTap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
