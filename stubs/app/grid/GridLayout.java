// Stand-in for Compose's lazy grid measure helper under a renamed name (plain; nothing is measured): the spacing it
// keeps and the page it builds for an item's spans.
package app.grid;

public abstract class GridLayout {
    public int spacing;

    public abstract Object buildPage(int index, int startSpan, int endSpan, int spacing, long constraints);
}
