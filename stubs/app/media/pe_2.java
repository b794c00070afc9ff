// Stand-in for a Compose foundation container composable (modifier, content) under an obfuscated name: a node
// holding its content (plain; nothing is drawn).
package app.media;

public class pe_2 {
    public static void a(h3.s_2 modifier, b3.g_2 content, Object composer, int changed) {
        node.Emit.box(composer, "Layout", modifier, null, content);
    }
}
