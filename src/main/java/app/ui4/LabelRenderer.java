/*
 * Two-argument composable lambda that receives a composer and an Integer change mask. The
 * two-argument constructor sets kind 0, which draws a text label. The three-argument constructor
 * sets kind 1, which draws a RatingBar. Both kinds store total and index and return
 * kotlin.Unit.INSTANCE.
 */
package app.ui4;

public final class LabelRenderer implements ai.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int total;
    public final /* synthetic */ int index;

    public /* synthetic */ LabelRenderer(int total, int index) {
        this.kind = 0;
        this.total = total;
        this.index = index;
    }

    public /* synthetic */ LabelRenderer(int total, int index, int variant) {
        this.kind = 1;
        this.total = total;
        this.index = index;
    }

    @Override // ai.e_2
    public final java.lang.Object n(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (java.lang.Integer) obj2;
                // shouldCompose is false only when the low two bits of the mask equal 2: a mask of
                // 2 gives false and a mask of 3 gives true. O receives the low bit and this flag;
                // when O returns false, R is called instead of drawing.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    // The label reads "index/total" when total is positive and just index
                    // otherwise. For example, index 3 with total 10 gives "3/10", and with total 0
                    // it gives "3".
                    java.lang.String label = this.total > 0 ? this.index + "/" + this.total : java.lang.String.valueOf(this.index);
                    long fontSize = pe.c2_2.b(31);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b(label, null, 0L, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r2.k_2 ratingComposer = (r2.k_2) obj;
                ((java.lang.Integer) obj2).getClass();
                app.ui4.ProfileComposables.RatingBar(this.total, this.index, ratingComposer, r2.q_2.H(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
