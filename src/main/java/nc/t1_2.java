package nc;

/** Click handlers by kind under this name: app.ui4.k1_2 (1: a subtitle backdrop swatch). */
public final class t1_2 extends app.ui4.k1_2 {
    public t1_2(ai.c_2 onSelect, Object value, int kind) {
        super(onSelect, value, kind);
    }
}
