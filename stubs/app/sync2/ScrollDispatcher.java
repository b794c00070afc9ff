// Stand-in for Compose foundation's scrolling logic as a drag dispatches to it (renamed), plain: lists never scroll.
package app.sync2;

public class ScrollDispatcher {
    public long dispatch(int source, long delta) {
        return 0L;
    }
}
