// Stand-in for a Compose foundation content lambda under the R8 name app.ui3.InfoBannerSurface (plain): the surface a
// merged lambda draws over a text state, below a provided local; nothing is drawn.
package app.ui3;

public class InfoBannerSurface implements ai.e_2 {
    public InfoBannerSurface(long color, boolean isWarning, h3.s_2 modifier, m2.n_2 state) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
