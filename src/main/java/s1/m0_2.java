/*
 * Takes a possibly null f4.l1_2 and reads its Y() and W() into width and height, keeping 0 for
 * both when it is null. It then packs them with h1.k_2.a into an h1.k_2. Both values of X run
 * these same steps, and the call returns Unit.
 */
package s1;

import kotlin.Unit;

public final class m0_2 implements ai.c_2 {

    public final int X;
    public final n0 Y;
    public final p0_2 Z;

    public m0_2(n0 host, p0_2 scope, int variant) {
        X = variant;
        Y = host;
        Z = scope;
    }

    @Override
    public final Object a(Object value) {
        f4.l1_2 layout = (f4.l1_2) value;
        int width = 0;
        int height = 0;
        switch (X) {
            case 0:
                if (layout != null) {
                    Z.getClass();
                    width = layout.Y();
                    height = layout.W();
                }
                // A null layout packs (0, 0) here.
                long size = h1.k_2.a(width, height);
                new h1.k_2(size);
                Y.getClass();
                break;
            default:
                if (layout != null) {
                    Z.getClass();
                    width = layout.Y();
                    height = layout.W();
                }
                long size2 = h1.k_2.a(width, height);
                new h1.k_2(size2);
                Y.getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
