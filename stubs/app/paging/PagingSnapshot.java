// Stands in for Compose's lazy list interval content under the name app.paging.PagingSnapshot, plain.
package app.paging;

public class PagingSnapshot {
}
