package b2;

import kotlin.Unit;

/**
 * ExpandableDescription's text layout callback (kind 13). The stand-in UI lays out no text, so a layout never
 * reports an overflow: the first one only marks the text measured, and it stays whole (not truncated).
 */
public final class o0_2 implements ai.c_2 {
    public final String text;
    public final r2.x0_2 measured;
    public final r2.s2_2 visibleText;
    public final r2.s2_2 truncated;
    public final int kind;

    public o0_2(String text, r2.x0_2 measured, r2.s2_2 visibleText, r2.s2_2 truncated, int kind) {
        this.text = text;
        this.measured = measured;
        this.visibleText = visibleText;
        this.truncated = truncated;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layoutResult) {
        if (!(Boolean) this.measured.getValue()) {
            this.measured.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
