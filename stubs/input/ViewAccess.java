// Stands in for Compose's input-method manager holder under a renamed name: its view.
package input;

public class ViewAccess {
    public final android.view.View view;

    public ViewAccess(android.view.View view) {
        this.view = view;
    }
}
