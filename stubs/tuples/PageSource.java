// Stands in for kotlin.Pair under the name tuples.PageSource.
package tuples;

public class PageSource extends mh.PageSource {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
