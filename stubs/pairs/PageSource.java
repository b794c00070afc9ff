// Stands in for kotlin.Pair under the name pairs.PageSource.
package pairs;

public class PageSource extends mh.PageSource {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
