// Stand-in for Material 3's LocalColorScheme under a renamed name: the one local o2.y_2.a.
package app.compose.material;

public class LocalAppColors {

    // LocalKey colorsKey = LocalAppColors.key;
    public static final app.compose.runtime.LocalKey key = o2.y_2.a;
}
