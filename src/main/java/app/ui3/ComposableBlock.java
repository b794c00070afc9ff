/*
 * Bundles a payload, a tint and an int flags value for one of four renderings, and each
 * constructor fixes kind by its argument order: (payload, tint, flags) gives 1, (tint, payload,
 * flags) gives 0, (flags, tint, String) gives 3 and the four-argument form gives 2. Kinds 0 to 2
 * cast the payload to a modifier and hand off to the brand-logo or info-sheet renderers. Kind 3
 * reads the payload as a String description and lays out one node that holds a tinted icon.
 */
package app.ui3;

import app.mapping.DetailSheets;

import app.media.IconHelper;

import kotlin.Unit;

public final class ComposableBlock implements ai.e_2 {
    public final Object payload;
    public final int kind;
    public final int flags;
    public final long tint;

    public ComposableBlock(h3.s_2 payload, long tint, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.tint = tint;
        this.flags = flags;
    }

    public ComposableBlock(long tint, h3.s_2 payload, int flags) {
        this.kind = 0;
        this.tint = tint;
        this.payload = payload;
        this.flags = flags;
    }

    public ComposableBlock(int flags, long tint, String payload) {
        this.kind = 3;
        this.flags = flags;
        this.tint = tint;
        this.payload = payload;
    }

    public ComposableBlock(int flags, h3.s_2 payload, long tint, int unused) {
        this.kind = 2;
        this.flags = flags;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                h3.s_2 modifier = (h3.s_2)this.payload;
                r2.k_2 composerValue = (r2.k_2)composer;
                ((Integer)changed).getClass();
                // The stored flags are OR-ed with 1 before going to r2.q_2.H, so bit 0 is always
                // set; flags 4 gives 5.
                int changedFlags = r2.q_2.H(this.flags | 1);
                ComposeComponents.ShowBrandLogo(changedFlags, this.tint, modifier, composerValue);
                return unit;
            case 1:
                modifier = (h3.s_2)this.payload;
                composerValue = (r2.k_2)composer;
                ((Integer)changed).getClass();
                changedFlags = r2.q_2.H(this.flags | 1);
                ComposeComponents.ShowBrandLogoWithText(changedFlags, this.tint, modifier, composerValue);
                return unit;
            case 2:
                modifier = (h3.s_2)this.payload;
                composerValue = (r2.k_2)composer;
                ((Integer)changed).getClass();
                // Unlike kinds 0 and 1, the info sheet gets flags as a plain argument, and the
                // changed value is built from the constant 1 alone.
                changedFlags = r2.q_2.H(1);
                DetailSheets.showInfoSheet(this.flags, modifier, this.tint, composerValue, changedFlags);
                return unit;
            case 3:
                String description = (String)this.payload;
                composerValue = (r2.k_2)composer;
                int changedValue = (Integer)changed;
                do {
                    // shouldCompose is false only when the low two bits of changed are exactly 2,
                    // so 2 or 6 give false and 0, 1 or 3 give true. The body runs only when impl.O
                    // returns true; otherwise impl.R is called.
                    boolean shouldCompose = (changedValue & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2)composerValue;
                    if(impl.O(changedValue & 1, shouldCompose)) {
                        {
                            r2.a1_2 empty = r2.l_2.a;
                            h3.p_2 companion = h3.s_2.Companion;
                            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                            long keyHash = impl.T;
                            // Folds the 64-bit impl.T into an int by XOR-ing its high and low
                            // halves; a T of 0x0000000100000002 gives 1 ^ 2 = 3.
                            int hashCode = (((int)(keyHash ^ keyHash >>> 32)));
                            r2.o1_2 localMap = impl.l();
                            h3.s_2 materialized = h3.a_2.c(companion, composerValue);
                            h4.h_2.Companion.getClass();
                            h4.f_2 factory = h4.g_2.b;
                            impl.b0();
                            // When impl.S is true the node is made through factory, otherwise
                            // impl.l0 is called; both paths then do the same five r2.q_2 writes.
                            if(impl.S) {
                                impl.k(factory);
                            }
                            else {
                                impl.l0();
                            }

                            r2.q_2.F(h4.g_2.f, measurePolicy, composerValue);
                            r2.q_2.F(h4.g_2.e, localMap, composerValue);
                            r2.q_2.F(h4.g_2.g, hashCode, composerValue);
                            r2.q_2.B(composerValue, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, materialized, composerValue);
                            // Here flags is read as the resource id for painterResource, the
                            // payload string is the description, 12 goes to s1.x1_2.j and the tint
                            // sets the color argument.
                            m1.n_2.c(IconHelper.painterResource(this.flags, composerValue, 0), description, s1.x1_2.j(companion, 12), null, null, 0f, o3.a0_2.a(o3.b0_2.Companion, this.tint), composerValue, 392, 56);
                            impl.p(true);
                        }
                    }
                    else {
                        impl.R();
                    }

                    return unit;
                }
                while(true);
        }

        return unit;
    }
}
