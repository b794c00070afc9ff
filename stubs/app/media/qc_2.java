// Stand-in for a Compose composable of a list and a collection under an obfuscated name (plain; nothing is drawn).
package app.media;

public class qc_2 {
    public static void b(java.util.List list, java.util.Collection collection, Object composer, int changed) {
        node.Emit.auto(composer, "b", null, list, collection);
    }
}
