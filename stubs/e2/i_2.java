// Stands in for Compose foundation's text classification menu item under an obfuscated name: the toolbar handle, the
// classification and the action's index (-1: the classification's own intent).
package e2;

public class i_2 extends contextmenu.MenuEntry {
    public final Object handle;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public i_2(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        this.handle = handle;
        this.classification = classification;
        this.index = index;
    }
}
