package app.grid;

import java.util.List;

import app.sync2.r1_2;

import app.pager.v0_2;

public final class GridLineHelper {
    /**
     * Pending slots start with room for 16 entries.
     */
    public final s2.b_2 pendingSlots = new s2.b_2(new v0_2[16]);
    public int lastSpan = -1;
    public int lastIndex = -1;
    public float mainAxisOffset;
    public boolean reversed;

    // Index next to the last (forward) or first (backward) visible item.
    public static int nextLineIndex(AccountInfo gridState, boolean forward) {
        // Assumes at least one visible item; the caller must check visibleItems first.
        return forward
                ? ((DownloadItem) nh.s_2.L((List) gridState.visibleItems)).index + 1
                : ((DownloadItem) nh.s_2.C((List) gridState.visibleItems)).index - 1;
    }

    // Row (vertical) or column (horizontal) next to the last or first visible item.
    public static int nextLineOffset(AccountInfo gridState, boolean forward) {
        // Vertical grids step by row, horizontal ones by column.
        r1_2 orientation = r1_2.Vertical;
        if (forward) {
            DownloadItem lastItem = (DownloadItem) nh.s_2.L((List) gridState.visibleItems);
            // Example: if the last item sits in row 4 of a vertical grid, the result is 5.
            return (gridState.orientation == orientation ? lastItem.row : lastItem.column) + 1;
        }
        DownloadItem firstItem = (DownloadItem) nh.s_2.C((List) gridState.visibleItems);
        return (gridState.orientation == orientation ? firstItem.row : firstItem.column) - 1;
    }
}
