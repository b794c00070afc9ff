/*
 * Reads one 32-bit half of a PackedGridItem's packedSize: the low half for Vertical, the
 * sign-extended high half otherwise.
 */
package app.media;

import app.sync2.r1_2;
import app.grid.GridItem;
import app.grid.PackedGridItem;

public abstract class LayoutUtil {

    public static final int getSizeForOrientation(GridItem gridItem, r1_2 orientation) {
        return (int)(orientation == r1_2.Vertical ? ((PackedGridItem)gridItem).packedSize & 0xFFFFFFFFL : ((PackedGridItem)gridItem).packedSize >> 32);
    }
}
