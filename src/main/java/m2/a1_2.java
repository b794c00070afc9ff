package m2;

import app.catalog2.CatalogDetail;
import app.detail.DownloadTarget;

/**
 * app.dispatch4.SwitchTask under its obfuscated name (kinds 12, a browse section's load, and 21, the detail's collection
 * header, run there). Kind 22, a film's download card, opens the film's qualities, as an episode's SeasonSelectAction
 * does for a series: SwitchTask's own case 22 joins title fields CatalogTitle lacks.
 */
public final class a1_2 extends app.dispatch4.SwitchTask {
    public a1_2(int kind, ai.c_2 onDownloadClick, CatalogDetail detail) {
        super(kind, onDownloadClick, detail);
    }

    public a1_2(int kind, ai.c_2 onSectionAction, app.catalog2.CatalogSectionBlock block) {
        super(kind, onSectionAction, block);
    }

    public a1_2(int kind, ai.e_2 onHeaderClick, app.catalog2.CatalogRecommendationCollection collection) {
        super(kind, onHeaderClick, collection);
    }

    /** Kind 0: the text field magnifier's source center, over the selection manager and the magnifier size. */
    public a1_2(int kind, x0_2 manager, r2.x0_2 magnifierSize) {
        super(kind, manager, magnifierSize);
    }

    @Override
    public final Object invoke() {
        if (kind != 22) {
            return super.invoke();
        }
        CatalogDetail detail = (CatalogDetail) argument;
        return ((ai.c_2) target).a(new DownloadTarget("", "", detail.card.persianTitle, detail.card.englishTitle,
                detail.availability.downloadOptions, detail.downloadAccess));
    }
}
