// Stand-in for Compose's lazy grid line (its first item and the items' spans) under a renamed name (plain).
package app.batch;

public class PageBatch {
    public final int startIndex;
    public final java.util.List spans;

    public PageBatch(int startIndex, java.util.List spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
