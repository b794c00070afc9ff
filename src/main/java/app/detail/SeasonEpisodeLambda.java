/*
 * Serves two call shapes, chosen by constructor. The first constructor sets variant 0 and forwards
 * a season and episode pair to DetailComposablesKt.handleDownloadRequest. The second sets variant
 * 1 and calls PurchaseScreenKt.PurchaseButton with a composer. The Object-typed fields are shared
 * by both, so n casts them back according to variant. Those casts succeed only because each
 * constructor sets variant together with the matching field types.
 */
package app.detail;

import app.catalog2.CatalogDetail;
import app.membership2.PurchaseScreenKt;
import app.membership2.PurchaseTarget;
import app.network.dto.GiftRecipientDto;
import app.network.dto.MembershipPlanDto;

import kotlin.Unit;

public final class SeasonEpisodeLambda implements ai.e_2 {
    public final int variant;
    /**
     * Holds an ai.f_2 for variant 0 and a PurchaseTarget for variant 1; state, screen and title
     * likewise hold a different type per variant.
     */
    public final Object content;
    public final Object screen;
    public final boolean isEnabled;
    public final ai.a_2 onAction;
    public final ai.a_2 onBack;
    public final Object state;
    public final Object title;

    public SeasonEpisodeLambda(CatalogDetail state, boolean isEnabled, ai.a_2 onAction, ai.f_2 content, ai.a_2 onBack, r2.x0_2 screen, r2.x0_2 title) {
        this.variant = 0;
        this.state = state;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.content = content;
        this.onBack = onBack;
        this.screen = screen;
        this.title = title;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    CatalogDetail detail = (CatalogDetail) this.state;
                    ai.f_2 content = (ai.f_2) this.content;
                    r2.x0_2 seasonState = (r2.x0_2) this.screen;
                    r2.x0_2 episodeState = (r2.x0_2) this.title;
                    String seasonId = (String) p0;
                    String episodeId = (String) p1;
                    bi.l_2.f(seasonId, "season");
                    bi.l_2.f(episodeId, "episode");
                    // The captured values and both ids are forwarded unchanged, with an empty
                    // string as the final argument.
                    DetailComposablesKt.handleDownloadRequest(detail, this.isEnabled, this.onAction, content, this.onBack, seasonState, episodeState, seasonId, episodeId, "");
                    break;
                }
            default:
                {
                    MembershipPlanDto plan = (MembershipPlanDto) this.state;
                    PurchaseTarget target = (PurchaseTarget) this.content;
                    GiftRecipientDto recipient = (GiftRecipientDto) this.screen;
                    String label = (String) this.title;
                    r2.k_2 composer = (r2.k_2) p0;
                    ((Integer) p1).getClass();
                    // This value is always r2.q_2.H(1) and does not depend on any captured field.
                    int flags = r2.q_2.H(1);
                    // The composer is cast to app.runtime.Composer, so a composer of another type
                    // throws ClassCastException here.
                    PurchaseScreenKt.PurchaseButton(plan, target, recipient, this.isEnabled, label, this.onAction, this.onBack, (app.runtime.Composer) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SeasonEpisodeLambda(MembershipPlanDto state, PurchaseTarget content, GiftRecipientDto screen, boolean isEnabled, String title, ai.a_2 onAction, ai.a_2 onBack, int flags) {
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.screen = screen;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onAction = onAction;
        this.onBack = onBack;
    }
}
