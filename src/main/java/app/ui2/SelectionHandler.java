/*
 * Serves one of three callbacks, picked by the variant passed in at construction, over a shared
 * ContentController. Variant 0 builds an AccountUiState, and variant 1 refreshes the controller.
 * Any other variant takes a TextLine and measures the rectangle around the current selection. It
 * spans both selection handles and both cursor tops in root coordinates, then moves it into the
 * given line's coordinates. Each step reads controller.state again, and a missing state or line
 * gives zero values, Bounds.ZERO or null.
 */
package app.ui2;

import kotlin.Unit;

import app.dispatch4.ContentController;
import app.functions.Callback1;
import app.geometry.Bounds;
import app.layout.TextLine;
import app.layout.TextLines;
import app.measure.TextMeasurer;
import app.media.ContentDrawer;

public final class SelectionHandler implements Callback1 {
    public final int variant;
    public final ContentController controller;

    public SelectionHandler(ContentController contentController, int i) {
        this.variant = i;
        this.controller = contentController;
    }

    @Override
    public final Object invoke(Object obj) {
        Bounds bounds;
        // Variants 0 and 1 ignore the argument, and only the default branch casts it to a
        // TextLine.
        switch (this.variant) {
            case 0:
                return new AccountUiState(0, this.controller);
            case 1:
                this.controller.refresh();
                return Unit.INSTANCE;
            default:
                TextLine textLine = (TextLine) obj;
                AuthMessageResultDto authMessageResultDto = this.controller.state;
                if (authMessageResultDto != null) {
                    // A stale state counts as absent, so the bounds fall back to Bounds.ZERO.
                    AuthMessageResultDto liveState = authMessageResultDto.stale ? null : authMessageResultDto;
                    if (liveState != null) {
                        TextMeasurer textMeasurer = this.controller.textMeasurer;
                        long selection = this.controller.currentValue().selection;
                        // The selection packs the start offset in its high 32 bits and the end
                        // offset in its low 32 bits, so start 3 and end 7 arrive as (3L << 32) |
                        // 7. Both are mapped through the text measurer before being used as layout
                        // offsets.
                        int startOffset = textMeasurer.transformOffset((int) (selection >> 32));
                        int endOffset = this.controller.textMeasurer.transformOffset((int) (this.controller.currentValue().selection & 4294967295L));
                        long startPosition = 0;
                        long endPosition = 0;
                        AuthMessageResultDto startState = this.controller.state;
                        if (startState != null) {
                            TextLine startLine = startState.textLine();
                            if (startLine != null) {
                                // The start handle's position is converted to root coordinates as
                                // a packed pair, with x in the high 32 bits and y in the low 32
                                // bits. It stays 0 when there is no state or line.
                                startPosition = startLine.toRoot(this.controller.handlePosition(true));
                            }
                        }
                        AuthMessageResultDto endState = this.controller.state;
                        if (endState != null) {
                            TextLine endLine = endState.textLine();
                            if (endLine != null) {
                                endPosition = endLine.toRoot(this.controller.handlePosition(false));
                            }
                        }
                        float endTop = 0.0f;
                        float startTop = 0.0f;
                        AuthMessageResultDto startTopState = this.controller.state;
                        if (startTopState != null) {
                            TextLine startTopLine = startTopState.textLine();
                            if (startTopLine != null) {
                                LineMetrics startMetrics = liveState.lineMetrics();
                                // The top edge of the cursor at the mapped start offset is used,
                                // or 0 when no line metrics exist.
                                float f = startMetrics != null ? startMetrics.result.cursorBounds(startOffset).top : 0.0f;
                                long zeroBits = Float.floatToRawIntBits(0.0f);
                                // Packs (0, top) into an offset and keeps the y part of its root position
                                startTop = Float.intBitsToFloat((int) (startTopLine.toRoot(
                                        (Float.floatToRawIntBits(f) & 4294967295L) | (zeroBits << 32)) & 4294967295L));
                            }
                        }
                        AuthMessageResultDto endTopState = this.controller.state;
                        TextLine endTopLine;
                        // Mirrors the start-top block above for the end offset.
                        if (endTopState != null && (endTopLine = endTopState.textLine()) != null) {
                            LineMetrics endMetrics = liveState.lineMetrics();
                            float f2 = endMetrics != null ? endMetrics.result.cursorBounds(endOffset).top : 0.0f;
                            long zeroBits2 = Float.floatToRawIntBits(0.0f);
                            endTop = Float.intBitsToFloat((int) (endTopLine.toRoot(
                                    (Float.floatToRawIntBits(f2) & 4294967295L) | (zeroBits2 << 32)) & 4294967295L));
                        }
                        // Left and right come from the x halves of the two handle positions,
                        // whichever way round the handles are. For handles at (50, 20) and (10,
                        // 40), left is 10 and right is 50.
                        float left = Math.min(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                        // The top uses the higher of the two cursor tops, so the box starts at the
                        // top of the upper selected line, not at the handle.
                        float top = Math.min(startTop, endTop);
                        // Extra room below the handles, scaled by density
                        float handleAllowance = liveState.delegate.density.factor() * 25;
                        // The bottom uses the lower handle's y plus the allowance. For handle y
                        // values of 40 and 20, it is 40 + allowance.
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L))) + handleAllowance;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = Bounds.ZERO;
                    }
                } else {
                    bounds = Bounds.ZERO;
                }
                AuthMessageResultDto currentState = this.controller.state;
                if (currentState != null) {
                    TextLine stateLine = currentState.textLine();
                    if (stateLine != null) {
                        // Both lines must be attached before a position can be converted between
                        // them. Otherwise the result is an empty rectangle rather than null.
                        if (stateLine.isAttached() && textLine.isAttached()) {
                            long topLeft = bounds.topLeft();
                            // Only the top-left corner is moved from the state line's root into
                            // textLine's coordinates. The size is kept unchanged.
                            return ContentDrawer.fromOffsetAndSize(textLine.positionOf(TextLines.root(stateLine), topLeft), bounds.size());
                        }
                        return Bounds.ZERO;
                    }
                }
                // Null, unlike Bounds.ZERO, is returned when the controller has no state or the
                // state has no line.
                return null;
        }
    }
}
