package functions;

import app.download2.DownloadRecord;
import app.download2.DownloadStatus;

/**
 * R8-merged one-argument lambdas of the library's downloaded-titles sync (LibraryViewModel.updateItems), by kind:
 * 5 a download is finished, 6 its title's id as the server's post id, 7 the id is not blank.
 */
public final class ItemFunction implements ai.c_2 {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 5:
                return ((DownloadRecord) item).status == DownloadStatus.COMPLETED;
            case 6:
                return String.valueOf(((DownloadRecord) item).titleId);
            default:
                return !app.text.ranges.StringUtils.isBlank((String) item);
        }
    }
}
