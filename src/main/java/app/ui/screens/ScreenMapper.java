package app.ui.screens;

/**
 * R8-merged item-key functions of the lazy lists, by kind: 27 and 28 the id of a title row's card, 26 a download
 * option's id, 23 a trailer's id (as KeySelector); 25 a detail row's item, itself (richtext.TextLambda). Other kinds'
 * owners add theirs.
 */
public class ScreenMapper implements ai.c_2 {
    public final int kind;

    public ScreenMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 27:
            case 28:
                return ((app.catalog2.CatalogTitle) item).id;
            case 26:
                return ((app.catalog2.CatalogDownloadOption) item).id;
            case 25:
                return item;
            case 23:
                return ((app.catalog2.CatalogTrailer) item).id;
            case 29:
                // DownloadGroupMapper's filter: a record counts as downloaded once it is completed.
                return ((app.download2.DownloadRecord) item).status == app.download2.DownloadStatus.COMPLETED;
            default:
                throw new UnsupportedOperationException("ScreenMapper kind " + kind);
        }
    }
}
