// Stands in for the key lambda of Compose's LazyListScope.items(list, key): the key of the item at an index.
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements ai.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
