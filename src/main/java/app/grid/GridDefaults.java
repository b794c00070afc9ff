/*
 * Creates one shared default grid state when the class loads and offers a helper that remembers a
 * grid state across recompositions. rememberGridState reads the composer's current slot with L and
 * reuses the stored value unless a d(0) call reports a change. Otherwise it stores a new
 * DefaultProvider(12) with i0. Either way the object goes to e3.m_2.d together with an empty
 * inputs array and v1.z_2.saver.
 */
package app.grid;

import app.detail.WorkSpecQueryTask;
import app.loading.DefaultProvider;

import app.sync2.r1_2;

import app.media.x1_2;

import r2.a1_2;
import r2.g0_2;

public abstract class GridDefaults {
    public static final AccountInfo DEFAULT_STATE;

    static {
        NullGridLayoutInfo nullGridLayoutInfo = new NullGridLayoutInfo();
        e5.f_2 density = x1_2.a();
        si.c_2 scope = ni.z_2.b(qh.i_2.X);
        r1_2 orientation = r1_2.Vertical;
        DEFAULT_STATE = new AccountInfo(
                null, 0, false, 0.0f, nullGridLayoutInfo, 0.0f, false, scope, density, 0, new WorkSpecQueryTask(21), new WorkSpecQueryTask(22), nh.z_2.X, 0, 0, 0, orientation, 0, 0);
    }

    public static final v1.z_2 rememberGridState(r2.k_2 composer) {
        a1_2 marker = r2.l_2.a;
        Object[] inputs = new Object[0];
        Object saver = v1.z_2.saver;
        boolean changed = ((g0_2) composer).d(0) | ((g0_2) composer).d(0);
        g0_2 composerImpl = (g0_2) composer;
        Object remembered = composerImpl.L();
        if (!changed) {
            if (remembered != r2.j.b) {
                return (v1.z_2) e3.m_2.d(inputs, saver, (ai.a_2) remembered, composer, 0);
            }
        }
        remembered = new DefaultProvider(12);
        composerImpl.i0(remembered);
        return (v1.z_2) e3.m_2.d(inputs, saver, (ai.a_2) remembered, composer, 0);
    }
}
