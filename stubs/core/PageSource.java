// Stands in for kotlin.Pair under the name core.PageSource: mh.l_2, read as first and second (data.PageSource).
package core;

public class PageSource extends mh.l_2 {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
