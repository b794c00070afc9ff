// Stands in for kotlin.enums.EnumEntriesList under its obfuscated name: a read-only list over an enum's values().
package th;

import java.util.AbstractList;

public class b_2 extends AbstractList implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
