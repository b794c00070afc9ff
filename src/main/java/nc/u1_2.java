package nc;

/** Swatch contents by kind under this name: app.ui4.l1_2 (1: a subtitle backdrop swatch). */
public final class u1_2 extends app.ui4.l1_2 {
    public u1_2(Object value, boolean selected, int kind) {
        super(value, selected, kind);
    }
}
