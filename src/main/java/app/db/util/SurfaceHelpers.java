/*
 * Two entry points resolve their arguments and forward them to p6_2.a in the same sequence. First
 * they build a flag word from i, defaults and checks on selected arguments, then test it to choose
 * between a body and a branch that keeps every passed value. In the body they substitute defaults
 * where the defaults bits ask for them and rebuild an o1.i_2 only when f returns true for its
 * spec. Last, they call p6_2.a and store the resolved arguments, i and defaults in an o2.s_2 on
 * the object returned by r.
 */
package app.db.util;

public abstract class SurfaceHelpers {
    /**
     * In defaults, bit 2 marks intPair, 4 marks sizes, 0x10 marks arrangement and 0x20 marks
     * alignment as omitted. Each omitted argument is replaced only on the default path of the
     * body.
     */
    public static final void drawSurface(h3.s_2 modifier, u1.z_2 intPair, s1.m1_2 sizes, s1.f_2 arrangement, h3.c_2 alignment, o1.t0_2 accountUiState, boolean enabled, m1.i_2 collectionIteratorBase, ai.c_2 callback1, r2.k_2 composer, int i, int defaults) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(53695811);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // A slot already set in i is taken as is. Only when bits 1 and 2 of i are both zero is the
        // modifier checked, giving 4 when f returns true and 2 otherwise; for example, i = 0 with
        // f true gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        u1.z_2 intPair2;
        if ((i & 0x30) == 0) {
            int stateFlag;
            // An omitted intPair gets flag 16 without an f call, the same value a supplied one
            // gets when f returns false.
            if ((defaults & 2) == 0) {
                intPair2 = intPair;
                if (composerImpl.f(intPair)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                intPair2 = intPair;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            intPair2 = intPair;
        }
        int sizesDefault = defaults & 4;
        s1.m1_2 sizes2;
        // An omitted sizes sets both bits of 0x180 at once; a supplied one gets 256 or 128 from f.
        if (sizesDefault != 0) {
            dirty |= 0x180;
            sizes2 = sizes;
        } else if ((i & 0x180) == 0) {
            sizes2 = sizes;
            dirty |= composerImpl.f(sizes) ? 256 : 128;
        } else {
            sizes2 = sizes;
        }
        // 0xc00 here and 0xc00000 below are set unconditionally. 0x80000 and 0x2000000 are set
        // only when i has no bit in 0x180000 or 0x6000000 respectively.
        int dirty2 = dirty | 0xc00;
        s1.f_2 arrangement2;
        if ((i & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangement2 = arrangement;
                if (composerImpl.f(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangement2 = arrangement;
                arrangementFlag = 8192;
            }
            dirty2 |= arrangementFlag;
        } else {
            arrangement2 = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        h3.c_2 alignment2;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            alignment2 = alignment;
        } else if ((0x30000 & i) == 0) {
            alignment2 = alignment;
            dirty2 |= composerImpl.f(alignment) ? 131072 : 65536;
        } else {
            alignment2 = alignment;
        }
        if ((0x180000 & i) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & i) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & i) == 0) {
            dirty3 |= composerImpl.h(callback1) ? 536870912 : 268435456;
        }
        o1.t0_2 accountUiState2;
        m1.i_2 collectionIteratorBase2;
        // The mask 0x12492493 picks bit 0 and the low bit of each 3-bit slot: bits 1, 4, 7 and so
        // on up to 28. It matches 306783378 (0x12492492) only when bit 0 is clear and every low
        // slot bit is set, as when each checked argument got 2 rather than 4.
        if (composerImpl.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.T();
            int flags;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Keep path: 0x70 is cleared if intPair was omitted and 0xe000 if arrangement was.
                // Then 0xf1c7ffff clears bits 19 to 21 and 25 to 27.
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                flags = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                accountUiState2 = accountUiState;
                collectionIteratorBase2 = collectionIteratorBase;
            } else {
                // Default path. An omitted intPair comes from u1.b0_2.a(0, composerImpl, 3), an
                // omitted sizes becomes an s1.o1_2 of four zeros, an omitted arrangement becomes
                // s1.g_2.c, and an omitted alignment becomes h3.b_2.n.
                if ((defaults & 2) != 0) {
                    intPair2 = u1.b0_2.a(0, composerImpl, 3);
                    dirty3 &= ~0x70;
                }
                if (sizesDefault != 0) {
                    float zero = 0;
                    sizes2 = new s1.o1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    s1.p_2 defaultArrangement = s1.g_2.c;
                    dirty3 &= ~0xe000;
                    arrangement2 = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    h3.d_2.Companion.getClass();
                    alignment2 = h3.b_2.n;
                }
                r2.a1_2 locals = r2.l_2.a;
                k1.v_2 spec = j1.f1_2.a(composerImpl);
                boolean specChanged = composerImpl.f(spec);
                Object remembered = composerImpl.L();
                // The o1.i_2 read through L is reused unless f returns true for spec or that value
                // is r2.j.b. In either of those cases a new one wrapping spec is built and passed
                // to i0.
                cached: {
                    if (!specChanged) {
                        r2.k_2.Companion.getClass();
                        if (remembered != r2.j.b) {
                            break cached;
                        }
                    }
                    remembered = new o1.i_2(spec);
                    composerImpl.i0(remembered);
                }
                o1.i_2 rememberedValue = (o1.i_2) remembered;
                collectionIteratorBase2 = m1.n1_2.a(composerImpl);
                accountUiState2 = rememberedValue;
                flags = dirty3 & 0xf1c7ffff;
                // On this path enabled, accountUiState and collectionIteratorBase are replaced
                // whatever the caller passed, unlike the four defaults-guarded arguments above.
                enabled = true;
            }
            composerImpl.q();
            r2.a1_2 locals = r2.l_2.a;
            // The first flag word is rebuilt by masking and shifting. For example, flags << 12 &
            // 0x70000000 moves bits 16 to 18 up to 28 to 30, and flags >> 3 & 0x380000 moves bits
            // 22 to 24 down to 19 to 21.
            p6_2.a(modifier, intPair2, sizes2, true, accountUiState2, enabled, collectionIteratorBase2, alignment2, arrangement2, null, null, callback1, composerImpl,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 12 & 0x70000000, flags >> 12 & 0xe | flags >> 18 & 0x1c00, 6400);
        } else {
            composerImpl.R();
            accountUiState2 = accountUiState;
            collectionIteratorBase2 = collectionIteratorBase;
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the resolved arguments with the original i and defaults. The trailing int is
            // 2 here, where drawSurfaceWithShape passes 1.
            scope.d = new o2.s_2(modifier, intPair2, sizes2, arrangement2, alignment2, accountUiState2, enabled, collectionIteratorBase2, callback1, i, defaults, 2);
        }
    }

