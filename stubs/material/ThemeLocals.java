// Stand-in for Material 3's colour-scheme composition local under a renamed name: the one o2.y_2.a provides.
package material;

public class ThemeLocals {
    public static final runtime.LocalKey colors = (runtime.LocalKey) o2.y_2.a;
}
