// Stands in for Compose UI's placement of a layout's measured children (kind 2, app.detail.ListAction), plain: nothing
// is measured or placed here, so applying it to the scope places nothing.
package app.detail;

public final class ListAction {
    public final int kind;
    public final java.util.List items;

    public ListAction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public void apply(app.layout.ScopeState scope) {
    }
}
