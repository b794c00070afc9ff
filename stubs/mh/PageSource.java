// Stands in for kotlin.Pair under the name mh.PageSource, read as first and second (data.PageSource).
package mh;

public class PageSource extends l_2 {
    public PageSource(Object first, Object second) {
        super(first, second);
    }
}
