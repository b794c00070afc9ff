/*
 * Implements one two-argument callback, n, whose behaviour is picked by the caseIndex stored at
 * construction, so a single class serves as many small function objects. Most indices treat the
 * first argument as the composer and the second as an Integer change mask, then either emit a
 * layout of shaded placeholder bars, text or an icon, or call impl.R to skip. Every layout follows
 * the same node sequence on impl: b0 opens a node, k or l0 creates or reuses it depending on
 * impl.S, the F and B calls store policy, local map, key and modifier, and p(true) closes it, so
 * opens and closes must stay balanced. The other indices forward to ProfileComposables functions
 * or to methods on the argument objects and return their result or Unit.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.media.gf_2;

// Each index selects one composable body or function that this lambda runs.
public final class ComposeLambda implements ai.e_2 {
    /**
     * Set once by either constructor and read on every call of n. Values 0 to 28 pick a dedicated
     * branch; any other value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores id as the branch selector with no range check, so an unexpected id only shows up when
     * n reaches its default branch.
     */
    public ComposeLambda(int id) {
        caseIndex = id;
    }

    /**
     * Body for index 16: emits one column node holding three rounded bars whose color is scheme
     * field n passed with 0.65F through o3.z_2.b. It returns Unit on both the emitting and the
     * skipping path, so n can return its result directly.
     */
    private final Object drawContent(Object p1, Object p2) {
        r2.k_2 composer = (r2.k_2) p1;
        int changed = (Integer) p2;
        // Low two bits equal to 2 mark a call that may be skipped. For example changed 2 gives
        // false, while 0, 1 or 3 give true; bit 0 is passed on separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        r2.g0_2 impl = (r2.g0_2) composer;
        // O decides from forceFlag and shouldCompose whether to emit. When it returns false the
        // else branch calls R instead, no node is opened, and so no p(true) is owed.
        if (impl.O(forceFlag, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // Container modifier: x1_2.d with 1.0F, then b_2.x with 13 and 11. This is the value
            // later stored on the node through h4.g_2.d.
            h3.s_2 containerModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 13, 11);
            // Arrangement built with spacing 7; together with alignment h3.b_2.n it yields the
            // measure policy that is stored first on the node.
            s1.e_2 columnArrangement = s1.g_2.g(7);
            // Calls getClass on the companion, which throws if it is null; the result is discarded
            // and nothing else uses it.
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, h3.b_2.n, composer, 6);
            long keyHash = impl.T;
            // Folds the 64-bit impl.T into an int by XOR of its high and low halves. For example
            // 0x0000000100000002 gives 1 XOR 2 = 3; a value with equal halves folds to 0.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = impl.l();
            h3.s_2 columnModifier = h3.a_2.c(containerModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            // b0 opens the node. Every path that reaches here must also reach the matching p(true)
            // below, or the open and close calls on impl go out of step.
            impl.b0();
            // When impl.S is set a new node is built with nodeFactory; otherwise l0 moves onto the
            // existing one. The F calls that follow run in both cases.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            // Stores measure policy, local map, key and modifier in this order, with B applying
            // h4.g_2.h between the key and the modifier. Every other node block in n keeps this
            // same order.
            r2.q_2.F(h4.g_2.f, columnPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            // Boxes the folded key so it can be handed to F like the other stored values.
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, columnModifier, composer);
            // First bar: x1_2.d with fraction 0.52F, then x1_2.e with height 10, corner
            // a2.e_2.a(5).
            h3.s_2 firstLine = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.52F), 10);
            r2.t2_2 colorSchemeKey = o2.y_2.a;
            // Each bar reads the scheme again through impl.j and derives its color again with
            // o3.z_2.b(0.65F, field n), so all three bars get the same color value.
            s1.m_2.a(m1.n_2.f(firstLine, o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n), a2.e_2.a(5)),
                    composer, 0);
            // Second and third bars share height 8 and corner 4 and differ only in the fractions
            // 0.92F and 0.76F.
            h3.s_2 secondLineWidth = s1.x1_2.d(modifierCompanion, 0.92F);
            float lineHeight = 8;
            h3.s_2 secondLine = s1.x1_2.e(secondLineWidth, lineHeight);
            long lineColor = o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n);
            float lineRadius = 4;
            s1.m_2.a(m1.n_2.f(secondLine, lineColor, a2.e_2.a(lineRadius)), composer, 0);
            s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.76F), lineHeight),
                    o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n), a2.e_2.a(lineRadius)), composer, 0);
            // Closes the column opened by b0 above; this is the only node in this body.
            impl.p(true);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: casts p1 to f4.v0_2 and p2 to Integer and returns whatever P gives.
     * Arguments of the wrong type throw ClassCastException at the casts.
     */
    private final Object forwardIndex(Object p1, Object p2) {
        return ((f4.v0_2) p1).P((Integer) p2);
    }

    /**
     * Dispatches on caseIndex. Every branch returns either Unit or the value produced by the call
     * it forwards to, and the casts throw ClassCastException when the caller passes types that do
     * not suit the chosen branch.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        int index = caseIndex;
        // Alignments read once per call: horizontalAlignment is used by the column branches and
        // verticalAlignment by the row branches.
        h3.g_2 horizontalAlignment = h3.b_2.n;
        h3.h_2 verticalAlignment = h3.b_2.l;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Row with a square block of size 44 followed by a weighted column of two bars, all in
            // scheme field r. Two nodes are opened, so two p(true) calls end this branch.
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Outer modifier: full width through x1_2.d with 1.0F, then b_2.x with 12
                        // and 10.
                        h3.s_2 containerModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 12, 10);
                        // Used twice: as the row arrangement spacing and as the height of the
                        // first bar inside the column.
                        float rowSpacing = 11;
                        s1.e_2 rowArrangement = s1.g_2.g(rowSpacing);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, h3.b_2.k, composer, 6);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(containerModifier, composer);
                        h4.h_2.Companion.getClass();
                        // Factory used only when impl.S calls for a new node; the nested column
                        // reuses the same factory.
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        // The setters are held in locals so the nested column below can store its
                        // values through the same four keys.
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Leading square of size 44 with corner 13, filled with scheme field r.
                        h3.s_2 headerCardModifier = s1.x1_2.j(modifierCompanion, 44);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(headerCardModifier, ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(13)),
                                composer, 0);
                        // Weight guard: with the literal 1.0F the condition is false, so t1.a_2.a
                        // runs only if the weight here is changed to zero or less. The same guard
                        // precedes every weight object in n.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's base modifier is built from this weight object instead of
                        // from the bare companion.
                        s1.e1_2 weightedModifier = new s1.e1_2(1.0F, true);
                        // Column policy with spacing 7 and horizontalAlignment, stored on the
                        // nested node.
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(7), horizontalAlignment, composer, 6);
                        long columnKeyHash = impl.T;
                        // Read again from impl.T after the outer node has been opened, rather than
                        // reusing compositeKey, and folded the same way.
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocalMap = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(weightedModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        // runtime.ComposeNodes.setCompositeKeyHash receives the key, the composer
                        // twice, the key setter and applyUpdates, taking the place of the F and B
                        // pair used for the outer node.
                        runtime.ComposeNodes.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // First column bar: fraction 0.45F with height rowSpacing (11) and corner
                        // 5; the next bar uses 0.6F, height 9 and the same corner.
                        h3.s_2 centerBox = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.45F), rowSpacing);
                        long surfaceColor = ((o2.x_2) impl.j(colorSchemeKey)).r;
                        float lineRadius = 5;
                        s1.m_2.a(m1.n_2.f(centerBox, surfaceColor, a2.e_2.a(lineRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.6F), 9),
                                ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(lineRadius)), composer, 0);
                        // First p(true) closes the column, the second closes the row, mirroring
                        // the two b0 calls.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Text only: no node is opened, so no p call follows on the emitting path.
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        // Passes a fixed escaped string, padding 13 through b_2.w, scheme field s
                        // as color and two sizes built by pe.c2_2.b from 10 and 17 to o2.v3_2.b;
                        // the trailing integer arguments are passed through as given.
                        o2.v3_2.b("\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u062d\u0633\u0627\u0628 \u0641\u0648\u0631\u0627\u064b \u0627\u0632 \u062f\u0633\u062a\u0631\u0633 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0631\u0633\u062f. \u0627\u06af\u0631 \u062a\u0627 \u06f3\u06f0 \u0631\u0648\u0632 \u0622\u0646 \u0631\u0627 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06a9\u0646\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u0646\u0627\u0634\u0646\u0627\u0633 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u06a9\u0627\u0645\u0646\u062a\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0628\u062f\u0648\u0646 \u0647\u0648\u06cc\u062a \u0648\u0627\u0642\u0639\u06cc \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.",
                                s1.b_2.w(h3.s_2.Companion, 13), ((o2.x_2) impl.j(o2.y_2.a)).s, pe.c2_2.b(10), null,
                                null, 0L, null, null, pe.c2_2.b(17), 0, false, 0, 0, null, impl, 24630, 48, 260072);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Icon branch: loads drawable ic_account_back through gf_2.a and hands it, a fixed
            // escaped string, size 24 and tint from scheme field o to o2.q0_2.a.
            case 2:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        long tint = ((o2.x_2) impl.j(colorSchemeKey)).o;
                        o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 24),
                                tint, composer, 440, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Same as index 2 with drawable ic_account_add and size 22; the tint still comes from
            // scheme field o.
            case 3:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_add, composer, 0);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        long tint = ((o2.x_2) impl.j(colorSchemeKey)).o;
                        o2.q0_2.a(painter, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f",
                                s1.x1_2.j(h3.s_2.Companion, 22), tint, composer, 440, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Indices 4 to 7 share a body that emits nothing: when O allows emitting no further
            // call is made, otherwise R is called, and Unit is returned either way.
            case 4:
            case 5:
            case 6:
            case 7:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Row padded by 12 holding a 50 square drawn by o2.m3_2.a with
            // ProfileComposables.EmptyState as content, a 12 spacer, a weighted column of two
            // bars, another 12 spacer and a 34-wide bar.
            case 8:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // edgePadding 12 serves as both b_2.x arguments and as the width of both
                        // spacers.
                        float edgePadding = 12;
                        h3.s_2 containerModifier = s1.b_2.x(modifierCompanion, edgePadding, edgePadding);
                        h3.d_2.Companion.getClass();
                        // Uses arrangement s1.g_2.a with verticalAlignment; unlike the spaced
                        // rows, no g(...) spacing is built here.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(containerModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Square of size 50 with roundShape; its color is scheme field r passed
                        // with 0.7F through o3.z_2.b.
                        h3.s_2 avatarModifier = s1.x1_2.j(modifierCompanion, 50);
                        a2.d_2 roundShape = a2.e_2.a;
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        o2.m3_2.a(avatarModifier, roundShape, o3.z_2.b(0.7F, ((o2.x_2) impl.j(colorSchemeKey)).r),
                                0L, 0.0F, 0.0F, null, ProfileComposables.EmptyState, composer, 12582918, 120);
                        // Spacer from b_2.e with x1_2.n of 12, emitted between the square and the
                        // column and again after the column.
                        s1.b_2.e(s1.x1_2.n(modifierCompanion, edgePadding), composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        // Used both as the column spacing and as the corner radius of its bars.
                        float lineSpacing = 8;
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(lineSpacing), h3.b_2.p, composer, 54);
                        long columnKeyHash = impl.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocalMap = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(weightModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // Two column bars, 0.52F by 14 and 0.78F by 11, drawn through o2.m3_2.a
                        // with ProfileComposables.LocalAvatarStyles and BadgeStyle as content and
                        // factors 0.74F and 0.62F on field r.
                        o2.m3_2.a(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.52F), 14), a2.e_2.a(lineSpacing),
                                o3.z_2.b(0.74F, ((o2.x_2) impl.j(colorSchemeKey)).r), 0L, 0.0F, 0.0F, null,
                                ProfileComposables.LocalAvatarStyles, composer, 12582918, 120);
                        o2.m3_2.a(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.78F), 11), a2.e_2.a(lineSpacing),
                                o3.z_2.b(0.62F, ((o2.x_2) impl.j(colorSchemeKey)).r), 0L, 0.0F, 0.0F, null,
                                ProfileComposables.BadgeStyle, composer, 12582918, 120);
                        // Closes the weighted column only; the spacer and bar after it still
                        // belong to the outer row.
                        impl.p(true);
                        s1.b_2.e(s1.x1_2.n(modifierCompanion, edgePadding), composer);
                        // Trailing bar 34 wide from x1_2.n and 10 high, with
                        // ProfileComposables.BodyStyle as content and factor 0.6F.
                        o2.m3_2.a(s1.x1_2.e(s1.x1_2.n(modifierCompanion, 34), 10), a2.e_2.a(lineSpacing),
                                o3.z_2.b(0.6F, ((o2.x_2) impl.j(colorSchemeKey)).r), 0L, 0.0F, 0.0F, null,
                                ProfileComposables.BodyStyle, composer, 12582918, 120);
                        // Closes the outer row, balancing the two b0 calls.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Row of full width and height 50 holding a 36 circle, a weighted inner row with a bar
            // and three dots, and a 52 by 28 pill.
            case 9:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Full width and height 50, then b_2.y with 2, 0.0F and 2.
                        h3.s_2 outerModifier = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 50), 2, 0.0F,
                                2);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), verticalAlignment, composer, 54);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(outerModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Leading circle of size 36 using the shape a2.e_2.a without a radius
                        // argument.
                        h3.s_2 avatarModifier = s1.x1_2.j(modifierCompanion, 36);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(avatarModifier, ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a), composer,
                                0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        float innerSpacing = 5;
                        // Inner row spacing 5, which is also the corner of the 74 by 9 bar drawn
                        // next.
                        s1.t1_2 innerRowPolicy = s1.s1_2.a(s1.g_2.g(innerSpacing), verticalAlignment, composer, 54);
                        long innerKeyHash = impl.T;
                        int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        r2.o1_2 innerLocalMap = impl.l();
                        h3.s_2 innerModifier = h3.a_2.c(weightModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, innerRowPolicy, composer);
                        r2.q_2.F(setLocalMap, innerLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(innerKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, innerModifier, composer);
                        float barHeight = 9;
                        // Bar 74 by 9 from x1_2.k; its height value barHeight is reused as the
                        // pill's corner.
                        s1.m_2.a(m1.n_2.f(s1.x1_2.k(modifierCompanion, 74, barHeight),
                                ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(innerSpacing)), composer, 0);
                        // X with a fixed key opens a group around the loop and p(false) closes it,
                        // so the three dots sit under one group.
                        impl.X(-1593559374);
                        // Emits exactly three circles of size 12, each reading scheme field r
                        // again.
                        for (int dot = 0; dot < 3; dot++) {
                            h3.s_2 dotModifier = s1.x1_2.j(h3.s_2.Companion, 12);
                            r2.a1_2 dotMarker = r2.l_2.a;
                            s1.m_2.a(m1.n_2.f(dotModifier, ((o2.x_2) impl.j(o2.y_2.a)).r, a2.e_2.a), composer, 0);
                        }
                        // p(false) ends the group and the following p(true) ends the inner row, so
                        // the pill lands in the outer row.
                        impl.p(false);
                        impl.p(true);
                        h3.s_2 pillModifier = s1.x1_2.k(h3.s_2.Companion, 52, 28);
                        r2.a1_2 pillMarker = r2.l_2.a;
                        s1.m_2.a(m1.n_2.f(pillModifier, ((o2.x_2) impl.j(o2.y_2.a)).r, a2.e_2.a(barHeight)),
                                composer, 0);
                        // Closes the outer row.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Text only: fixed escaped string with padding b_2.x(10, 6), size pe.c2_2.a(8.8) and
            // style value w4.b0_2.i0; no node is opened.
            case 10:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.s_2 modifier = s1.b_2.x(h3.s_2.Companion, 10, 6);
                        // pe.c2_2.a takes a double here, unlike pe.c2_2.b which index 1 calls with
                        // ints.
                        long fontSize = pe.c2_2.a(8.8);
                        w4.b0_2.Companion.getClass();
                        o2.v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", modifier,
                                0L, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597494, 0, 262060);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // One box node built from s1.m_2.d with h3.b_2.f and false, holding a single text; one
            // p(true) closes it.
            case 11:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 boxModifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, keyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, boxModifier, composer);
                        long fontSize = pe.c2_2.a(8.5);
                        w4.b0_2.Companion.getClass();
                        // The text gets null for its modifier argument, unlike index 10, and size
                        // pe.c2_2.a(8.5).
                        o2.v3_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, fontSize, w4.b0_2.i0, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Deepest nesting in n: an outer row holds an 82 square, then a weighted column with a
            // title bar and a stats row of three small columns, each with two bars.
            case 12:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        // Spacing 14 with rowAlignment h3.b_2.k; rowAlignment is reused by the
                        // stats row further down.
                        s1.e_2 rowArrangement = s1.g_2.g(14);
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.h_2 rowAlignment = h3.b_2.k;
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, rowAlignment, composer, 54);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // l3.f_2.b applies a2.e_2.a to the 82 square, and the fill below then uses
                        // rectangleShape, so the rounding comes from this wrapper.
                        h3.s_2 avatarModifier = l3.f_2.b(s1.x1_2.j(modifierCompanion, 82), a2.e_2.a);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        long surfaceColor = ((o2.x_2) impl.j(colorSchemeKey)).r;
                        o3.i1_2 rectangleShape = o3.m0_2.b;
                        s1.m_2.a(m1.n_2.f(avatarModifier, surfaceColor, rectangleShape), composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object also passes through b_2.A with 0.0F, 2, 0.0F, 0.0F and
                        // 13 before becoming the column's base modifier.
                        h3.s_2 weightModifier = s1.b_2.A(new s1.e1_2(1.0F, true), 0.0F, 2, 0.0F, 0.0F, 13);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(10), horizontalAlignment, composer, 6);
                        long columnKeyHash = impl.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocalMap = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(weightModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // Title bar: fraction 0.42F, height 15, wrapped by l3.f_2.b with corner 5
                        // and filled with rectangleShape.
                        h3.s_2 titleModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.42F), 15);
                        float cornerRadius = 5;
                        s1.m_2.a(m1.n_2.f(l3.f_2.b(titleModifier, a2.e_2.a(cornerRadius)),
                                ((o2.x_2) impl.j(colorSchemeKey)).r, rectangleShape), composer, 0);
                        h3.s_2 statsRowWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        // Stats row uses arrangement s1.g_2.f, rowAlignment and full width from
                        // x1_2.d with 1.0F.
                        s1.t1_2 statsRowPolicy = s1.s1_2.a(s1.g_2.f, rowAlignment, composer, 6);
                        long statsKeyHash = impl.T;
                        int statsKey = (int) (statsKeyHash ^ statsKeyHash >>> 32);
                        r2.o1_2 statsLocalMap = impl.l();
                        h3.s_2 statsModifier = h3.a_2.c(statsRowWidth, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, statsRowPolicy, composer);
                        r2.q_2.F(setLocalMap, statsLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(statsKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, statsModifier, composer);
                        // Keyed group around the stats loop, closed by p(false) after it.
                        impl.X(-605359087);
                        // Each of the three iterations opens and closes its own column with
                        // spacing 4 and alignment h3.b_2.o.
                        for (int stat = 0; stat < 3; stat++) {
                            h3.d_2.Companion.getClass();
                            s1.e_2 statArrangement = s1.g_2.g(4);
                            h3.p_2 statCompanion = h3.s_2.Companion;
                            s1.u_2 statPolicy = s1.s_2.a(statArrangement, h3.b_2.o, composer, 54);
                            r2.a1_2 statMarker = r2.l_2.a;
                            long statKeyHash = impl.T;
                            int statKey = (int) (statKeyHash ^ statKeyHash >>> 32);
                            r2.o1_2 statLocalMap = impl.l();
                            h3.s_2 statModifier = h3.a_2.c(statCompanion, composer);
                            h4.h_2.Companion.getClass();
                            h4.f_2 statNodeFactory = h4.g_2.b;
                            impl.b0();
                            if (impl.S) {
                                impl.k(statNodeFactory);
                            } else {
                                impl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, statPolicy, composer);
                            r2.q_2.F(h4.g_2.e, statLocalMap, composer);
                            Integer statKeyValue = statKey;
                            r2.q_2.F(h4.g_2.g, statKeyValue, composer);
                            r2.q_2.B(composer, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, statModifier, composer);
                            // A 28 by 13 bar over a 44 by 9 bar, both with corner 5 and scheme
                            // field r.
                            h3.s_2 valueModifier = s1.x1_2.k(statCompanion, 28, 13);
                            r2.t2_2 statColorKey = o2.y_2.a;
                            s1.m_2.a(m1.n_2.f(valueModifier, ((o2.x_2) impl.j(statColorKey)).r,
                                    a2.e_2.a(cornerRadius)), composer, 0);
                            s1.m_2.a(m1.n_2.f(s1.x1_2.k(statCompanion, 44, 9), ((o2.x_2) impl.j(statColorKey)).r,
                                    a2.e_2.a(cornerRadius)), composer, 0);
                            // Closes this iteration's column, so each pass through the loop leaves
                            // the nesting depth unchanged.
                            impl.p(true);
                        }
                        // p(false) ends the group, then three p(true) close the stats row, the
                        // weighted column and the outer row in that order.
                        impl.p(false);
                        impl.p(true);
                        impl.p(true);
                        impl.p(true);
                        r2.a1_2 endMarker = r2.l_2.a;
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Full-width column with spacing 4 holding three bars: fractions 0.24F, 0.72F and
            // 0.38F with heights 9, 10 and 9, all with corner 5 and scheme field r.
            case 13:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 columnWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(4), horizontalAlignment, composer, 54);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(columnWidth, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, keyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, columnModifier, composer);
                        h3.s_2 shortLineWidth = s1.x1_2.d(modifierCompanion, 0.24F);
                        float shortLineHeight = 9;
                        h3.s_2 shortLine = s1.x1_2.e(shortLineWidth, shortLineHeight);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        long surfaceColor = ((o2.x_2) impl.j(colorSchemeKey)).r;
                        float cornerRadius = 5;
                        s1.m_2.a(m1.n_2.f(shortLine, surfaceColor, a2.e_2.a(cornerRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.72F), 10),
                                ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(cornerRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.38F), shortLineHeight),
                                ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(cornerRadius)), composer, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Full-width row holding an inner row of three 31 circles, a 38 by 8 bar, a weighted
            // spacer and an 88 by 30 pill with corner 9.
            case 14:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // Full width, then b_2.A with 0.0F, 2, 0.0F, 0.0F and 13, the same call
                        // used for the weighted column in index 12.
                        h3.s_2 outerModifier = s1.b_2.A(s1.x1_2.d(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F,
                                13);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(6), verticalAlignment, composer, 54);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(outerModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Inner row spacing 5 with verticalAlignment; its modifier is the bare
                        // companion.
                        s1.t1_2 avatarRowPolicy = s1.s1_2.a(s1.g_2.g(5), verticalAlignment, composer, 54);
                        long avatarKeyHash = impl.T;
                        int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
                        r2.o1_2 avatarLocalMap = impl.l();
                        h3.s_2 avatarRowModifier = h3.a_2.c(modifierCompanion, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, avatarRowPolicy, composer);
                        r2.q_2.F(setLocalMap, avatarLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(avatarKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, avatarRowModifier, composer);
                        // Group key for the loop; p(false) closes it before p(true) ends the inner
                        // row.
                        impl.X(-717975399);
                        for (int avatar = 0; avatar < 3; avatar++) {
                            h3.s_2 avatarModifier = s1.x1_2.j(h3.s_2.Companion, 31);
                            r2.a1_2 avatarMarker = r2.l_2.a;
                            r2.t2_2 avatarColorKey = o2.y_2.a;
                            s1.m_2.a(m1.n_2.f(avatarModifier, ((o2.x_2) impl.j(avatarColorKey)).r, a2.e_2.a),
                                    composer, 0);
                        }
                        impl.p(false);
                        impl.p(true);
                        h3.p_2 labelCompanion = h3.s_2.Companion;
                        // Bar 38 by 8 with corner 4, placed in the outer row after the inner row
                        // closes.
                        h3.s_2 labelModifier = s1.x1_2.k(labelCompanion, 38, 8);
                        r2.a1_2 labelMarker = r2.l_2.a;
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(labelModifier, ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(4)),
                                composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike index 8, b_2.e gets the weight object here instead of a fixed
                        // x1_2.n width.
                        s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.k(labelCompanion, 88, 30), ((o2.x_2) impl.j(colorSchemeKey)).r,
                                a2.e_2.a(9)), composer, 0);
                        // Closes the outer row; the inner row was already closed before the bar.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Row padded by 10 holding a 72 by 108 block with corner 12 and a weighted column of
            // four bars colored from scheme field n with 0.65F.
            case 15:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 nodeApplier = impl.a;
                    if (impl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        float rowSpacing = 10;
                        // rowSpacing 10 serves as both the b_2.w padding and the arrangement
                        // spacing.
                        h3.s_2 paddedModifier = s1.b_2.w(modifierCompanion, rowSpacing);
                        s1.e_2 rowArrangement = s1.g_2.g(rowSpacing);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        long keyHash = impl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = impl.l();
                        h3.s_2 rowModifier = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, keyValue, composer);
                        h4.d_2 applyUpdates = h4.g_2.h;
                        r2.q_2.B(composer, applyUpdates);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Leading block 72 by 108 from x1_2.k, filled with scheme field r.
                        h3.s_2 posterModifier = s1.x1_2.k(modifierCompanion, 72, 108);
                        r2.t2_2 colorSchemeKey = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(posterModifier, ((o2.x_2) impl.j(colorSchemeKey)).r, a2.e_2.a(12)),
                                composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        float lineSpacing = 8;
                        // Column spacing lineSpacing (8), which also sets the height of the second
                        // and fourth bars.
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(lineSpacing), horizontalAlignment, composer, 6);
                        long columnKeyHash = impl.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocalMap = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(weightModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        runtime.ComposeNodes.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer,
                                applyUpdates);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // Title bar: fraction 0.62F, height 11, corner 5.
                        h3.s_2 titleLine = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.62F), 11);
                        long lineColor = o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n);
                        float cornerRadius = 5;
                        s1.m_2.a(m1.n_2.f(titleLine, lineColor, a2.e_2.a(cornerRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.32F), lineSpacing),
                                o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n), a2.e_2.a(cornerRadius)),
                                composer, 0);
                        // Third bar: full width with height cornerRadius (5) and the shape
                        // a2.e_2.a with no radius argument.
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), cornerRadius),
                                o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n), a2.e_2.a), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.26F), lineSpacing),
                                o3.z_2.b(0.65F, ((o2.x_2) impl.j(colorSchemeKey)).n), a2.e_2.a(cornerRadius)),
                                composer, 0);
                        // Closes the column, then the row.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Delegates to drawContent, which follows the same pattern as the inline branches.
            case 16:
                return drawContent(p1, p2);
            // Takes two Strings, passes each to bi.l_2.f with the same label string and returns
            // Unit without using them; a non-String argument fails at the cast.
            case 17:
                {
                    String str0 = (String) p1;
                    String str1 = (String) p2;
                    bi.l_2.f(str0, "<unused var>");
                    bi.l_2.f(str1, "<unused var>");
                    return unit;
                }
            // Indices 18 to 24 use p2 only for the cast and getClass, which throw on a non-Integer
            // or null p2, then call one ProfileComposables function with r2.q_2.H(1) and the
            // composer.
            case 18:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.SectionLabel(r2.q_2.H(1), composer);
                    return unit;
                }
            case 19:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.ProfileSkeleton(r2.q_2.H(1), composer);
                    return unit;
                }
            case 20:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.Placeholder(r2.q_2.H(1), composer);
                    return unit;
                }
            case 21:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.EmptyPreview(r2.q_2.H(1), composer);
                    return unit;
                }
            case 22:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.PlaceholderLoading(r2.q_2.H(1), composer);
                    return unit;
                }
            case 23:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.loadingScreen(r2.q_2.H(1), composer);
                    return unit;
                }
            case 24:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.LoadingSpinner(r2.q_2.H(1), composer);
                    return unit;
                }
            // Returns p1 unchanged after the casts; booleanValue throws on a null p1, and p2 is
            // cast to qh.f_2 but otherwise unused.
            case 25:
                {
                    Boolean flag = (Boolean) p1;
                    flag.booleanValue();
                    qh.f_2 element = (qh.f_2) p2;
                    return flag;
                }
            // Indices 26 and 27 have identical bodies: both return C of p1 applied to p2.
            case 26:
                return ((qh.h_2) p1).C((qh.f_2) p2);
            case 27:
                return ((qh.h_2) p1).C((qh.f_2) p2);
            // Goes through forwardIndex, which calls P.
            case 28:
                return forwardIndex(p1, p2);
            // Every caseIndex not listed, below 0 or above 28, calls w on p1 with p2 as an
            // Integer.
            default:
                return ((f4.v0_2) p1).w((Integer) p2);
        }
    }

    /**
     * Discards its first argument and stores only id, so the result matches the one-argument
     * constructor.
     */
    public ComposeLambda(int ignored, int id) {
        caseIndex = id;
    }
}
