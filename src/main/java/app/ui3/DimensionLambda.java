/*
 * Holds two color values and, when called with a composer and an Integer, draws
 * ComposeComponents.ShowBulletDot with them using flags from r2.q_2.H(1), returning Unit; the
 * Integer is only cast, never read.
 */
package app.ui3;

import kotlin.Unit;

public final class DimensionLambda implements ai.e_2 {
    public final long primaryColor;
    public final long secondaryColor;

    public DimensionLambda(int i, long j, long j2) {
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = r2.q_2.H(1);
        ComposeComponents.ShowBulletDot(this.primaryColor, this.secondaryColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
