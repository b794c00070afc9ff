// Stands in for kotlin.Pair under the name app.util.pair.PageSource, read as value (the first); every pair the
// project makes (mh.l_2) is one, so the casts to this name hold.
package app.util.pair;

public abstract class PageSource extends data.PageSource {
    public final Object value;

    protected PageSource(Object value, Object second) {
        super(value, second);
        this.value = value;
    }
}
