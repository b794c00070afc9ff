// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textinput;

public class UndoHistory {

    // Object redoTop = undoHistory.redoStack;
    public base.StackNode redoStack = null;

    // undoHistory.storedChars -= ((fieldinput.FieldValue) top.value).content.text.length();
    public int storedChars;

    // Object top = undoHistory.undoStack;
    public base.StackNode undoStack = null;

    // history.record(fieldinput.FieldValue.copyWith(every.original, every.content, every.selection, 4));
    public void record(Object value) {
        undoStack = new base.StackNode(undoStack, value);
        storedChars += ((fieldinput.FieldValue) value).content.text.length();
        redoStack = null;
    }
}
