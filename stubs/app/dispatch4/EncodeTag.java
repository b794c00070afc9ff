// Stands in for Compose foundation's SelectionHandleInfo under a renamed name: which handle, its packed position,
// its anchor and whether the position is specified.
package app.dispatch4;

public final class EncodeTag {
    public final app.ui2.SelectionHandle handle;
    public final long position;
    public final DownloadState2 anchor;
    public final boolean visible;

    public EncodeTag(app.ui2.SelectionHandle handle, long position, DownloadState2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
