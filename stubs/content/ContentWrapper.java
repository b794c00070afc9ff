// Stands in for Compose foundation's selection toolbar and handles of a text field under the name
// content.ContentWrapper: nothing is drawn, so Render only flags the controller's handles as shown.
package content;

public final class ContentWrapper {
    public static void Render(app.dispatch4.ContentController controller, boolean show, Object composer, int changed) {
        controller.showHandles(show);
    }
}
