/*
 * When ProgressKeys.flow holds true, a() passes null and Boolean.FALSE to its m.
 */
package app.ui4;

public final class ResetFlagCallback implements r2.z_2 {
    @Override
    public final void a() {
        qi.y0_2 flow = ProgressKeys.flow;
        if ((Boolean) flow.getValue()) {
            flow.m(null, Boolean.FALSE);
        }
    }
}
