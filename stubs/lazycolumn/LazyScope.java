// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package lazycolumn;

public class LazyScope {

    // lazySearchResults.items(totalItems, selectorDispatcher, factory, new ComposableKeyed(802480018, itemContent, true));
    public void items(int p0, widgets.ActionDispatcher p1, Object p2, compose.ComposableKeyed p3) {
        
    }
}
