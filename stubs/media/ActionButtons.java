// Stands in for a Compose foundation element under the name media.ActionButtons (RenderTask restarts it): a button
// with no label or content of its own, as the selection handle beside it in RenderTask; nothing is drawn here, so
// Button emits nothing.
package media;

public class ActionButtons {
    public static void Button(modifiers.Modifier modifier, functions.ClickAction onClick, boolean enabled, Object composer,
            int changed) {
    }
}
