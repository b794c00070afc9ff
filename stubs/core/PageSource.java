// Stands in for kotlin.Pair under the name core.PageSource: mh.l_2, read as first and second.
package core;

public class PageSource extends mh.l_2 {
    public final Object first;
    public final Object second;

    public PageSource(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
