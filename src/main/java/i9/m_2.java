package i9;

/**
 * R8-merged text click handlers, by kind: 3 the person biography's "more" link (a tap at or after the link's start
 * calls onToggle while the text is trimmed). Other kinds' owners add theirs.
 */
public final class m_2 implements ai.c_2 {
    public final int kind;
    public final s4.i_2 text;
    public final ai.a_2 onToggle;
    public final boolean isTrimmed;

    public m_2(int kind, s4.i_2 text, ai.a_2 onToggle, boolean isTrimmed) {
        this.kind = kind;
        this.text = text;
        this.onToggle = onToggle;
        this.isTrimmed = isTrimmed;
    }

    @Override
    public final Object a(Object offset) {
        if (kind != 3) {
            throw new UnsupportedOperationException("i9.m_2 kind " + kind);
        }
        if (isTrimmed) {
            for (Object range : (java.util.List) text.v1) {
                s4.d_2 link = (s4.d_2) range;
                if (link.v0 instanceof app.ui.screens.l0_2 && (Integer) offset >= (Integer) link.v1) {
                    onToggle.b();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
