// Stand-in for a Compose lazy layout item provider under the renamed name lists.ItemScope: the same thing as
// app.pager.PagerScope (item composes the item at an index).
package lists;

public class ItemScope extends app.pager.PagerScope {
}
