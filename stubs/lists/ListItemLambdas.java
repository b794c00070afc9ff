// Stands in for the default content-type lambda of Compose's LazyListScope.items(list): no content type.
package lists;

import java.util.List;

public final class ListItemLambdas implements ai.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
