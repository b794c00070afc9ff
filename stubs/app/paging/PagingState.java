// Stands in for Compose's lazy list state under the name app.paging.PagingState, plain: its scroll position's nearest
// range (the stand-in lists never scroll).
package app.paging;

public class PagingState {
    public final Source source = new Source();

    public static class Source {
        public final app.state.StateValue visibleRange = r2.q_2.y(new app.intervals.IntervalRange());
    }
}
