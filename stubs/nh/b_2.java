// Stands in for kotlin.collections.AbstractList under its obfuscated name: c is size.
package nh;

public abstract class b_2 extends java.util.AbstractList {
    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
