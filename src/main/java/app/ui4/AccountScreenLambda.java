/*
 * Renders one of many fixed UI fragments from a single two-argument callback, n, whose body is
 * picked by the integer id stored at construction. Ids 0 through 28 each select their own case and
 * any other id falls to the default. Most cases treat the first argument as an r2.k_2 and the
 * second as a packed Integer, and return Kotlin's Unit. Case 7 instead takes an Integer and a
 * TicketMessageDto and returns the message's id. The cases that build nodes all follow the same
 * order: compute a layout policy and key hash, call b0, call k or l0, apply the F and B updaters,
 * emit the children, then call p(true).
 */
package app.ui4;

import com.quavetec.app.R;

import app.network.dto.TicketMessageDto;
import kotlin.Unit;
import app.media.gf_2;

/**
 * One instance serves one case: the id is fixed when the object is built and n reads it on every
 * call, so a caller that needs several fragments needs several instances.
 */
public final class AccountScreenLambda implements ai.e_2 {
    /**
     * Written only by the constructors and never changed afterwards. Values 0 to 28 select a
     * matching case in n; any other value, including a negative one, runs the default case.
     */
    public final int $r8$classId;

    /**
     * Stores the id that n switches on; no range check is made here, so an id outside 0 to 28 is
     * accepted and later routed to the default case.
     */
    public AccountScreenLambda(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Both arguments are cast without checks, so a mismatched type throws ClassCastException. For
     * the node-building cases obj2 must be a non-null Integer whose low bits drive the skip
     * decision; a null obj2 throws NullPointerException when it is unboxed or when getClass is
     * called on it.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Read once into a local so the switch and every case see the same value for the whole
        // call.
        int i = this.$r8$classId;
        // Both alignments are read before the switch even though only some cases use them:
        // startAlignment is used in cases 14, 15 and 16, and boxAlignment in cases 3, 17, 19, 23
        // and the default.
        h3.h_2 startAlignment = h3.b_2.k;
        h3.i_2 boxAlignment = h3.b_2.f;
        // Stays false throughout. Cases 21, 22 and 24 to 28 use it as the fallback of a
        // conditional, so for intValue 6 (6 & 3 == 2) those cases get changed == false, the same
        // result as the plain comparison used elsewhere.
        boolean defaultChanged = false;
        // Shared return value for every case except 7, which returns a message id instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // The cast and getClass call on obj2 make a wrong type fail with ClassCastException,
            // or a null fail with NullPointerException, before ProfileComposables is reached; the
            // Integer's value itself is not forwarded.
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                // Always passes r2.q_2.H(1) as the first argument, whatever number arrived in
                // obj2, together with the composer taken from obj.
                ProfileComposables.LoadingPlaceholder(r2.q_2.H(1), composer);
                return unit;
            }
            // Cases 1, 2, 4, 5, 6, 8 and 9 have the same shape as case 0 and differ only in which
            // ProfileComposables method gets the composer and r2.q_2.H(1).
            case 1: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.EmptyPlaceholder2(r2.q_2.H(1), composer);
                return unit;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.ShowSpinner(r2.q_2.H(1), composer);
                return unit;
            }
            // Builds one node with a box policy and places a single icon inside it; everything
            // between b0 and p(true) belongs to that node.
            case 3: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                // Worked values: intValue 2 gives (2 & 3) == 2, so changed is false; intValue 0, 1
                // or 3 give true; intValue 6 gives 6 & 3 == 2, so false again. Only the two lowest
                // bits count.
                boolean changed = (intValue & 3) != 2;
                // The low bit of the packed Integer (0 or 1) is passed to O together with changed.
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When O returns true the whole node is emitted. Otherwise only R is called and no
                // b0/p pair is made, so both branches leave the same balance of open and closed
                // calls.
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The box policy is built from the shared boxAlignment with false as the
                    // second argument and is later applied through the h4.g_2.f updater.
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit T into an int as low word XOR high word, because >>> binds
                    // tighter than ^ and the cast keeps the low 32 bits. Example: T =
                    // 0x0000000500000003 gives 3 ^ 5 = 6.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    // Read before b0 is called, so the map reflects the state outside the node
                    // being opened.
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0 must come before the k/l0 branch. When S is true, k receives the shared
                    // h4.g_2.b factory; otherwise l0 is called. Exactly one of the two runs for
                    // each node.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The updaters run in a fixed order: f gets the policy, e the local map, g the
                    // boxed key hash, B applies h, and d gets the materialized modifier. Every
                    // node-building case keeps this same order.
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // The painter comes from the ic_account_edit drawable; it is drawn with 16 as
                    // the size argument, the q field of the object j returns for o2.y_2.a, and a
                    // fixed description string.
                    t3.b_2 painter = gf_2.a(R.drawable.ic_account_edit, composer, 0);
                    h3.s_2 iconModifier = s1.x1_2.j(modifierCompanion, 16);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    o2.q0_2.a(painter, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            iconModifier, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q, composer, 392, 0);
                    // Matches the b0 at the start of this case; without it the node stays open and
                    // later siblings would be emitted inside it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.showSkeleton(r2.q_2.H(1), composer);
                return unit;
            }
            case 5: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.headerBar(r2.q_2.H(1), composer);
                return unit;
            }
            case 6: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.showSpacer(r2.q_2.H(1), composer);
                return unit;
            }
            // The only case with a different argument contract: obj must be an Integer and obj2 a
            // TicketMessageDto. Unboxing obj throws NullPointerException on null, even though its
            // value is not used afterwards.
            case 7: {
                ((Integer) obj).intValue();
                TicketMessageDto ticketMessageDto = (TicketMessageDto) obj2;
                // Called with the DTO and the literal "message" before the id is read, so its
                // outcome, including any exception, comes first.
                bi.l_2.f(ticketMessageDto, "message");
                // Returns the DTO's id field as the result, where every other case returns Unit.
                return ticketMessageDto.id;
            }
            case 8: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.ShowIcon(r2.q_2.H(1), composer);
                return unit;
            }
            case 9: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.EmptyPlaceholder(r2.q_2.H(1), composer);
                return unit;
            }
            // Opens no node of its own: after the O check it draws the ic_account_back painter
            // directly with 27 as the size argument and the o color field, so no p(true) is
            // needed.
            case 10: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                    o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 27),
                            iconColor, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Same structure as case 10, but with the ic_account_menu drawable, a different
            // description string and 26 as the size argument.
            case 11: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_account_menu, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                    o2.q0_2.a(painter, "\u0645\u0646\u0648", s1.x1_2.j(h3.s_2.Companion, 26), iconColor, composer,
                            440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Same drawable, description and color field as case 10; only the size argument
            // differs, 25 instead of 27.
            case 12: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_account_back, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).o;
                    o2.q0_2.a(painter, "\u0628\u0627\u0632\u06af\u0634\u062a", s1.x1_2.j(h3.s_2.Companion, 25),
                            iconColor, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Draws ic_info_circle with the s color field, 17 as the size argument and its own
            // description string, again without opening a node.
            case 13: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    t3.b_2 painter = gf_2.a(R.drawable.ic_info_circle, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                    o2.q0_2.a(painter,
                            "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0646\u0642\u0634\u200c\u0647\u0627",
                            s1.x1_2.j(h3.s_2.Companion, 17), iconColor, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Builds three nested nodes. The outer one holds a clipped block of 82 and a weighted
            // middle node; the middle node holds a bar and an inner node with three rows; each row
            // holds two blocks. The opening and closing calls must stay balanced in this nesting.
            case 14: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 parentContext = composerImpl.a;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The outer node gets the modifier from s1.x1_2.d with 1.0F, and its policy is
                    // built with s1.g_2.g(14), startAlignment and the flag 54.
                    h3.s_2 fillModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(14), startAlignment, composer, 54);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(fillModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 setDefaults = h4.g_2.h;
                    r2.q_2.B(composer, setDefaults);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The first child of the outer node: s1.x1_2.j with 82, clipped through
                    // l3.f_2.b with a2.e_2.a, then filled with the r color on the o3.m0_2.b shape.
                    h3.s_2 clippedModifier = l3.f_2.b(s1.x1_2.j(modifierCompanion, 82), a2.e_2.a);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    r2.g0_2 castComposer = (r2.g0_2) composer;
                    // The color is read once here for the first block; later blocks call j again
                    // instead of reusing this local, so each reads the current value.
                    long placeholderColor = ((o2.x_2) castComposer.j(colorsLocal)).r;
                    o3.i1_2 backgroundShape = o3.m0_2.b;
                    s1.m_2.a(m1.n_2.f(clippedModifier, placeholderColor, backgroundShape), composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE. With 1.0F, the test 1.0F >
                    // MAX_VALUE is false, so s1.e1_2 receives 1.0F, and s1.b_2.A is called with 2
                    // and 13 as its remaining integer arguments.
                    h3.s_2 weightedModifier = s1.b_2.A(
                            new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 2, 0.0F, 0.0F,
                            13);
                    // The middle node uses s1.s_2.a with g(6) and h3.b_2.n, and its modifier is
                    // materialized from the weighted modifier, not from fillModifier.
                    s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(6), h3.b_2.n, composer, 54);
                    long compoundKey2 = composerImpl.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materialized2 = h3.a_2.c(weightedModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measurePolicy2, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    // Receives the key hash, the composer twice, and the same setKeyHash and
                    // setDefaults objects that the outer node's inline F and B calls use.
                    NodeUpdater.setKeyHash(keyHash2, composer, setKeyHash, composer, setDefaults);
                    r2.q_2.F(setModifier, materialized2, composer);
                    // The bar uses 0.46F for s1.x1_2.d and 15 for s1.x1_2.e, with corners from
                    // a2.e_2.a(5); cornerRadius is reused later for every row block.
                    h3.s_2 lineModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.46F), 15);
                    float cornerRadius = 5;
                    s1.m_2.a(m1.n_2.f(l3.f_2.b(lineModifier, a2.e_2.a(cornerRadius)),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, backgroundShape), composer, 0);
                    h3.s_2 fillModifier2 = s1.x1_2.d(modifierCompanion, 1.0F);
                    // The inner node uses s1.g_2.f and startAlignment with the flag 6; the nodes
                    // above pass 54.
                    s1.t1_2 measurePolicy3 = s1.s1_2.a(s1.g_2.f, startAlignment, composer, 6);
                    long compoundKey3 = composerImpl.T;
                    int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    r2.o1_2 localMap3 = composerImpl.l();
                    h3.s_2 materialized3 = h3.a_2.c(fillModifier2, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measurePolicy3, composer);
                    r2.q_2.F(setLocalMap, localMap3, composer);
                    NodeUpdater.setKeyHash(keyHash3, composer, setKeyHash, composer, setDefaults);
                    r2.q_2.F(setModifier, materialized3, composer);
                    // The X call with this fixed key comes before the loop and is balanced by the
                    // p(false) after it, so the three rows sit together between that pair.
                    composerImpl.X(1389583407);
                    // Always emits exactly three rows. Each iteration opens and closes its own
                    // node, so changing the count needs no change to the closing calls after the
                    // loop.
                    for (int row = 0; row < 3; row++) {
                        h3.s_2 rowModifier = h3.s_2.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same weight cap as before: 1.0F is kept because it is not above
                        // Float.MAX_VALUE.
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        rowModifier.h(weightModifier);
                        h3.d_2.Companion.getClass();
                        // Row policy: s1.g_2.g(4) with h3.b_2.o and the flag 54. The key hash is
                        // computed again per row, because T is read after the previous row's
                        // p(true).
                        s1.u_2 rowPolicy = s1.s_2.a(s1.g_2.g(4), h3.b_2.o, composer, 54);
                        r2.a1_2 rowMarker = r2.l_2.a;
                        long rowCompoundKey = composerImpl.T;
                        int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                        r2.o1_2 rowLocalMap = composerImpl.l();
                        // The row's materialized modifier is built from weightModifier itself.
                        h3.s_2 rowMaterialized = h3.a_2.c(weightModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 rowNodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(rowNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, rowLocalMap, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        r2.q_2.F(h4.g_2.g, rowKeyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, rowMaterialized, composer);
                        // Each row holds two blocks, with 28 and 13 as the first's arguments and
                        // 44 and 9 as the second's, both using the r color and the radius-5
                        // corners.
                        h3.s_2 firstBlock = s1.x1_2.k(rowModifier, 28, 13);
                        r2.t2_2 rowColorsLocal = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(firstBlock, ((o2.x_2) castComposer.j(rowColorsLocal)).r,
                                a2.e_2.a(cornerRadius)), composer, 0);
                        s1.m_2.a(m1.n_2.f(s1.x1_2.k(rowModifier, 44, 9), ((o2.x_2) castComposer.j(rowColorsLocal)).r,
                                a2.e_2.a(cornerRadius)), composer, 0);
                        // Closes this iteration's row node before the next iteration calls b0
                        // again.
                        composerImpl.p(true);
                    }
                    // Closes the X group around the loop. The three p(true) calls that follow
                    // close the inner, middle and outer nodes, in that order, which is the reverse
                    // of how they were opened.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    r2.a1_2 endMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Builds an outer node holding three bars followed by an inner node with two more
            // bars; the two p(true) calls at the end close the inner node and then the outer one.
            case 15: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 parentContext = composerImpl.a;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 fillModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    h3.d_2.Companion.getClass();
                    // The value 5 is used both as the spacing passed to s1.g_2.g and as every
                    // corner radius in this case.
                    float smallSize = 5;
                    s1.u_2 measurePolicy = s1.s_2.a(s1.g_2.g(smallSize), h3.b_2.n, composer, 54);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(fillModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 setDefaults = h4.g_2.h;
                    r2.q_2.B(composer, setDefaults);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The three bars take 0.22F, 0.58F and 0.34F for s1.x1_2.d and 9, 10 and 9 for
                    // s1.x1_2.e, all with the r color and radius 5.
                    h3.s_2 titleWidth = s1.x1_2.d(modifierCompanion, 0.22F);
                    float lineHeight = 9;
                    h3.s_2 titleModifier = s1.x1_2.e(titleWidth, lineHeight);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    r2.g0_2 castComposer = (r2.g0_2) composer;
                    s1.m_2.a(m1.n_2.f(titleModifier, ((o2.x_2) castComposer.j(colorsLocal)).r,
                            a2.e_2.a(smallSize)), composer, 0);
                    s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.58F), 10),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(smallSize)), composer, 0);
                    s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 0.34F), lineHeight),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(smallSize)), composer, 0);
                    // The inner node is built with g(12), startAlignment and the flag 6, and its
                    // modifier is the bare companion rather than a fill modifier.
                    s1.t1_2 measurePolicy2 = s1.s1_2.a(s1.g_2.g(12), startAlignment, composer, 6);
                    long compoundKey2 = composerImpl.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materialized2 = h3.a_2.c(modifierCompanion, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measurePolicy2, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    NodeUpdater.setKeyHash(keyHash2, composer, setKeyHash, composer, setDefaults);
                    r2.q_2.F(setModifier, materialized2, composer);
                    // The inner node's two bars take 86 and 70 as first arguments and share
                    // lineHeight 9 as the second.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.k(modifierCompanion, 86, lineHeight),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(smallSize)), composer, 0);
                    s1.m_2.a(m1.n_2.f(s1.x1_2.k(modifierCompanion, 70, lineHeight),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(smallSize)), composer, 0);
                    // The first call closes the inner node opened after the bars; the second
                    // closes the outer node.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Builds one node holding a 32 block followed by two weighted blocks of the same 32
            // size, all with the r color and radius 8.
            case 16: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 fillModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                    s1.e_2 arrangement = s1.g_2.g(7);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, startAlignment, composer, 6);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(fillModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    float blockSize = 32;
                    h3.s_2 squareModifier = s1.x1_2.j(modifierCompanion, blockSize);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    r2.g0_2 castComposer = (r2.g0_2) composer;
                    long placeholderColor = ((o2.x_2) castComposer.j(colorsLocal)).r;
                    float cornerRadius = 8;
                    // The fixed square comes first, so the two weighted blocks are laid out after
                    // it in the same node.
                    s1.m_2.a(m1.n_2.f(squareModifier, placeholderColor, a2.e_2.a(cornerRadius)), composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The weight passes through the cap unchanged as 1.0F, and 32 is given to
                    // s1.x1_2.e along with the weight.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.e(new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            blockSize), ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(cornerRadius)), composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The assignment inside the argument sets maxWeight to 1.0F, since !(1.0F >
                    // MAX_VALUE) is true, and passes that value on; both weighted blocks therefore
                    // get the same weight.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.e(new s1.e1_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight,
                            true), blockSize), ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(cornerRadius)),
                            composer, 0);
                    // The only closing call in this case, matching the single b0.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Same node-and-icon structure as case 3, but with the ic_info_circle drawable, 15 as
            // the size argument, the s color field, a different description string and the flag
            // 440.
            case 17: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_info_circle, composer, 0);
                    h3.s_2 iconModifier = s1.x1_2.j(modifierCompanion, 15);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    o2.q0_2.a(painter, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062f\u0639\u0648\u062a", iconModifier,
                            ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Emits text directly with no node of its own, so there is no b0/p pair to keep
            // balanced.
            case 18: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    // The text modifier is built from s1.x1_2.d with 1.0F, then s1.b_2.x with 9
                    // and 7.
                    h3.s_2 textModifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 9, 7);
                    long textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                    // Size comes from pe.c2_2.a with 8.7, color from the a field, and weight from
                    // w4.b0_2.i0; the trailing integer arguments are passed as they stand.
                    long fontSize = pe.c2_2.a(8.7);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u062f\u06cc\u0647\u060c \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628\u062a \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646.",
                            textModifier, textColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597494, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Opens a box node with the shared boxAlignment and puts one text inside it, then
            // closes the node.
            case 19: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // Uses pe.c2_2.a(8.8) and w4.b0_2.i0. The text receives a null modifier and
                    // takes its color from the q field.
                    long fontSize = pe.c2_2.a(8.8);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    o2.v3_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null,
                            ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q, fontSize, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Outer node: the block with 54 and 28, then a weighted inner node with two bars, then
            // a block with 35. The inner node is closed before the last block, so that block is a
            // child of the outer node.
            case 20: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 parentContext = composerImpl.a;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The outer modifier is s1.x1_2.d with 1.0F, then s1.b_2.x with 18 and 6. Its
                    // policy uses g(9) and h3.b_2.l.
                    h3.s_2 paddedModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 6);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(9), h3.b_2.l, composer, 54);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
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
                    r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 setDefaults = h4.g_2.h;
                    r2.q_2.B(composer, setDefaults);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The first block takes 54 and 28 and has corners of radius 8.
                    h3.s_2 avatarModifier = s1.x1_2.k(modifierCompanion, 54, 28);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    r2.g0_2 castComposer = (r2.g0_2) composer;
                    long placeholderColor = ((o2.x_2) castComposer.j(colorsLocal)).r;
                    float cornerRadius = 8;
                    s1.m_2.a(m1.n_2.f(avatarModifier, placeholderColor, a2.e_2.a(cornerRadius)), composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built directly with 1.0F; there is no cap expression here, unlike the other
                    // weighted modifiers in this file.
                    s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                    float smallSize = 5;
                    // The inner node's policy uses g(5) and h3.b_2.p, and its modifier is
                    // materialized from weightModifier.
                    s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(smallSize), h3.b_2.p, composer, 54);
                    long compoundKey2 = composerImpl.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materialized2 = h3.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, measurePolicy2, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    NodeUpdater.setKeyHash(keyHash2, composer, setKeyHash, composer, setDefaults);
                    r2.q_2.F(setModifier, materialized2, composer);
                    // The bars take 92 by 10 with radius 5 and 146 by 8 with radius 4. The 8 is
                    // the cornerRadius local used here as the second size argument.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.k(modifierCompanion, 92, 10), ((o2.x_2) castComposer.j(colorsLocal)).r,
                            a2.e_2.a(smallSize)), composer, 0);
                    s1.m_2.a(m1.n_2.f(s1.x1_2.k(modifierCompanion, 146, cornerRadius),
                            ((o2.x_2) castComposer.j(colorsLocal)).r, a2.e_2.a(4)), composer, 0);
                    // Closes the inner node only; the next block is emitted in the outer node and
                    // the final p(true) closes that.
                    composerImpl.p(true);
                    // The last block uses s1.x1_2.j with 35 and the a2.e_2.a value directly as its
                    // shape.
                    s1.m_2.a(m1.n_2.f(s1.x1_2.j(modifierCompanion, 35), ((o2.x_2) castComposer.j(colorsLocal)).r,
                            a2.e_2.a), composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Only the O/R decision runs: when O returns true the branch reads r2.l_2.a and
            // nothing else, so the result is Unit either way.
            case 21: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Emits one text with no node: s1.b_2.w with 14 over a full-width modifier, the s
            // color, and sizes pe.c2_2.b(10) and pe.c2_2.b(16).
            case 22: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    o2.v3_2.b("\u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0647\u0645\u0647 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u06cc\u0646 \u067e\u06a9 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14), ((o2.x_2) composerImpl.j(o2.y_2.a)).s,
                            pe.c2_2.b(10), null, null, 0L, null, null, pe.c2_2.b(16), 0, false, 0, 0, null,
                            composerImpl, 24630, 48, 260072);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Same node-and-icon structure as case 3, but with ic_download_box, 20 as the size
            // argument, the a color field and a null description.
            case 23: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_download_box, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
                    o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, 20), iconColor, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Cases 24 to 28 repeat case 21 exactly: the changed flag and low bit go to O, and
            // only R runs when O returns false.
            case 24: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 25: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 26: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 27: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 28: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Reached for any id other than 0 to 28. It draws ic_account_receipt inside a box
            // node, with 15 as the size argument, the s color field and a null description.
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changedBit, changed)) {
                    r2.a1_2 emptyMarker = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long compoundKey = composerImpl.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifierCompanion, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_account_receipt, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                    o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, 15), iconColor, composer, 440, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the id from the second argument; the first argument is not stored.
     */
    public AccountScreenLambda(int marker, int classId) {
        this.$r8$classId = classId;
    }
}
