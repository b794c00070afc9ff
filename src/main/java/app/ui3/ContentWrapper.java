/*
 * Stores the arguments of one of three composable calls in a Function2 so the call can run later
 * with a composer and an int. The constructor that is used fixes kind, and kind decides both how
 * the shared fields are read back and which target invoke calls.
 */
package app.ui3;

import ai.Function2;

import kotlin.Unit;

import h3.Modifier;

import r2.Composer;

public final class ContentWrapper implements Function2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; slot, label and content hold different
     * types for each kind, so the casts in invoke depend on it.
     */
    public final int kind;
    public final Object slot;
    public final Object label;
    public final Function2 content;
    public final int size;
    public final int flags;

    public ContentWrapper(Modifier modifier, h3.d_2 alignment, b3.g_2 lambda, int i, int i2) {
        this.kind = 1;
        this.slot = modifier;
        this.label = alignment;
        this.content = lambda;
        this.size = i;
        this.flags = i2;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Or-ing in 1 sets the lowest bit of the stored value before it goes to H; for
                // example, size 6 becomes 7.
                int i = r2.q_2.H(this.size | 1);
                ComposeComponents.ShowLtrContent((String) this.label, (Modifier) this.slot, this.content, (Composer) obj, i, this.flags);
                break;
            case 1:
                ((Integer) obj2).getClass();
                s1.b_2.a((Modifier) this.slot, (h3.d_2) this.label, (b3.g_2) this.content, (Composer) obj, r2.q_2.H(this.size | 1), this.flags);
                break;
            default:
                ((Integer) obj2).getClass();
                // For kind 2 the roles swap: flags goes through H, and size is passed as a plain
                // argument to w1.u_2.b.
                int i2 = r2.q_2.H(this.flags | 1);
                w1.u_2.b(this.label, this.size, (w1.t0_2) this.slot, (b3.g_2) this.content, (Composer) obj, i2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(Object obj, int i, w1.t0_2 item, b3.g_2 lambda, int i2) {
        this.kind = 2;
        this.label = obj;
        this.size = i;
        this.slot = item;
        this.content = lambda;
        this.flags = i2;
    }

    public ContentWrapper(String str, Modifier modifier, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.slot = modifier;
        this.content = function2;
        this.size = i;
        this.flags = i2;
    }
}
