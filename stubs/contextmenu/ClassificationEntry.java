// Stand-in for Compose foundation's text classification menu item under the name contextmenu.ClassificationEntry
// (= e2.i_2): actionIndex is its index.
package contextmenu;

public class ClassificationEntry extends e2.i_2 {
    public ClassificationEntry(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        super(handle, classification, index);
        this.actionIndex = index;
    }

    // int actionIndex = classificationEntry.actionIndex;
    public int actionIndex;
}
