/*
 * Draws one selection handle at a source's current packed offset. The two captured flags choose
 * the start or end handle and the left or right direction, and the drawing call is told whether
 * the offset is specified.
 */
package app.dispatch4;

import app.ui2.SelectionHandle;

import kotlin.Unit;

/**
 * Sets the selection handle information for the current offset of {@code state}.
 */
public final class SelectionHandleLambda implements callbacks.Callback1 {
    public final SelectionSource state;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleLambda(final SelectionSource state, final boolean isStart, final boolean isLeft) {
        this.state = state;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(final Object o) {
        final semantics.DrawScope drawScope = (semantics.DrawScope)o;
        // The offset is read once per draw, so the handle position and the specified flag come
        // from the same value.
        final long packedValue = this.state.packedOffset();
        SelectionHandle selectionHandle;
        if (this.isStart) {
            selectionHandle = SelectionHandle.SelectionStart;
        }
        else {
            selectionHandle = SelectionHandle.SelectionEnd;
        }
        DownloadState2 downloadState2;
        if (this.isLeft) {
            downloadState2 = DownloadState2.Left;
        }
        else {
            downloadState2 = DownloadState2.Right;
        }
        // A packed pair of NaNs marks an unspecified offset.
        final boolean specified = (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L;
        // Handle type, offset, direction and specified flag go into one EncodeTag, drawn on the
        // selection layer.
        drawScope.drawHandle(SelectionLayer.layer, new EncodeTag(selectionHandle, packedValue, downloadState2, specified));
        return Unit.INSTANCE;
    }
}
