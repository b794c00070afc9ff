/*
 * Answers w1.z_2 queries by reading the CameraController's current layout info and scroll position
 * on each call, with no state of its own. The longest method groups the visible items into lines
 * through m7_2.a. It then divides the viewport's main-axis size by the average line size plus the
 * item spacing to estimate how many lines fit.
 */
package app.grid;

import java.util.Collection;
import java.util.List;

import app.sync2.r1_2;

import app.db.util.m7_2;

public final class GridSizeInfo implements w1.z_2 {
    public final CameraController state;

    public GridSizeInfo(CameraController cameraController) {
        this.state = cameraController;
    }

    @Override
    public final int a() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final boolean b() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int c() {
        return ((DownloadItem) nh.s_2.L((List) this.state.getLayoutInfo().visibleItems)).index;
    }

    // Number of lines that fit in the viewport, based on the average size of the visible lines.
    @Override
    public final int d() {
        CameraController cameraController = this.state;
        boolean empty = ((List) cameraController.getLayoutInfo().visibleItems).isEmpty();
        int averageLineSize = 0;
        // With no visible items the answer is 0, while a non-empty list always yields at least 1.
        if (empty) {
            return 0;
        }
        AccountInfo gridState = cameraController.getLayoutInfo();
        r1_2 orientation = gridState.orientation;
        r1_2 vertical = r1_2.Vertical;
        int viewportSize = (int) (orientation == vertical ? gridState.getViewportSize() & 4294967295L : gridState.getViewportSize() >> 32);
        AccountInfo lineState = cameraController.getLayoutInfo();
        boolean isVertical = lineState.orientation == vertical;
        List items = (List) lineState.visibleItems;
        if (!items.isEmpty()) {
            int itemIndex = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (itemIndex < items.size()) {
                // m7_2.a gives the line number of the item at itemIndex. An item that returns -1
                // belongs to no line and is skipped.
                int line = m7_2.a(isVertical, lineState, itemIndex);
                if (line == -1) {
                    itemIndex++;
                    continue;
                }
                int lineSize = 0;
                // Consumes the run of consecutive items that share this line. The line's size is
                // its largest item along the main axis: the low 32 bits of size when vertical, the
                // high 32 bits otherwise.
                for (; itemIndex < items.size() && m7_2.a(isVertical, lineState, itemIndex) == line; itemIndex++) {
                    long itemSize;
                    if (isVertical) {
                        itemSize = ((DownloadItem) items.get(itemIndex)).size & 4294967295L;
                    } else {
                        itemSize = ((DownloadItem) items.get(itemIndex)).size >> 32;
                    }
                    lineSize = Math.max(lineSize, (int) itemSize);
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Example: lines of 100 and 120 with spacing 8 give 220/2 + 8 = 118.
            averageLineSize = totalLineSize / lineCount + lineState.mainAxisItemSpacing;
        }
        if (averageLineSize != 0) {
            // A viewport of 500 with an average of 118 gives 4 lines. A zero average, or a result
            // below 1, falls back to 1.
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.index.h();
    }
}
