// Stand-in for Compose's lazy grid slot sizes under a renamed name (plain; nothing is measured).
package app.sizing;

public abstract class SpanSizer {
    public Object index;

    /** The packed constraints of the slots from span start, count spans wide. */
    public abstract long sizeOf(int start, int count);
}
