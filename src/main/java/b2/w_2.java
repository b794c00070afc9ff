package b2;

/** The download sheet's "play" on a finished download (kind 3): the sheet closes and the download plays. */
public final class w_2 implements ai.c_2 {
    public final ai.c_2 onPlayDownloaded;
    public final r2.x0_2 downloadDialog;
    public final int kind;

    public w_2(ai.c_2 onPlayDownloaded, r2.x0_2 downloadDialog, int kind) {
        this.onPlayDownloaded = onPlayDownloaded;
        this.downloadDialog = downloadDialog;
        this.kind = kind;
    }

    @Override
    public final Object a(Object downloadId) {
        downloadDialog.setValue(null);
        return onPlayDownloaded.a(downloadId);
    }
}
