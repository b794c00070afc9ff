// Stand-in for Compose foundation's measured lazy grid item under a renamed name: an app.grid.GridItem whose size is
// packed, width in the high half and height in the low.
package app.grid;

public class PackedGridItem extends GridItem {
    public long packedSize;
}
