package effects;

import app.membership.CatalogViewModel;
import app.membership.GiftMessageViewModel;
import app.membership.RefreshViewModel;
import app.membership.ResumeStopObserver;

/**
 * Lifecycle effects, chosen by kind. Kind 1 refreshes the root screen's view models each time the
 * lifecycle owner resumes, for as long as the effect stays in the composition.
 */
public final class LifecycleEffects implements ai.c_2 {
    public final androidx.lifecycle.u_2 owner;
    public final GiftMessageViewModel purchases;
    public final RefreshViewModel refresh;
    public final CatalogViewModel release;
    public final int kind;

    public LifecycleEffects(androidx.lifecycle.u_2 owner, GiftMessageViewModel purchases, RefreshViewModel refresh, CatalogViewModel release, int kind) {
        this.owner = owner;
        this.purchases = purchases;
        this.refresh = refresh;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ResumeStopObserver observer = new ResumeStopObserver(this.purchases, this.refresh, this.release, 0);
        androidx.lifecycle.u_2 lifecycleOwner = this.owner;
        lifecycleOwner.h().a(observer);
        return (r2.z_2) () -> lifecycleOwner.h().j(observer);
    }
}
