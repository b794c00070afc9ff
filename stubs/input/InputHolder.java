// Stands in for Compose's text-input session holder under a renamed name: its view.
package input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
