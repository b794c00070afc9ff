// Stands in for the read-only list kotlin.text hands out (a match's groupValues) under its obfuscated name.
package ji;

import java.util.AbstractList;
import java.util.List;

public class m_2 extends AbstractList {
    private final List items;

    public m_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
