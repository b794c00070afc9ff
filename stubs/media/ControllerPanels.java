// Stands in for Compose foundation's text field selection handle under the name media.ControllerPanels: nothing is
// drawn and no text is selected here, so Panel emits nothing.
package media;

public class ControllerPanels {
    public static void Panel(boolean isStartHandle, panels.PanelSpec direction, app.dispatch4.ContentController manager,
            Object composer, int changed) {
    }
}
