// Stands in for kotlin.collections.IntIterator under its obfuscated name.
package nh;

import java.util.Iterator;

public abstract class d0_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
