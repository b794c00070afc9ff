/*
 * drawProgress builds two flag words: one from i and an f check on canvasScope, the other from an
 * h check on callback1. Together they choose between a body and a branch that keeps every passed
 * argument. The body either keeps the caller's values or substitutes defaults, rebuilding a p1.i_2
 * and an x1.a_2 only when their inputs test as changed, and then calls n8_2.a. On either path the
 * resolved arguments end up in an x1.m_2 on the object returned by r.
 */
package app.db.util;

public abstract class ProgressHelper {

    public static final void drawProgress(x1.c_2 canvasScope, h3.s_2 modifier, s1.o1_2 padding, x1.h_2 delegate, float spacing, h3.h_2 arrangement, p1.i_2 collectionIteratorBase, boolean enabled, ai.c_2 callback1, a4.a_2 destinationKind, p1.n_2 position, m1.i_2 collectionIteratorBase2, b3.g_2 composableKeyed, r2.k_2 composer, int i) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1860873769);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = i | (composerImpl.f(canvasScope) ? 4 : 2) | 0x36586c00;
        // Only callback1 adds a checked flag here. 0x6590 masked by 0x2493 gives 0x2490, so the
        // masked word equals 9362 (0x2492) when h returns false (flag 2) and differs from it when
        // h returns true (flag 4).
        int dirtyExtra = (composerImpl.h(callback1) ? 4 : 2) | 0x6590;
        int unchanged = 0;
        p1.n_2 position2;
        m1.i_2 collectionIteratorBase3;
        h3.h_2 arrangement2;
        a4.a_2 destinationKind2;
        x1.h_2 delegate2;
        p1.i_2 collectionIteratorBase4;
        // O receives bit 0 of dirty and the result of two mask tests. The first test is false only
        // when dirty masked with 0x12492493 equals 306783378, which is 0x12492492, the same mask
        // without bit 0. The second test is false only when callback1's flag is 2.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composerImpl.T();
            int flags;
            int flagsExtra;
            // If bit 0 of i is set and y returns false, the caller's values are kept. Otherwise
            // the else branch replaces seven arguments, enabled among them, whatever the caller
            // passed.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // 0xfe3fffff clears bits 22 to 24, and ~0x1c70 clears bits 4 to 6 and 10 to 12, so
                // those slots are not forwarded in the flag words given to n8_2.a.
                flags = dirty & 0xfe3fffff;
                flagsExtra = dirtyExtra & ~0x1c70;
                delegate2 = delegate;
                arrangement2 = arrangement;
                collectionIteratorBase4 = collectionIteratorBase;
                destinationKind2 = destinationKind;
                position2 = position;
                collectionIteratorBase3 = collectionIteratorBase2;
            } else {
                h3.d_2.Companion.getClass();
                int stateFlags = dirty & 0xe | 0x30000;
                x1.v_2.Companion.getClass();
                x1.w_2 tracker = new x1.w_2();
                k1.v_2 spec = j1.f1_2.a(composerImpl);
                Object sharedValue = k1.k2_2.a;
                k1.e1_2 curve = k1.c_2.s(0.0F, 400.0F, (float) 1, 1);
                r2.a1_2 locals = r2.l_2.a;
                e5.d_2 metrics = (e5.d_2) composerImpl.j(i4.x1_2.h);
                e5.t_2 mode = (e5.t_2) composerImpl.j(i4.x1_2.n);
                // The booleans are joined with | rather than ||, so every f and d call runs even
                // after one returns true. For canvasScope's slot: with 4, (4 ^ 6) is 2 and (4 & 6)
                // == 4, so the term is true; with 2, (2 ^ 6) is 4 and (2 & 6) is 2, so the term is
                // false without another f call.
                boolean inputsChanged = ((stateFlags & 0xe ^ 6) > 4 && composerImpl.f(canvasScope) || (stateFlags & 6) == 4) | composerImpl.f(spec) | composerImpl.f(curve) | composerImpl.f(tracker)
                        | composerImpl.f(metrics) | composerImpl.d(mode.ordinal());
                Object remembered = composerImpl.L();
                r2.q0_2 emptyMarker = r2.j.b;
                // Reuses the value read through L unless an input tested as changed or that value
                // is r2.j.b. In either of those cases a new p1.i_2 is built and passed to i0.
                cached: {
                    if (!inputsChanged) {
                        r2.k_2.Companion.getClass();
                        if (remembered != emptyMarker) {
                            break cached;
                        }
                    }
                    ad.l1_2 mapper = new ad.l1_2(27, canvasScope, mode);
                    kd.e_2 provider = new kd.e_2(canvasScope, mapper, tracker);
                    float defaultValue = p1.m_2.a;
                    p1.i_2 created = new p1.i_2(provider, spec, curve);
                    composerImpl.i0(created);
                    remembered = created;
                }
                collectionIteratorBase4 = (p1.i_2) remembered;
                flags = 0xfe3fffff & dirty;
                int stateFlags2 = dirty & 0xe | 0x1b0;
                // Same slot test over canvasScope alone, giving 1 or 0 instead of a boolean. When
                // the result is 0 and the value read through L is not r2.j.b, the earlier x1.a_2
                // is reused.
                int scopeChanged = (stateFlags2 & 0xe ^ 6) > 4 && composerImpl.f(canvasScope) || (stateFlags2 & 6) == 4 ? 1 : unchanged;
                Object rememberedTarget = composerImpl.L();
                cachedTarget: {
                    if (scopeChanged == 0) {
                        r2.k_2.Companion.getClass();
                        if (rememberedTarget != emptyMarker) {
                            break cachedTarget;
                        }
                    }
                    rememberedTarget = new x1.a_2(canvasScope);
                    composerImpl.i0(rememberedTarget);
                }
                x1.a_2 target = (x1.a_2) rememberedTarget;
                collectionIteratorBase3 = m1.n1_2.a(composerImpl);
                flagsExtra = dirtyExtra & ~0x1c70;
                delegate2 = x1.h_2.a;
                arrangement2 = h3.b_2.l;
                position2 = p1.n_2.a;
                destinationKind2 = target;
                enabled = true;
            }
            composerImpl.q();
            r2.a1_2 locals = r2.l_2.a;
            h3.d_2.Companion.getClass();
            n8_2.a(modifier, canvasScope, padding, collectionIteratorBase4, enabled, collectionIteratorBase3, spacing, delegate2, destinationKind2, callback1, arrangement2, position2, composableKeyed, composerImpl, flags << 3 & 0x70 | 0x36186d86,
                    flagsExtra << 6 & 0x380 | 0x1b6c06);
        } else {
            // Skip path: every argument, enabled included, keeps the value the caller passed, so
            // the object built below receives them unchanged.
            composerImpl.R();
            delegate2 = delegate;
            arrangement2 = arrangement;
            collectionIteratorBase4 = collectionIteratorBase;
            destinationKind2 = destinationKind;
            position2 = position;
            collectionIteratorBase3 = collectionIteratorBase2;
        }
        // Runs on both paths. When r returns an object, its field d is set to an x1.m_2 holding
        // the resolved arguments and the original i.
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new x1.m_2(canvasScope, modifier, padding, delegate2, spacing, arrangement2, collectionIteratorBase4, enabled, callback1, destinationKind2, position2, collectionIteratorBase3, composableKeyed, i);
        }
    }
}
