/*
 * Factory that always returns a d_2; all c_2 instances are equal and share one hash.
 */
package nb;

import jb.j;

import za.l_2;

public final class c_2 implements f_2 {

    @Override
    public g_2 a(l_2 target, j result) {
        return new d_2(target, result);
    }

    public boolean equals(Object o) {
        return o instanceof c_2;
    }

    public int hashCode() {
        return c_2.class.hashCode();
    }
}
