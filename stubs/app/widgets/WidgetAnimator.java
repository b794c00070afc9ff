// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.widgets;

public class WidgetAnimator {

    // ((WidgetAnimator) subject).step();
    public static void step() {
        
    }
}
