// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class TypographyHolder {

    // holder.attach(view);
    public void attach(android.view.View p0) {
        
    }
}
