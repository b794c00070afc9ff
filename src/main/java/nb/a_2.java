/*
 * Chooses the g_2 for a target and result: results that are not q_2, or q_2 whose c is
 * MEMORY_CACHE, get a d_2, and the rest get a b_2 carrying the duration.
 */
package nb;

import pipeline.h_2;

import jb.j;
import jb.q_2;

import za.l_2;

public final class a_2 implements f_2{
    public final int b;

    /**
     * Zero or negative durations throw IllegalArgumentException.
     */
    public a_2(int durationMillis) {
        this.b = durationMillis;
        if (this.b <= 0)  {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public g_2 a(l_2 authState, j snapshotHolder) {
        if (!(snapshotHolder instanceof q_2)) {
            return new d_2(authState, snapshotHolder);
        }
        if (((q_2)snapshotHolder).c == h_2.MEMORY_CACHE) {
            return new d_2(authState, snapshotHolder);
        }
        return new b_2(authState, snapshotHolder, this.b);
    }

    /**
     * Equality and hash depend only on the duration b.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof a_2) {
            return this.b == ((a_2) o).b;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.b) * 31 + Boolean.hashCode(false);
    }
}
