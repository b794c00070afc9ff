// Stands in for Compose foundation's context menu item icons (0 an item's attribute, 1 a drawable, 2 a remote action's)
// under the name icons.IconLambda: plain, nothing is drawn.
package icons;

public class IconLambda implements ai.e_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
