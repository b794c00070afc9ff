// Stands in for kotlin.collections.EmptyMap under its obfuscated name: X is the instance.
package nh;

import java.util.AbstractMap;
import java.util.Set;

public class a0_2 extends AbstractMap implements java.io.Serializable {
    public static final a0_2 X = new a0_2();

    protected a0_2() {
    }

    @Override
    public Set entrySet() {
        return b0_2.X;
    }
}
