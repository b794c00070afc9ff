package m2;

import app.catalog2.CatalogDetail;
import app.detail.DownloadTarget;

/** A film's download card (kind 22): opens the film's qualities, as an episode's SeasonSelectAction does for a series. */
public final class a1_2 implements ai.a_2 {
    public final int kind;
    public final ai.c_2 onDownloadClick;
    public final CatalogDetail detail;

    public a1_2(int kind, ai.c_2 onDownloadClick, CatalogDetail detail) {
        this.kind = kind;
        this.onDownloadClick = onDownloadClick;
        this.detail = detail;
    }

    @Override
    public final Object b() {
        if (kind == 12) {
            return onDownloadClick.a(block.section.id);
        }
        if (kind == 21) {
            return onHeaderClick.n(collection.id, collection.name);
        }
        return onDownloadClick.a(new DownloadTarget("", "", detail.card.persianTitle, detail.card.englishTitle,
                detail.availability.downloadOptions, detail.downloadAccess));
    }

    /** Kind 12: a browse section's load, handing the section's id to the callback (BrowseViewModel.ensureSectionLoaded). */
    public app.catalog2.CatalogSectionBlock block;

    public a1_2(int kind, ai.c_2 onSectionAction, app.catalog2.CatalogSectionBlock block) {
        this.kind = kind;
        this.onDownloadClick = onSectionAction;
        this.detail = null;
        this.block = block;
    }

    /** Kind 21: the detail's collection header, handing the collection's id and name to the callback (its screen). */
    public ai.e_2 onHeaderClick;
    public app.catalog2.CatalogRecommendationCollection collection;

    public a1_2(int kind, ai.e_2 onHeaderClick, app.catalog2.CatalogRecommendationCollection collection) {
        this.kind = kind;
        this.onDownloadClick = null;
        this.detail = null;
        this.onHeaderClick = onHeaderClick;
        this.collection = collection;
    }
}
