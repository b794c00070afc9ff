// Stands in for Compose foundation's bring-into-view node under a renamed name, plain: its scroll container, and no
// bounds to bring into view (nothing is laid out).
package relocation;

public class RelocationNode {
    public scroll.ScrollFocusNode scrollNode = new scroll.ScrollFocusNode();

    public static geometry.Bounds resolveBounds(RelocationNode node, layout.LayoutHandle layout, themes.PathProvider provider) {
        return null;
    }
}
