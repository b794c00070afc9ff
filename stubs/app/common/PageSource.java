// Stands in for kotlin.Pair under the name app.common.PageSource.
package app.common;

public class PageSource extends mh.PageSource {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
