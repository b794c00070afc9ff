package m2;

import app.catalog2.CatalogDetail;

/**
 * app.dispatch4.SwitchTask under its obfuscated name (kinds 12, a browse section's load, 21, the detail's collection
 * header, and 22, a film's download card, run there).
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

    public a1_2(int kind, ai.c_2 onSelect, app.detail.OnlinePlaybackEdition edition) {
        super(kind, onSelect, edition);
    }

    @Override
    public final Object invoke() {
        return super.invoke();
    }
}
