// Stand-in for Compose's lazy grid span layout provider under a renamed name (plain; nothing is measured).
package app.spans;

public abstract class SpanIndex {
    public int spanCount;

    public abstract app.batch.PageBatch pageAt(int line);

    public abstract int endIndexFor(int index);
}
