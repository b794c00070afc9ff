// Stands in for Compose foundation's BoxScope under the name layout.BoxAlignScope: its instance is LayoutScope's.
package layout;

public class BoxAlignScope {
    public static final LayoutScope instance = LayoutScope.instance;
}
