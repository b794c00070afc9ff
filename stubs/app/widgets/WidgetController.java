// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class WidgetController {

    // ((WidgetController) subject).setActive(false);
    public static void setActive(boolean p0) {
        
    }
}
