// Stands in for Compose's lazy list item provider under the name app.paging.PagingContent, plain: its state, content
// and key-index map.
package app.paging;

public class PagingContent {
    public final PagingState state;
    public final PagingSnapshot content;
    public final app.adapters.ItemAdapter keyIndexMap;

    public PagingContent(PagingState state, PagingSnapshot content, app.adapters.ItemAdapter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
