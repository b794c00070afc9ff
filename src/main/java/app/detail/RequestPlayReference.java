/*
 * Adapts a three-String call to handleDownloadRequest: the constructor fixes seven values, and g
 * supplies the three strings. g casts each argument to String, so a non-String argument throws
 * ClassCastException before anything is forwarded. Each string is then passed to bi.l_2.f under
 * its own label.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogDetail;

// Function reference to requestPlay, bound to the detail screen's state
public final class RequestPlayReference extends bi.j implements ai.f_2 {
    public final CatalogDetail detail;
    public final boolean canPlay;
    public final ai.a_2 onStart;
    public final ai.f_2 onLaunch;
    public final ai.a_2 onLoginRequired;
    public final r2.x0_2 playing;
    public final r2.x0_2 loading;

    public RequestPlayReference(CatalogDetail detail, boolean canPlay, ai.a_2 onStart, ai.f_2 onLaunch, ai.a_2 onLoginRequired, r2.x0_2 playing, r2.x0_2 loading) {
        // The arity 3 given to the super constructor matches the three String parameters that g
        // takes.
        super(3, bi.k_2.class, "requestPlay", "DetailContent$requestPlay(Lcom/quavetec/app/core/model/CatalogDetail;ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.detail = detail;
        this.canPlay = canPlay;
        this.onStart = onStart;
        this.onLaunch = onLaunch;
        this.onLoginRequired = onLoginRequired;
        this.playing = playing;
        this.loading = loading;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        String p02 = (String) p0;
        String p12 = (String) p1;
        String p22 = (String) p2;
        bi.l_2.f(p02, "p0");
        bi.l_2.f(p12, "p1");
        bi.l_2.f(p22, "p2");
        // Forwards the seven stored values in constructor order, then the strings in argument
        // order p0, p1, p2.
        DetailComposablesKt.handleDownloadRequest(this.detail, this.canPlay, this.onStart, this.onLaunch, this.onLoginRequired, this.playing, this.loading, p02, p12, p22);
        return Unit.INSTANCE;
    }
}
