// Stands in for kotlin.collections.EmptySet under its obfuscated name: X is the instance.
package nh;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class b0_2 extends AbstractSet implements java.io.Serializable {
    public static final b0_2 X = new b0_2();

    protected b0_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
