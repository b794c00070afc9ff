/*
 * Builds the account screens' UI content from one object whose variant, fixed at construction,
 * picks which of 29 numbered bodies (0 to 28) or the default body n runs. Every body handles its
 * arguments the same way. It casts the composer and the Integer flags, derives shouldCompose from
 * the two low flag bits, and passes that with the lowest bit to O. When O returns true it builds
 * its content; otherwise it calls R. Bodies that lay out children wrap each level between a b0
 * call and a later p(true), passing policy, locals, key hash and modifier to r2.q_2 in between,
 * and close inner levels before outer ones. Seven bodies sit in private helpers reached from n,
 * and the three static Action methods all end in app.ui3.ComposeComponents.ShowBackButton.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.media.gf_2;

/**
 * Composable content lambdas for the account screens; {@code variant} selects which one {@link #n} renders.
 */
public final class AccountComposables implements ai.e_2 {
    /**
     * Set once by the constructor and read only at the top of n. Values 0 to 28 pick a numbered
     * body. Any other int, negative values included, reaches the default body, whose true branch
     * only reads r2.l_2.a and so builds nothing.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant is accepted silently and only ever
     * leads to the empty default body when n runs.
     */
    public AccountComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 28, and called from nowhere else. When O returns true it passes one fixed
     * label to o2.v3_2.b with every other styling argument at zero, null or false; otherwise it
     * calls R. Either way it returns Unit.INSTANCE.
     */
    private final Object fourDigitCodeLabel(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the two low bits of changed are exactly 2. For example,
        // changed = 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Every body in this class
        // repeats this test.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // O gets the lowest flag bit together with shouldCompose. Its result alone decides between
        // building the label and calling R below.
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            // The label is a literal used by this variant only, so editing it changes nothing
            // else. The flag values 6, 0 and 262142 are passed as given.
            o2.v3_2.b("\u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // The only call on the false path; nothing else is passed to the composer there.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 21. It opens one box whose policy comes from s1.m_2.d with h3.b_2.f and
     * false, and whose modifier is the bare companion with no size. Inside, it places the
     * ic_account_ticket icon at size 18 with a null description.
     */
    private final Object ticketIconBox(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Same low-bit test as in every other body: false only when changed & 3 equals 2.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.d_2.Companion.getClass();
            h3.p_2 modifier = h3.s_2.Companion;
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
            // The next line folds the 64-bit T into an int. Because >>> binds tighter than ^, it
            // computes T ^ (T >>> 32) and the cast keeps the low 32 bits. For example, T =
            // 0x0000000500000003 gives 3 ^ 5 = 6.
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            // Locals and the materialized modifier are read before b0 is called. Every block in
            // this class keeps this order of key, locals, materialized modifier, then b0.
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(modifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            // b0 comes first. Then k receives the node factory when the composer's S flag is set,
            // and l0 is called when it is not. Each block in the class repeats this exact branch.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The five r2.q_2 calls hand over, in order, the box policy (slot f), the locals (slot
            // e), the boxed key hash (slot g), the h4.g_2.h value via B, and the materialized
            // modifier (slot d). Every block in this class uses the same slots in the same order.
            r2.q_2.F(h4.g_2.f, boxPolicy, composer);
            r2.q_2.F(h4.g_2.e, locals, composer);
            // Boxed as an Integer so the key hash travels through F like the other slot values.
            Integer keyHashValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // Loads the ticket drawable through gf_2.a with flags 0. Each icon in this class is
            // loaded the same way, with only the resource id changing.
            t3.b_2 painter = gf_2.a(R.drawable.ic_account_ticket, composer, 0);
            r2.t2_2 colorsLocal = o2.y_2.a;
            // The tint is field a of the value j returns for o2.y_2.a. Other icons read fields o,
            // q, s or b of the same value, so each icon's colour is chosen by its field name
            // alone.
            long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
            // s1.x1_2.j gives the icon size 18 on the bare modifier. The flags 440 and 0 match
            // every other icon call in the class.
            o2.q0_2.a(painter, null, s1.x1_2.j(modifier, 18), tint, composer, 440, 0);
            // Matches the single b0 of this body. One p(true) closes it before Unit.INSTANCE is
            // returned.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 22. It builds a row padded by 13 with a gap of 10 that holds a badge
     * surface of size 38, and inside it a weighted column with a title text and a hint text. The
     * column is opened while the row is still open, so the method ends with two p(true) calls.
     */
    private final Object supportHelpHeader(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.p_2 modifier = h3.s_2.Companion;
            // s1.b_2.w is given the single value 13. Most other padded containers here use
            // s1.b_2.x with two values.
            h3.s_2 paddedModifier = s1.b_2.w(modifier, 13);
            h3.d_2.Companion.getClass();
            // Row policy: arrangement s1.g_2.g(10), alignment h3.b_2.l, flags 54.
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composer, 54);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The h4.g_2 slots are held in locals here because the nested column block below
            // passes the same setters again.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashValue, composer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            a2.d_2 shape = a2.e_2.a;
            r2.t2_2 colorsLocal = o2.y_2.a;
            r2.g0_2 themeComposer = (r2.g0_2) composer;
            // badgeColor passes field a of the colorsLocal value through o3.z_2.b with 0.11. The
            // same themeComposer lookup is used again for the hint text colour further down.
            long badgeColor = o3.z_2.b(0.11F, ((o2.x_2) themeComposer.j(colorsLocal)).a);
            // Badge surface: size 38, shape a2.e_2.a, colour badgeColor. Its inner content is
            // AccountComposableSingletons.helpBadgeContent, and flags 12582918 and 120 are passed
            // unchanged.
            o2.m3_2.a(s1.x1_2.j(modifier, 38), shape, badgeColor, 0L, 0.0F, 0.0F, null,
                    AccountComposableSingletons.helpBadgeContent, composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // weightModifier is the column's whole modifier, so the column gets no padding or size
            // of its own beyond the weight built from 1.0F and true.
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            // Column policy: gap s1.g_2.g(2), alignment h3.b_2.n, flags 6.
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.n, composer, 6);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r2.o1_2 columnLocals = composerImpl.l();
            // The column's materialized modifier comes from weightModifier, read before the
            // column's own b0, as in the outer block.
            h3.s_2 columnMaterialized = h3.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            r2.q_2.F(setLocals, columnLocals, composer);
            // Gets the column key hash plus the same setKeyHash and applyKeyHash values that the
            // row block passed straight to F and B.
            LayoutOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, columnMaterialized, composer);
            w4.b0_2.Companion.getClass();
            w4.b0_2 titleWeight = w4.b0_2.j0;
            // Title text: size pe.c2_2.a(12.5) and weight w4.b0_2.j0, with colour and the other
            // styling arguments left at zero or null.
            o2.v3_2.b("\u0686\u0637\u0648\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u06a9\u0645\u06a9 \u06a9\u0646\u06cc\u0645\u061f",
                    null, 0L, pe.c2_2.a(12.5), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            // Hint text: colour is field s of the colorsLocal value, size is pe.c2_2.a(9.5), and
            // pe.c2_2.b(14) is passed in the tenth argument position. The trailing flags differ
            // from the title's because different arguments are filled in.
            o2.v3_2.b("\u0628\u062e\u0634 \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u06a9\u0648\u062a\u0627\u0647 \u0648 \u062f\u0642\u06cc\u0642 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u062f.",
                    null, ((o2.x_2) themeComposer.j(colorsLocal)).s, pe.c2_2.a(9.5), null, null, 0L, null, null,
                    pe.c2_2.b(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // The first p(true) closes the column and the second closes the row. With both, the
            // two b0 calls of this body are matched.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 24: a single text line at size pe.c2_2.b(10), with no block opened around
     * it. Case 23 of n makes the same call with a different literal.
     */
    private final Object requestDetailsPlaceholder(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            // Apart from the literal, the arguments and the flags 24582, 0 and 262126 match case
            // 23.
            o2.v3_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                    null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 25: one notice text, padded 14 horizontally and 10 vertically by s1.b_2.x.
     * Its colour is field s of the colorsLocal value, its size is pe.c2_2.b(10), and
     * LayoutOutlines.textAlign is called with argument 3.
     */
    private final Object closedConversationNotice(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            // Here the composerImpl cast, not composer, is passed both to j and to o2.v3_2.b. Both
            // names hold the same object, so the two forms are interchangeable.
            o2.v3_2.b("\u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0646\u062f\u0627\u0631\u062f.",
                    s1.b_2.x(h3.s_2.Companion, 14, 10), ((o2.x_2) composerImpl.j(o2.y_2.a)).s, pe.c2_2.b(10), null,
                    null, 0L, null, LayoutOutlines.textAlign(d5.y_2.Companion, 3), 0L, 0, false, 0, 0, null,
                    composerImpl, 24630, 0, 261096);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26. It opens a full-width row padded 14 by 12, with arrangement s1.g_2.d
     * and alignment h3.b_2.l. The row holds one surface whose content is
     * AccountComposableSingletons.inputFieldContent.
     */
    private final Object inputFieldSurface(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.s_2 fullWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            // padding (14) is used twice: as the row's horizontal padding and as the corner value
            // of the surface shape a2.e_2.a(padding). Changing it changes both.
            float padding = 14;
            h3.s_2 paddedModifier = s1.b_2.x(fullWidth, padding, 12);
            h3.d_2.Companion.getClass();
            // Row policy flags are 54, as in the other rows that pass an explicit alignment and
            // spacing.
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.d, h3.b_2.l, composer, 54);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // The shape is built from the same 14 as the padding. The vertical padding of 12 is a
            // separate literal.
            a2.d_2 shape = a2.e_2.a(padding);
            r2.t2_2 colorsLocal = o2.y_2.a;
            // Surface colour is field r of the colorsLocal value passed through o3.z_2.b with
            // 0.55. The surface's own modifier argument is null, so its extent is set only by the
            // row and its content.
            o2.m3_2.a(null, shape, o3.z_2.b(0.55F, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).r), 0L, 0.0F,
                    0.0F, null, AccountComposableSingletons.inputFieldContent, composer, 12582912, 121);
            // Closes the one row block opened by b0 above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27: the back icon at size 24 with tint field o and the back description
     * string. Cases 2 and 9 draw the same drawable at 25 and case 3 at 23 with tint q, so each
     * copy has to be edited on its own.
     */
    private final Object backIcon(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changedBit, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
            r2.t2_2 colorsLocal = o2.y_2.a;
            long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
            // Unlike the ticket icon, this icon passes a non-null description string as its second
            // argument.
            o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 24), tint, composer,
                    440, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 21, 22 and 24 to 28 call the private helpers and the other
     * cases are written inline; every path returns Unit.INSTANCE. A composer that is not an
     * r2.g0_2 throws ClassCastException at the cast, and a null changedArg throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int selected = variant;
        // Alignment values shared across cases: rowAlignment is used by 8 and 17, boxAlignment by
        // 14, 15 and 16, and columnAlignment by 0, 8 and 17.
        h3.h_2 rowAlignment = h3.b_2.k;
        h3.i_2 boxAlignment = h3.b_2.f;
        h3.g_2 columnAlignment = h3.b_2.n;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so the ternaries in cases 18, 19, 23 and the default give the same
        // result as the plain comparison used elsewhere.
        boolean fallback = false;
        switch (selected) {
            // Variant 0 is a row padded 13 by 11 with a gap of 10. It holds a 34-size filled box,
            // a weighted column of two bars at width fractions 0.56 and 0.34, and a trailing bar
            // 54 wide. Each shape is a filled s1.m_2.a over m1.n_2.f.
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 paddedModifier = s1.b_2.x(modifier, 13, 11);
                        h3.d_2.Companion.getClass();
                        // largeGap (10) sets the row gap, the avatar box's shape value, and the
                        // heights of the first column bar and the trailing bar. Changing it
                        // resizes all four.
                        float largeGap = 10;
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(largeGap), h3.b_2.l, composer, 54);
                        long compoundKey = composerImpl.T;
                        // Same fold as in the helpers: the low 32 bits of T XOR (T >>> 32).
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.s_2 avatarSize = s1.x1_2.j(modifier, 34);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        r2.g0_2 themeComposer = (r2.g0_2) composer;
                        // Avatar box: size 34, colour field r of the colorsLocal value, shape
                        // a2.e_2.a(10).
                        s1.m_2.a(m1.n_2.f(avatarSize, ((o2.x_2) themeComposer.j(colorsLocal)).r,
                                a2.e_2.a(largeGap)), composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        // smallGap (5) sets the column gap and the shape value of the first bar
                        // and the trailing bar.
                        float smallGap = 5;
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(smallGap), columnAlignment, composer, 6);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        // Gets the column key hash plus the same setKeyHash and applyKeyHash
                        // values that the row block passed straight to F and B.
                        LayoutOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, columnMaterialized, composer);
                        // First bar: width fraction 0.56, height 10, colour r. Second bar: width
                        // fraction 0.34, height 8, colour r through o3.z_2.b with 0.72, shape
                        // a2.e_2.a(4).
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifier, 0.56F), largeGap),
                                ((o2.x_2) themeComposer.j(colorsLocal)).r, a2.e_2.a(smallGap)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifier, 0.34F), 8),
                                o3.z_2.b(0.72F, ((o2.x_2) themeComposer.j(colorsLocal)).r), a2.e_2.a(4)), composer, 0);
                        // Closes the column before the trailing bar, so that bar is added to the
                        // row after the column rather than inside it.
                        composerImpl.p(true);
                        // The trailing bar's width of 54 is set by s1.x1_2.n, and its height is
                        // 10.
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.n(modifier, 54), largeGap),
                                ((o2.x_2) themeComposer.j(colorsLocal)).r, a2.e_2.a(smallGap)), composer, 0);
                        // Closes the row. That matches the two b0 calls made in this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 1: the ic_ellipsis_vertical icon at size 25 with tint field o and its own
            // description string. No block is opened, so no p call follows.
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_ellipsis_vertical, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                        o2.q0_2.a(painter, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0644\u06cc\u0633\u062a",
                                s1.x1_2.j(h3.s_2.Companion, 25), tint, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variants 2 and 9 have identical bodies: the back icon at size 25 with tint field o.
            case 2:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                        o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 25),
                                tint, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same as case 2 except for tint field q and size 23.
            case 3:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q;
                        o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 23),
                                tint, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variants 4, 10, 11, 12 and the default all have this shape: the true branch only
            // reads r2.l_2.a, so nothing is built. The false branch still calls R.
            case 4:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variants 5 and 6 each pass one literal at size pe.c2_2.b(12) with the default colour
            // 0L. Only the string differs between them.
            case 5:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        o2.v3_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0641\u0632\u0648\u062f\u0646",
                                null, 0L, pe.c2_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        o2.v3_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a", null, 0L,
                                pe.c2_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262126);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same style as cases 5 and 6, plus colour field a of the colorsLocal value, read
            // through composerImpl. The last flag is 262122 rather than 262126 because of that
            // extra colour argument.
            case 7:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        o2.v3_2.b("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a", null,
                                ((o2.x_2) composerImpl.j(o2.y_2.a)).a, pe.c2_2.b(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 8 is a box built on fillMaxSize with background field p on rectangle
            // o3.m0_2.b and policy alignment h3.b_2.b. It holds a full-size column of two rows
            // with two cells each, four cells in total. A second child row, positioned through
            // h3.b_2.i, carries two small blocks.
            case 8:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        s1.f0_2 fillMaxSize = s1.x1_2.c;
                        modifier.h(fillMaxSize);
                        // The background colour is field p of the colorsLocal value. The cells
                        // below re-read field r from the same lookup.
                        long backgroundColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).p;
                        o3.i1_2 rectangle = o3.m0_2.b;
                        // The background is applied on fillMaxSize itself, so the box's size and
                        // background come from one modifier.
                        h3.s_2 backgroundModifier = m1.n_2.f(fillMaxSize, backgroundColor, rectangle);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(backgroundModifier, composerImpl);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composerImpl);
                        Integer keyHashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composerImpl);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composerImpl, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composerImpl);
                        // Column policy: arrangement s1.g_2.c, the shared columnAlignment, flags
                        // 0. The column also uses fillMaxSize.
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.c, columnAlignment, composerImpl, 0);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(fillMaxSize, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
                        r2.q_2.F(setLocals, columnLocals, composerImpl);
                        // hg.d_2.I receives, in this order, the column key hash, the composer,
                        // setKeyHash, the composer again and applyKeyHash. These are the same
                        // arguments that LayoutOutlines.updateKeyHash gets in the other cases.
                        hg.d_2.I(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        r2.q_2.F(setModifier, columnMaterialized, composerImpl);
                        // Two rows of two equally weighted placeholder cells
                        composerImpl.X(260821682);
                        // Outer loop of two iterations. Each iteration opens one row block and
                        // later closes it with p(true), after the inner loop's p(false).
                        for (int row = 0; row < 2; row++) {
                            h3.s_2 rowWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                            // weight is read only by the comparisons in this loop. The row and
                            // cell weight objects take their own 1.0F literals, so editing weight
                            // does not change their values.
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each row is full width through s1.x1_2.d with 1.0F, combined by h
                            // with a new s1.e1_2(1.0F, true). Both rows get identical values.
                            h3.s_2 rowModifier = rowWidth.h(new s1.e1_2(1.0F, true));
                            s1.p_2 rowArrangement = s1.g_2.a;
                            h3.d_2.Companion.getClass();
                            // Row policy: arrangement s1.g_2.a, the shared rowAlignment, flags 0.
                            s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                            r2.a1_2 rowMarker = r2.l_2.a;
                            long rowKey = composerImpl.T;
                            // Each row computes its key hash from T after the previous row is
                            // closed, so the two rows may see different T values.
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            r2.o1_2 rowLocals = composerImpl.l();
                            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
                            h4.h_2.Companion.getClass();
                            h4.f_2 rowNodeFactory = h4.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(rowNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
                            r2.q_2.F(h4.g_2.e, rowLocals, composerImpl);
                            Integer rowKeyHashValue = rowKeyHash;
                            r2.q_2.F(h4.g_2.g, rowKeyHashValue, composerImpl);
                            r2.q_2.B(composerImpl, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, rowMaterialized, composerImpl);
                            // The inner group key, 2032630724, differs from the outer group's
                            // 260821682. Each X call is matched by its own p(false).
                            composerImpl.X(2032630724);
                            // Two cells per row, so the two loops together create 2 × 2 = 4 cells.
                            for (int cell = 0; cell < 2; cell++) {
                                h3.p_2 cellModifier = h3.s_2.Companion;
                                if (!(weight > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                s1.e1_2 cellWeight = new s1.e1_2(1.0F, true);
                                cellModifier.getClass();
                                // Cell size comes from s1.x1_2.c applied to the cell weight with
                                // 1.0F.
                                h3.s_2 cellSize = s1.x1_2.c(cellWeight, 1.0F);
                                r2.a1_2 cellMarker = r2.l_2.a;
                                // Cell colour is field r through o3.z_2.b with 0.55, on the same
                                // rectangle shape as the box background. It is looked up again
                                // through j for each cell.
                                s1.m_2.a(m1.n_2.f(cellSize, o3.z_2.b(0.55F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r),
                                        rectangle), composerImpl, 0);
                            }
                            // p(false) closes the inner X group and p(true) closes the row block,
                            // in that order, once per outer iteration.
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        // After both rows, p(false) closes the outer X group and p(true) closes
                        // the column. The overlay row below is then opened as the box's second
                        // child.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        h3.p_2 overlayModifier = h3.s_2.Companion;
                        h3.d_2.Companion.getClass();
                        h3.i_2 overlayAlignment = h3.b_2.i;
                        // Overlay row modifier: s1.p_2.b.d with h3.b_2.i, then full width through
                        // s1.x1_2.d with 1.0F, then s1.b_2.w with 7.
                        h3.s_2 overlayBase = s1.b_2.w(
                                s1.x1_2.d(s1.p_2.b.d(overlayModifier, overlayAlignment), 1.0F), 7);
                        // Overlay policy: arrangement s1.g_2.f, the shared rowAlignment, flags 6.
                        s1.t1_2 overlayPolicy = s1.s1_2.a(s1.g_2.f, rowAlignment, composerImpl, 6);
                        r2.a1_2 overlayMarker = r2.l_2.a;
                        long overlayKey = composerImpl.T;
                        int overlayKeyHash = (int) (overlayKey ^ overlayKey >>> 32);
                        r2.o1_2 overlayLocals = composerImpl.l();
                        h3.s_2 overlayMaterialized = h3.a_2.c(overlayBase, composerImpl);
                        h4.h_2.Companion.getClass();
                        h4.f_2 overlayNodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(overlayNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, overlayPolicy, composerImpl);
                        r2.q_2.F(h4.g_2.e, overlayLocals, composerImpl);
                        Integer overlayKeyHashValue = overlayKeyHash;
                        r2.q_2.F(h4.g_2.g, overlayKeyHashValue, composerImpl);
                        r2.q_2.B(composerImpl, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, overlayMaterialized, composerImpl);
                        // blockHeight (17) and cornerRadius (8) are shared by both blocks, which
                        // differ only in width: 38 and 42.
                        float blockHeight = 17;
                        h3.s_2 firstBlock = s1.x1_2.k(overlayModifier, 38, blockHeight);
                        o3.z_2.Companion.getClass();
                        // baseColor is the static field o3.z_2.b, not a colorsLocal field, so the
                        // block colour comes from o3.z_2.b with 0.38 and not from the j lookup.
                        long baseColor = o3.z_2.b;
                        long firstBlockColor = o3.z_2.b(0.38F, baseColor);
                        float cornerRadius = 8;
                        s1.m_2.a(m1.n_2.f(firstBlock, firstBlockColor, a2.e_2.a(cornerRadius)), composerImpl, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.k(overlayModifier, 42, blockHeight), o3.z_2.b(0.38F, baseColor),
                                a2.e_2.a(cornerRadius)), composerImpl, 0);
                        // The first p(true) closes the overlay row and the second closes the outer
                        // box. The five b0 calls in this case (box, column, two rows, overlay)
                        // each have one matching p(true).
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Identical to case 2.
            case 9:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                        o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 25),
                                tint, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Empty, like case 4.
            case 10:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Empty, like case 4.
            case 11:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Empty, like case 4.
            case 12:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 13 is a full-width row padded 12 by 11, with arrangement s1.g_2.a and
            // alignment h3.b_2.l. It holds a 48-size avatar surface, a 12-wide spacer, and a
            // weighted column of two line surfaces.
            case 13:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 fullWidth = s1.x1_2.d(modifier, 1.0F);
                        // horizontalPadding (12) is also the spacer width, and verticalPadding
                        // (11) is also the title line's height. Changing either changes both
                        // places.
                        float horizontalPadding = 12;
                        float verticalPadding = 11;
                        h3.s_2 paddedModifier = s1.b_2.x(fullWidth, horizontalPadding, verticalPadding);
                        h3.d_2.Companion.getClass();
                        h3.h_2 headerAlignment = h3.b_2.l;
                        // Row policy flags here are 48, not the 54 used by the other spaced rows.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, headerAlignment, composer, 48);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.s_2 avatarSize = s1.x1_2.j(modifier, 48);
                        // The avatar shape is a2.e_2.a(15). The surface colour is r through
                        // o3.z_2.b with 0.72, and its content is
                        // AccountComposableSingletons.avatarContent.
                        a2.d_2 avatarShape = a2.e_2.a(15);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        r2.g0_2 themeComposer = (r2.g0_2) composer;
                        o2.m3_2.a(avatarSize, avatarShape, o3.z_2.b(0.72F, ((o2.x_2) themeComposer.j(colorsLocal)).r),
                                0L, 0.0F, 0.0F, null, AccountComposableSingletons.avatarContent, composer, 12582918,
                                120);
                        // Spacer between avatar and column: s1.b_2.e with a width of 12 set by
                        // s1.x1_2.n.
                        s1.b_2.e(s1.x1_2.n(modifier, horizontalPadding), composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        // Column policy: gap s1.g_2.g(7), alignment h3.b_2.p, flags 54.
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(7), h3.b_2.p, composer, 54);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        // Gets the column key hash plus the same setKeyHash and applyKeyHash
                        // values that the row block passed straight to F and B.
                        LayoutOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, columnMaterialized, composer);
                        // Title line: width fraction 0.55, height 11, shape a2.e_2.a(6), colour r
                        // through 0.78, content titleLineContent.
                        h3.s_2 titleLine = s1.x1_2.e(s1.x1_2.d(modifier, 0.55F), verticalPadding);
                        float lineRadius = 6;
                        o2.m3_2.a(titleLine, a2.e_2.a(lineRadius),
                                o3.z_2.b(0.78F, ((o2.x_2) themeComposer.j(colorsLocal)).r), 0L, 0.0F, 0.0F, null,
                                AccountComposableSingletons.titleLineContent, composer, 12582918, 120);
                        // Subtitle line: width fraction 0.82, height 9, the same radius of 6,
                        // colour r through 0.64, content subtitleLineContent.
                        o2.m3_2.a(s1.x1_2.e(s1.x1_2.d(modifier, 0.82F), 9), a2.e_2.a(lineRadius),
                                o3.z_2.b(0.64F, ((o2.x_2) themeComposer.j(colorsLocal)).r), 0L, 0.0F, 0.0F, null,
                                AccountComposableSingletons.subtitleLineContent, composer, 12582918, 120);
                        // Closes the column, then the row, matching this case's two b0 calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 14 is a box built on fillMaxSize with boxAlignment, holding one text line.
            // The text uses the static colour o3.z_2.b, size pe.c2_2.b(10) and weight w4.b0_2.j0.
            case 14:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        s1.f0_2 fillMaxSize = s1.x1_2.c;
                        modifier.h(fillMaxSize);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillMaxSize, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        o3.z_2.Companion.getClass();
                        // The text colour comes from the static field, so unlike most texts here
                        // it does not depend on the colorsLocal value.
                        long textColor = o3.z_2.b;
                        long fontSize = pe.c2_2.b(10);
                        w4.b0_2.Companion.getClass();
                        o2.v3_2.b("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null, textColor,
                                fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        // Closes the single box block.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 15 is a box with an unsized modifier holding the ic_info_circle icon at size
            // 16. The icon's tint is field s, and it has its own description string.
            case 15:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 modifier = h3.s_2.Companion;
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        t3.b_2 painter = gf_2.a(R.drawable.ic_info_circle, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                        o2.q0_2.a(painter,
                                "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646",
                                s1.x1_2.j(modifier, 16), tint, composer, 440, 0);
                        // Closes the single box block.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same layout as case 15, but with the ic_account_edit icon at size 13 and tint field
            // b.
            case 16:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 modifier = h3.s_2.Companion;
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_edit, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).b;
                        o2.q0_2.a(painter,
                                "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                s1.x1_2.j(modifier, 13), tint, composer, 440, 0);
                        // Closes the single box block.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 17 is a full-width column padded 13 by 12 with a gap of 8. It holds a header
            // row (a bar at width fraction 0.34 and a 54 by 8 block), two lines at width fractions
            // 0.94 and 0.67, and a row of three 30 by 10 chips spaced 10 apart.
            case 17:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 paddedModifier = s1.b_2.x(s1.x1_2.d(modifier, 1.0F), 13, 12);
                        // itemGap (8) is both the column gap and the height of the header's action
                        // block.
                        float itemGap = 8;
                        s1.e_2 columnArrangement = s1.g_2.g(itemGap);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, columnAlignment, composer, 6);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        h3.s_2 headerWidth = s1.x1_2.d(modifier, 1.0F);
                        // Header row: full width, arrangement s1.g_2.f, the shared rowAlignment,
                        // flags 6.
                        s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.f, rowAlignment, composer, 6);
                        long headerKey = composerImpl.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        r2.o1_2 headerLocals = composerImpl.l();
                        h3.s_2 headerMaterialized = h3.a_2.c(headerWidth, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
                        r2.q_2.F(setLocals, headerLocals, composer);
                        LayoutOutlines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, headerMaterialized, composer);
                        h3.s_2 titleWidth = s1.x1_2.d(modifier, 0.34F);
                        // lineHeight (10) sets the title bar's height, the chip row's gap and each
                        // chip's height. lineRadius (5) is shared by the title bar and the chips.
                        float lineHeight = 10;
                        h3.s_2 titleLine = s1.x1_2.e(titleWidth, lineHeight);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        r2.g0_2 themeComposer = (r2.g0_2) composer;
                        long titleColor = ((o2.x_2) themeComposer.j(colorsLocal)).r;
                        float lineRadius = 5;
                        s1.m_2.a(m1.n_2.f(titleLine, titleColor, a2.e_2.a(lineRadius)), composer, 0);
                        h3.s_2 actionBlock = s1.x1_2.k(modifier, 54, itemGap);
                        long actionColor = ((o2.x_2) themeComposer.j(colorsLocal)).r;
                        // smallRadius (4) shapes the action block and both text-line bars.
                        float smallRadius = 4;
                        s1.m_2.a(m1.n_2.f(actionBlock, actionColor, a2.e_2.a(smallRadius)), composer, 0);
                        // Closes the header row, so the two lines below are added to the column
                        // and not to the header.
                        composerImpl.p(true);
                        h3.s_2 longLineWidth = s1.x1_2.d(modifier, 0.94F);
                        float shortLineHeight = 9;
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(longLineWidth, shortLineHeight),
                                ((o2.x_2) themeComposer.j(colorsLocal)).r, a2.e_2.a(smallRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifier, 0.67F), shortLineHeight),
                                ((o2.x_2) themeComposer.j(colorsLocal)).r, a2.e_2.a(smallRadius)), composer, 0);
                        // Chip row: gap 10, the shared rowAlignment, and the bare modifier, so it
                        // has no padding or width of its own.
                        s1.t1_2 chipsPolicy = s1.s1_2.a(s1.g_2.g(lineHeight), rowAlignment, composer, 6);
                        long chipsKey = composerImpl.T;
                        int chipsKeyHash = (int) (chipsKey ^ chipsKey >>> 32);
                        r2.o1_2 chipsLocals = composerImpl.l();
                        h3.s_2 chipsMaterialized = h3.a_2.c(modifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, chipsPolicy, composer);
                        r2.q_2.F(setLocals, chipsLocals, composer);
                        LayoutOutlines.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, chipsMaterialized, composer);
                        // Group key for the chip loop. Unlike case 8, no p(false) follows the loop
                        // in this case.
                        composerImpl.X(1505639334);
                        // Three chips. Each looks up colour r through j again and uses shape
                        // a2.e_2.a(5).
                        for (int chip = 0; chip < 3; chip++) {
                            h3.s_2 chipSize = s1.x1_2.k(h3.s_2.Companion, 30, lineHeight);
                            r2.a1_2 chipMarker = r2.l_2.a;
                            s1.m_2.a(m1.n_2.f(chipSize, ((o2.x_2) themeComposer.j(o2.y_2.a)).r,
                                    a2.e_2.a(lineRadius)), composer, 0);
                        }
                        // Called with composerImpl and false, true, true at the point where the
                        // chip loop's X group, the chip row and the outer column are still open
                        // and no p call follows.
                        x6.d_2.w(composerImpl, false, true, true);
                        r2.a1_2 endMarker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 18: one text line padded 20 by 9, coloured with field q, at size
            // pe.c2_2.b(11) and weight w4.b0_2.i0, with LayoutOutlines.textAlign called with
            // argument 3.
            case 18:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.s_2 paddedModifier = s1.b_2.x(h3.s_2.Companion, 20, 9);
                        long textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).q;
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        o2.v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627",
                                paddedModifier, textColor, pe.c2_2.b(11), fontWeight, null, 0L, null,
                                LayoutOutlines.textAlign(d5.y_2.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl,
                                1597494, 0, 261032);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 19: one fixed text padded 12 by 11, at size pe.c2_2.b(12) and weight i0,
            // with the default colour 0L.
            case 19:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.s_2 paddedModifier = s1.b_2.x(h3.s_2.Companion, 12, 11);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        o2.v3_2.b("streaming.example/tv", paddedModifier, 0L, pe.c2_2.b(12), fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Variant 20: the ic_chevron_right icon at size 14 with tint field s and a null
            // description.
            case 20:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_chevron_right, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long tint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                        o2.q0_2.a(painter, null, s1.x1_2.j(h3.s_2.Companion, 14), tint, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Delegating cases return the helper's Unit.INSTANCE directly, with the same arguments
            // passed through unchanged.
            case 21:
                return ticketIconBox(composerArg, changedArg);
            case 22:
                return supportHelpHeader(composerArg, changedArg);
            // Variant 23: one text line with the same arguments and flags as the variant-24
            // helper, apart from the literal.
            case 23:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        o2.v3_2.b("\u0645\u062b\u0644\u0627\u064b \u0645\u0634\u06a9\u0644 \u062f\u0631 \u067e\u062e\u0634 \u0642\u0633\u0645\u062a \u062c\u062f\u06cc\u062f",
                                null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                return requestDetailsPlaceholder(composerArg, changedArg);
            case 25:
                return closedConversationNotice(composerArg, changedArg);
            case 26:
                return inputFieldSurface(composerArg, changedArg);
            case 27:
                return backIcon(composerArg, changedArg);
            case 28:
                return fourDigitCodeLabel(composerArg, changedArg);
            // Reached for any variant outside 0 to 28.
            default:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
    /** A page's top bar: its back button, which runs onBack (app.ui.ScreenContent 2 restarts it). */
    public static void ActionBar(ai.a_2 onBack, r2.k_2 composer, int changed) {
        // The changed argument is not passed on. ShowBackButton always receives onBack, a null
        // second argument and flags 0.
        app.ui3.ComposeComponents.ShowBackButton(onBack, null, composer, 0);
    }

    /** As ActionBar (app.ui.ScreenContent 1 restarts it). */
    public static void ActionPanel(ai.a_2 onBack, r2.k_2 composer, int changed) {
        // Forwards all three arguments unchanged, so it builds exactly what ActionBar builds.
        ActionBar(onBack, composer, changed);
    }

    /** As ActionBar (app.ui.ScreenContent 3 restarts it). */
    public static void ActionRow(ai.a_2 onBack, r2.k_2 composer, int changed) {
        // Forwards all three arguments unchanged, so it builds exactly what ActionBar builds.
        ActionBar(onBack, composer, changed);
    }
}
