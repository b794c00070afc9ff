// Stand-in for Material 3's LocalColorScheme under a renamed name: the one local o2.y_2.a.
package material;

public class ColorSchemeLocals {

    // LocalKey colorKey = ColorSchemeLocals.colorScheme;
    public static final runtime.LocalKey colorScheme = (runtime.LocalKey) (Object) o2.y_2.a;
}
