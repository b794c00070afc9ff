// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class ListItemFactory {
    public ListItemFactory() {
    }

    public ListItemFactory(int p0, java.util.ArrayList p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
