// Stands in for Compose foundation's scrolling session under the name scrolling.ScrollSession: its nested scroll scope.
package scrolling;

public class ScrollSession {
    public scrolling.ScrollAxis scroller = new scrolling.ScrollAxis(false, false);
}
