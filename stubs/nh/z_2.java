// Stands in for kotlin.collections.EmptyList under its obfuscated name: X is the instance.
package nh;

import java.util.AbstractList;
import java.util.RandomAccess;

public class z_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z_2 X = new z_2();

    protected z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
