// Stands in for Compose foundation's BasicText under the name app.ui2.TextComposables.renderText: a Text node
// (nothing is drawn).
package app.ui2;

public final class TextComposables {
    public static void renderText(String text, h3.Modifier modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        node.Emit.text(composer, "Text", modifier, text);
    }
}
