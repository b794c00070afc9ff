// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package scroll;

public class ScrollFocusNode {

    // target.destination = ScrollFocusNode.computeTarget(node, spec, 0L);
    public static void computeTarget(scroll.ScrollFocusNode p0, scroll.ScrollSpec p1, long p2) {
        
    }

    // if (bounds == null ? false : !ScrollFocusNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
    public static void isFullyVisible(scroll.ScrollFocusNode p0, geometry.Bounds p1, long p2, long p3, int p4) {
        
    }

    // bounds = bounds.translate(scrollNode.offsetToReveal(bounds, viewportSize, 0L) ^ 0x8000000080000000L);
    public void offsetToReveal(geometry.Bounds p0, long p1, long p2) {
        
    }

    // long viewportSize = scrollNode.viewportSizeValue();
    public long viewportSizeValue() {
        return 0L;
    }

    // Bounds focused = (Bounds)node.focusedBounds.run();
    public Object focusedBounds = new Object();

    // RequestQueue requests = node.pendingRequests;
    public Object pendingRequests = null;

    // if (node.trackingFocus) {
    public Object trackingFocus = new Object();

    // if (LayoutSizeUtil.sameSize(scrollNode.viewportSize, ScrollConstants.unsetSize)) {
    public Object viewportSize = new Object();
}
