// Stands in for kotlin.Pair under the name app.tuple.PageSource.
package app.tuple;

public class PageSource extends mh.PageSource {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
