// Stand-in for Material 3's SwitchTokens (obfuscated name): the colour roles a switch takes from the colour scheme
// (read through o2.y_2.d) and its disabled opacities.
package q2;

import java.util.function.ToLongFunction;

public class v_2 {
    /** SelectedIconColor: onPrimaryContainer */
    public static final ToLongFunction<o2.x_2> q = s -> s.d;
    /** UnselectedFocusTrackOutlineColor: outline */
    public static final ToLongFunction<o2.x_2> x = s -> s.A;
    /** UnselectedIconColor: surfaceContainerHighest */
    public static final ToLongFunction<o2.x_2> A = s -> s.G;
    /** DisabledSelectedHandleColor: surface */
    public static final ToLongFunction<o2.x_2> a = s -> s.p;
    public static final float b = 1F;
    /** DisabledSelectedIconColor: onSurface */
    public static final ToLongFunction<o2.x_2> c = s -> s.q;
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor: onSurface */
    public static final ToLongFunction<o2.x_2> e = s -> s.q;
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor: onSurface */
    public static final ToLongFunction<o2.x_2> g = s -> s.q;
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor: surfaceContainerHighest */
    public static final ToLongFunction<o2.x_2> i = s -> s.G;
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor: surfaceContainerHighest */
    public static final ToLongFunction<o2.x_2> k = s -> s.G;
    /** DisabledUnselectedTrackOutlineColor: onSurface */
    public static final ToLongFunction<o2.x_2> l = s -> s.q;
}
