// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package contextmenu;

public class ClassificationEntry {

    // int actionIndex = classificationEntry.actionIndex;
    public int actionIndex = 0;

    // TextClassification textClassification2 = classificationEntry.classification;
    public android.view.textclassifier.TextClassification classification = null;
}
