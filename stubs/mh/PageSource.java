// Stands in for kotlin.Pair under the name mh.PageSource, read as first and second.
package mh;

public class PageSource extends l_2 {
    public final Object first;
    public final Object second;

    public PageSource(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
