// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package selecting;

public class PreparedSelection {

    // } else if (every.isRightToLeft()) {
    public boolean isRightToLeft() {
        return false;
    }

    // int offset = every.lineOffset(layout, -1);
    public int lineOffset(richtext.LayoutResult p0, int p1) {
        return 0;
    }

    // every.moveCursorLeft();
    public void moveCursorLeft() {
        
    }

    // every.moveCursorRight();
    public void moveCursorRight() {
        
    }

    // every.moveToLineEnd();
    public void moveToLineEnd() {
        
    }

    // every.moveToLineStart();
    public void moveToLineStart() {
        
    }

    // every.moveToNextParagraph();
    public void moveToNextParagraph() {
        
    }

    // every.moveToPreviousParagraph();
    public void moveToPreviousParagraph() {
        
    }

    // Integer nextWord = every.nextWordOffset();
    public Integer nextWordOffset() {
        return null;
    }

    // int offset = every.pageOffset(holder, -1);
    public int pageOffset(textinput.LayoutResultHolder p0, int p1) {
        return 0;
    }

    // Integer previousWord = every.previousWordOffset();
    public Integer previousWordOffset() {
        return null;
    }

    // List opsList = every.deletionOps(new shared.SharedLambda(5)); (no layout: nothing to delete by)
    public java.util.List deletionOps(kotlin.jvm.functions.Function1 p0) {
        return null;
    }

    // every.selectMovement();
    public void selectMovement() {
        
    }

    // every.setSelection(end, end);
    public void setSelection(int p0, int p1) {
        
    }

    // every.caret.preferredX = null;
    public Caret caret = new Caret();

    /** The caret's remembered horizontal position across vertical moves. */
    public static class Caret {
        public Float preferredX;
    }

    // String str = every.content.text;
    public fieldinput.FieldValue.Content content = new fieldinput.FieldValue.Content("");

    // richtext.LayoutResult layout = every.layout;
    public richtext.LayoutResult layout = new richtext.LayoutResult();

    // LayoutResultHolder holder = every.layoutHolder;
    public textinput.LayoutResultHolder layoutHolder = new textinput.LayoutResultHolder();

    // history.record(fieldinput.FieldValue.copyWith(every.original, every.content, every.selection, 4));
    public Object original = new fieldinput.FieldValue("", 0L, null);

    // if (richtext.SelectionRange.isCollapsed(every.selection)) {
    public long selection = 0L;
}
