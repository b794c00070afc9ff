/*
 * Keeps BrandLogo's modifier and changed mask so that n can rerun the call on any composer,
 * passing the mask with bit 0 set.
 */
package app.login;

import kotlin.Unit;

/** AuthScreensKt.BrandLogo's restart block: composes it again with its modifier. */
public final class BrandLogoRestart implements ai.e_2 {
    public final ui.Modifier modifier;
    public final int changed;

    public BrandLogoRestart(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        AuthScreensKt.BrandLogo(this.modifier, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
