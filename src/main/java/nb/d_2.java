/*
 * Handles a result for a target with no duration: q_2 and jb.e_2 results have their drawable read,
 * and any other result throws be.b_2.
 */
package nb;

import android.graphics.drawable.Drawable;

import jb.j;
import jb.q_2;

import za.l_2;

public final class d_2 implements g_2 {
    public final l_2 a;
    public final j b;

    public d_2(l_2 target, j result) {
        this.a = target;
        this.b = result;
    }

    @Override
    public void a() {
        l_2 authState = this.a;
        if (this.b instanceof q_2) {
            Drawable drawable = ((q_2) this.b).a;
            authState.getClass();
        } else if (this.b instanceof jb.e_2) {
            Drawable drawable = ((jb.e_2) this.b).a;
            authState.getClass();
        } else {
            throw new be.b_2();
        }
    }
}
