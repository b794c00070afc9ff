// Stand-in for a Compose text context-menu item (renamed), plain: its label.
package labels;

public class LabelHolder {
    public String label;
}
