// Stands in for kotlin.Pair under the name data.PageSource (first, second); every pair the project makes (mh.l_2) is
// one, through app.util.pair.PageSource, so the casts to this name hold.
package data;

public abstract class PageSource {
    public final Object first;
    public final Object second;

    protected PageSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
