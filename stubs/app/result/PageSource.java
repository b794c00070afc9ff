// Stands in for kotlin.Pair under the name app.result.PageSource.
package app.result;

public class PageSource extends mh.PageSource {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
