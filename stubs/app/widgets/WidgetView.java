// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class WidgetView {

    // ((WidgetView) subject).invalidate();
    public static void invalidate() {
        
    }
}
