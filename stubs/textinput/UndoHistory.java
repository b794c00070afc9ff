// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package textinput;

public class UndoHistory {

    // Object redoTop = undoHistory.redoStack;
    public Object redoStack = null;

    // undoHistory.storedChars -= ((fieldinput.FieldValue) top.value).content.text.length();
    public Object storedChars = new Object();

    // Object top = undoHistory.undoStack;
    public Object undoStack = null;
}
