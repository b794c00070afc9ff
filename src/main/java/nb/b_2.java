/*
 * Handles a result for a target using a duration, building a cb.b_2 from the result's drawable,
 * options and duration.
 */
package nb;

import android.graphics.drawable.Drawable;

import jb.j;
import jb.q_2;

import za.l_2;

public final class b_2 implements g_2 {
    public final l_2 a;
    public final j b;
    public final int c;

    public b_2(l_2 target, j result, int durationMillis) {
        this.a = target;
        this.b = result;
        this.c = durationMillis;
        if (this.c <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void a() {
        l_2 authState = this.a;
        authState.getClass();

        Drawable startDrawable = this.b.a();
        kb.g_2 options = this.b.b().w;
        boolean isSuccess = this.b instanceof q_2;
        // flag is true unless the result is a q_2 whose g is set.
        boolean flag = !isSuccess || !((q_2) this.b).g;
        new cb.b_2(
                startDrawable,
                options,
                this.c,
                flag
        );
        // Results that are neither q_2 nor jb.e_2 throw be.b_2, after the cb.b_2 is built.
        if (!isSuccess && !(this.b instanceof jb.e_2)) {
            throw new be.b_2();
        }
    }
}
