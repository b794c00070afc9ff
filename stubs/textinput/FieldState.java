// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class FieldState {

    // LayoutResultHolder textLayoutResult = offsetMapping.layoutResult();
    public textinput.LayoutResultHolder layoutResult() {
        return new textinput.LayoutResultHolder();
    }

    // graphics.PaintBrush highlightPaint = offsetMapping.highlightPaint;
    public graphics.PaintBrush highlightPaint = new graphics.PaintBrush();

    // long highlightRange = ((richtext.SelectionRange) offsetMapping.highlightRange.getValue()).packed;
    public Object highlightRange = new Object();

    // long previewRange = ((richtext.SelectionRange) offsetMapping.previewRange.getValue()).packed;
    public Object previewRange = new Object();

    // long selectionColor = offsetMapping.selectionColor;
    public long selectionColor = 0L;
}
