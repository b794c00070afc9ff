// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class KeyEventProcessor {

    // processor.applyOps(opsList);
    public void applyOps(java.util.List p0) {
        
    }

    // int imeAction = processor.imeAction;
    public int imeAction = 0;

    // processor.onValueChange.invoke(restored);
    public Object onValueChange = new Object();

    // processor.selectionController.copy(false);
    public Object selectionController = new Object();

    // if (!processor.singleLine) {
    public Object singleLine = new Object();

    // textinput.LayoutHolder holder = processor.state.layoutHolder;
    public textinput.LayoutHolder state = new textinput.LayoutHolder();

    // UndoHistory history = processor.undoHistory;
    public textinput.UndoHistory undoHistory = new textinput.UndoHistory();
}
