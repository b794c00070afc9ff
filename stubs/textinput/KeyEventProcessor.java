// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class KeyEventProcessor {

    // processor.applyOps(opsList);
    public void applyOps(java.util.List p0) {
        
    }

    // int imeAction = processor.imeAction;
    public int imeAction = 0;

    // processor.onValueChange.invoke(restored);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;

    // processor.selectionController.copy(false);
    public selecting.SelectionManager selectionController = new selecting.SelectionManager();

    // if (!processor.singleLine) {
    public boolean singleLine;

    // textinput.LayoutHolder holder = processor.state.layoutHolder;
    public textinput.LayoutHolder state = new textinput.LayoutHolder();

    // UndoHistory history = processor.undoHistory;
    public textinput.UndoHistory undoHistory = new textinput.UndoHistory();
}
