/*
 * Answers one of three queries about a u1.z_2 source, chosen by kind. Kind 0 pairs state.e.b.h()
 * and state.e.c.h() in an mh.l_2. Kind 1 compares the index of the last entry of h().k with h().n.
 * Any other kind returns h().n directly.
 */
package app.ui3;

import java.util.List;

public final class PagingStateSupplier implements ai.a_2 {
    public final int kind;
    public final u1.z_2 source;

    public PagingStateSupplier(u1.z_2 state, int i) {
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    u1.z_2 state = this.source;
                    Integer first = state.e.b.h();
                    Integer second = state.e.c.h();
                    return new mh.l_2(first, second);
                }
            case 1:
                {
                    u1.n_2 layoutInfo = this.source.h();
                    u1.o_2 lastItem = (u1.o_2) nh.s_2.M((List) layoutInfo.k);
                    boolean nearEnd = false;
                    // An empty k gives lastIndex 0. With n 20, lastIndex 17 or more gives true;
                    // with n 0 the result is false, and with n 2 the threshold -1 makes even an
                    // empty k true.
                    int lastIndex = lastItem != null ? lastItem.a : 0;
                    int total = layoutInfo.n;
                    // True once the last visible item is within three of the end
                    if (total > 0) {
                        total -= 3;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            default:
                return this.source.h().n;
        }
    }
}
