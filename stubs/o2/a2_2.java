// Stand-in for Material 3's CircularProgressIndicator (obfuscated name): a Progress node.
package o2;

public class a2_2 {
    public static void a(h3.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "Progress", modifier);
    }
}
