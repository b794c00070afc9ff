// Stand-in for Compose foundation's scrolling container node under a renamed name (plain; nothing is drawn or
// scrolled, so every bounds is fully visible and the scroll target stays at offset 0).
package scroll;

public class ScrollFocusNode {

    // target.destination = ScrollFocusNode.computeTarget(node, spec, 0L);
    public static long computeTarget(scroll.ScrollFocusNode p0, scroll.ScrollSpec p1, long p2) {
        return 0L;
    }

    // if (bounds == null ? false : !ScrollFocusNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
    public static boolean isFullyVisible(scroll.ScrollFocusNode p0, geometry.Bounds p1, long p2, long p3, int p4) {
        return true;
    }

    // bounds = bounds.translate(scrollNode.offsetToReveal(bounds, viewportSize, 0L) ^ 0x8000000080000000L);
    public long offsetToReveal(geometry.Bounds p0, long p1, long p2) {
        return 0L;
    }

    // long viewportSize = scrollNode.viewportSizeValue();
    public long viewportSizeValue() {
        return 0L;
    }

    // Bounds focused = (Bounds)node.focusedBounds.run();
    public functions.ClickAction focusedBounds;

    // RequestQueue requests = node.pendingRequests;
    public queues.RequestQueue pendingRequests = new queues.RequestQueue();

    // if (node.trackingFocus) {
    public boolean trackingFocus;

    // if (LayoutSizeUtil.sameSize(scrollNode.viewportSize, ScrollConstants.unsetSize)) {
    public Object viewportSize = new Object();
}
