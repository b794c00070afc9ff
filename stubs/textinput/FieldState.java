// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class FieldState {

    // LayoutResultHolder textLayoutResult = offsetMapping.layoutResult();
    // (no text is laid out in the stand-ins: there is none)
    public textinput.LayoutResultHolder layoutResult() {
        return null;
    }

    // graphics.PaintBrush highlightPaint = offsetMapping.highlightPaint;
    public graphics.PaintBrush highlightPaint = new graphics.PaintBrush();

    // long highlightRange = ((richtext.SelectionRange) offsetMapping.highlightRange.getValue()).packed;
    public cells.ReadCell highlightRange = r2.q_2.y(new richtext.SelectionRange(0L));

    // long previewRange = ((richtext.SelectionRange) offsetMapping.previewRange.getValue()).packed;
    public cells.ReadCell previewRange = r2.q_2.y(new richtext.SelectionRange(0L));

    // long selectionColor = offsetMapping.selectionColor;
    public long selectionColor = 0L;
}