    /**
     * In defaults, bit 1 marks modifier, 2 marks intPair, 4 marks intrinsicSizes and 0x80 marks
     * enabled as omitted. Arrangement, accountUiState and collectionIteratorBase are replaced on
     * the default path regardless.
     */
    public static final void drawSurfaceWithShape(h3.s_2 modifier, u1.z_2 intPair, s1.m1_2 intrinsicSizes, s1.d_2 accessInfo, h3.h_2 arrangement, o1.t0_2 accountUiState, boolean enabled, m1.i_2 collectionIteratorBase, ai.c_2 callback1, r2.k_2 composer, int i, int defaults) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1884325601);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        h3.s_2 modifier2;
        // An omitted modifier sets both bits of 6 without an f call, and is replaced later by
        // h3.s_2.Companion. Unlike in drawSurface, intPair below is checked even when i already
        // has bits in 0x30.
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int stateFlag;
        u1.z_2 intPair2;
        if ((defaults & 2) == 0) {
            intPair2 = intPair;
            if (composerImpl.f(intPair)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            intPair2 = intPair;
            stateFlag = 16;
        }
        int dirty2 = dirty | stateFlag;
        int sizesDefault = defaults & 4;
        s1.m1_2 intrinsicSizes2;
        if (sizesDefault != 0) {
            dirty2 |= 0x180;
            intrinsicSizes2 = intrinsicSizes;
        } else if ((i & 0x180) == 0) {
            intrinsicSizes2 = intrinsicSizes;
            dirty2 |= composerImpl.f(intrinsicSizes) ? 256 : 128;
        } else {
            intrinsicSizes2 = intrinsicSizes;
        }
        // 0xb0c00 sets bits 10, 11, 16, 17 and 19 unconditionally. An omitted enabled adds
        // 0xc00000; a supplied one is checked with g only if i has no bit in 0xc00000.
        int dirty3 = 0xb0c00 | dirty2;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty3 = 0xcb0c00 | dirty2;
        } else if ((0xc00000 & i) == 0) {
            dirty3 |= composerImpl.g(enabled) ? 8388608 : 4194304;
        }
        // 0x2000000 is always added here, and callback1 always gets its h check, even when i
        // already has bits in 0x30000000.
        int dirty4 = dirty3 | 0x2000000 | (composerImpl.h(callback1) ? 536870912 : 268435456);
        boolean defaultEnabled = true;
        o1.t0_2 accountUiState2;
        m1.i_2 collectionIteratorBase2;
        h3.h_2 arrangement2;
        if (composerImpl.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composerImpl.T();
            int flags;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                flags = ((defaults & 2) != 0 ? dirty4 & ~0x70 : dirty4) & 0xf1c7ffff;
                arrangement2 = arrangement;
                accountUiState2 = accountUiState;
                collectionIteratorBase2 = collectionIteratorBase;
            } else {
                modifier2 = modifierDefault != 0 ? h3.s_2.Companion : modifier2;
                if ((defaults & 2) != 0) {
                    intPair2 = u1.b0_2.a(0, composerImpl, 3);
                    dirty4 &= ~0x70;
                }
                if (sizesDefault != 0) {
                    float zero = 0;
                    intrinsicSizes2 = new s1.o1_2(zero, zero, zero, zero);
                }
                h3.d_2.Companion.getClass();
                r2.a1_2 locals = r2.l_2.a;
                k1.v_2 spec = j1.f1_2.a(composerImpl);
                boolean specChanged = composerImpl.f(spec);
                Object remembered = composerImpl.L();
                cached: {
                    if (!specChanged) {
                        r2.k_2.Companion.getClass();
                        if (remembered != r2.j.b) {
                            break cached;
                        }
                    }
                    remembered = new o1.i_2(spec);
                    composerImpl.i0(remembered);
                }
                o1.i_2 rememberedValue = (o1.i_2) remembered;
                // The caller's enabled survives unless defaults has bit 0x80, in which case
                // defaultEnabled (true) replaces it.
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                collectionIteratorBase2 = m1.n1_2.a(composerImpl);
                arrangement2 = h3.b_2.k;
                accountUiState2 = rememberedValue;
                flags = dirty4 & 0xf1c7ffff;
            }
            composerImpl.q();
            r2.a1_2 locals = r2.l_2.a;
            // Passes false where drawSurface passes true, and null in the two slots that get
            // alignment and arrangement there; arrangement2 and accessInfo fill the later slots.
            // 0xc00 and 0x1b0 are added outright.
            p6_2.a(modifier2, intPair2, intrinsicSizes2, false, accountUiState2, enabled, collectionIteratorBase2, null, null, arrangement2, accessInfo, callback1, composerImpl,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0xc00 | flags >> 3 & 0x380000,
                    0x1b0 | flags >> 18 & 0x1c00, 1792);
        } else {
            composerImpl.R();
            arrangement2 = arrangement;
            collectionIteratorBase2 = collectionIteratorBase;
            accountUiState2 = accountUiState;
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new o2.s_2(modifier2, intPair2, intrinsicSizes2, accessInfo, arrangement2, accountUiState2, enabled, collectionIteratorBase2, callback1, i, defaults, 1);
        }
    }
}
