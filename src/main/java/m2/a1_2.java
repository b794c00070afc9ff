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
}
