// Stands in for Compose foundation's LazyGridItemInfo under a renamed name: index, row, column and packed size
// (width high, height low).
package app.grid;

public class DownloadItem extends GridItem {
    public int index;
    public int row;
    public int column;
    public long size;
}
