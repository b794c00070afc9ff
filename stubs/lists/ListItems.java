// Stands in for the LazyListScope.item helper R8 outlined, under the name lists.ListItems (= lists.BoolStringAppender).
package lists;

public class ListItems extends BoolStringAppender {
}
