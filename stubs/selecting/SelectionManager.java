// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package selecting;

public class SelectionManager {

    // boolean collapsed = richtext.SelectionRange.isCollapsed(manager.currentValue().selection);
    public fieldinput.FieldValue value = new fieldinput.FieldValue("", 0L, null);

    public fieldinput.FieldValue currentValue() {
        return value;
    }

    // boolean canCut = !collapsed && manager.isEditable()
    public boolean isEditable() {
        return false;
    }

    // if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    // && !(Object instanceof fieldinput.MaskedTransformation) && manager.clipboard != null;
    public Object clipboard = new Object();

    // textinput.FieldState fieldState = manager.fieldState;
    public textinput.FieldState fieldState = new textinput.FieldState();

    // boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
    public cells.ReadCell pasteAvailable = r2.q_2.y(Boolean.FALSE);

    // && !(Object instanceof fieldinput.MaskedTransformation) && manager.clipboard != null;
    public Object transformation = new Object();

    // processor.selectionController.copy(false); cut(); paste(): the stand-in's field holds no selection to move
    public void copy(boolean cancelSelection) {
    }

    public void cut() {
    }

    public void paste() {
    }
}
