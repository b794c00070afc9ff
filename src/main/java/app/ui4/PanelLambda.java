/*
 * Packs five unrelated jobs into one two-argument function, chosen by variant and all sharing one
 * state holder. Variant 0 builds a row with a weighted column of two fixed text lines beside a
 * switch that is on when the state equals "public". Variant 1 is a full-width text field that
 * edits the state. Variant 2 takes anchor bounds and popup bounds, computes a transform origin and
 * writes it into the state. Variant 3 shows InAppDownloadInfo with a dismiss action, and any other
 * variant draws an AccessInfo code. The composable variants take a composer and change flags, and
 * each keeps its callback lambda in the composer, rebuilt only when the state holder changes.
 */
package app.ui4;

import app.detail.DetailComposablesKt;
import pairing.AccessInfo;

import kotlin.Unit;

public final class PanelLambda implements ai.e_2 {
    public final int variant;
    public final r2.x0_2 state;

    public PanelLambda(int variant, r2.x0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        // Only variant 2 uses this default. It stays 1.0 when the popup's top is above the
        // anchor's bottom but its bottom is at or above the anchor's top.
        float pivotY = 1.0F;
        r2.q0_2 empty = r2.j.b;
        // Variants 0 and the default set this to true unless (changed & 3) == 2. For example,
        // changed = 2 leaves it false, while 0 or 3 makes it true.
        boolean shouldCompose = false;
        Unit unit = Unit.INSTANCE;
        r2.x0_2 stateHolder = this.state;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 13);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by xoring its high and low halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedRow = h3.a_2.c(rowModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Node setup runs in a fixed order: b0, then either k with the node factory or
                    // l0 depending on S, then the measure policy, local map, key hash and modifier
                    // are set. The column below repeats the same order, with the key hash steps
                    // folded into LayoutNodeUtils.updateCompositeKeyHash.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = compositeKeyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 keyHashUpdate = h4.g_2.h;
                    r2.q_2.B(composer, keyHashUpdate);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materializedRow, composer);
                    // The weight is the constant 1.0, so this check always passes and the message
                    // call is never reached here.
                    if (!(1.0F > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), h3.b_2.n, composer, 6);
                    long columnKeyHash = composerImpl.T;
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    r2.o1_2 columnLocalMap = composerImpl.l();
                    h3.s_2 materializedColumn = h3.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocalMap, columnLocalMap, composer);
                    LayoutNodeUtils.updateCompositeKeyHash(columnCompositeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    r2.q_2.F(setModifier, materializedColumn, composer);
                    r2.t2_2 localColorScheme = o2.y_2.a;
                    r2.g0_2 textComposer = (r2.g0_2) composer;
                    long titleColor = ((o2.x_2) textComposer.j(localColorScheme)).q;
                    w4.b0_2 titleWeight = w4.b0_2.i0;
                    o2.v3_2.b("لیست عمومی", null, titleColor, pe.c2_2.b(12), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    o2.v3_2.b("در پروفایل عمومی قابل مشاهده باشد", null, ((o2.x_2) textComposer.j(localColorScheme)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The two p(true) calls pair with the two b0 calls above: the first follows
                    // the column's text, and the second follows the switch.
                    composerImpl.p(true);
                    // The switch is on only when the state string matches "public". The change
                    // lambda b2.n_2(12, ...) receives the new checked value and gets the state
                    // holder.
                    boolean isPublic = bi.l_2.b((String) stateHolder.getValue(), "public");
                    boolean stateChanged = composerImpl.f(stateHolder);
                    Object onCheckedChange = composerImpl.L();
                    if (stateChanged || onCheckedChange == empty) {
                        onCheckedChange = new b2.n_2(12, stateHolder);
                        composerImpl.i0(onCheckedChange);
                    }
                    o2.o3_2.a(isPublic, (ai.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean composeNow = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, composeNow)) {
                    r2.a1_2 marker = r2.l_2.a;
                    String value = (String) stateHolder.getValue();
                    b2.q1_2 keyboardOptions = new b2.q1_2(0, 8, 0, 123);
                    h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                    a2.d_2 shape = a2.e_2.a(14);
                    s4.w0_2 baseStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).j;
                    // Copies the theme's j text style and overrides only a few fields, so the rest
                    // follow the theme.
                    s4.w0_2 textStyle = s4.w0_2.a(baseStyle, 0L, 0L, null, null, pe.c2_2.b(8), 3, 0, 0L, null, null, 16744319);
                    boolean stateChanged = composerImpl.f(stateHolder);
                    Object onValueChange = composerImpl.L();
                    if (stateChanged || onValueChange == empty) {
                        // Kept in the composer like the other callbacks, so typing reuses one
                        // instance until the state holder changes.
                        onValueChange = new b2.n_2(20, stateHolder);
                        composerImpl.i0(onValueChange);
                    }
                    o2.r1_2.a(value, (ai.c_2) onValueChange, modifier, false, false, textStyle, ProfileComposables.textFieldLabel, null, null, false, x4.n0.b, keyboardOptions,
                            null, true, 0, 0, shape, null, composerImpl, 1573248, 12804096, 6111128);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                // Transform origin of the popup relative to its anchor bounds
                e5.q_2 anchorBounds = (e5.q_2) obj;
                e5.q_2 bounds = (e5.q_2) obj2;
                float baseValue = o2.b1_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX;
                // A popup starting at or right of the anchor's right edge gets 0, and one ending
                // at or left of the anchor's left edge gets 1. Otherwise the pivot is the midpoint
                // of the horizontal overlap, measured from the popup's left and divided by
                // bounds.d(). Example: anchor 100 to 200 and popup 150 to 350 with d() = 200 give
                // ((200 + 150) / 2 - 150) / 200 = 25 / 200 = 0.125.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // The sum is halved with integer division before the conversion to float,
                        // so odd sums lose half a pixel.
                        pivotX = (float) ((Math.min(anchorBounds.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Same rule on the vertical axis, with the division guarded by bounds.b() != 0.
                // Example: anchor top 0 and bottom 100 with popup 50 to 250 and b() = 200 give
                // ((100 + 50) / 2 - 50) / 200 = 25 / 200 = 0.125.
                if (top < anchorBottom) {
                    if (bottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int max = Math.max(anchorTop, top);
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                long origin = o3.m0_2.h(pivotX, pivotY);
                // The two pivots are packed into one long by o3.m0_2.h and stored in the state as
                // an o3.x1_2, replacing any earlier origin.
                stateHolder.setValue(new o3.x1_2(origin));
                return unit;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean composeNow = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, composeNow)) {
                    r2.a1_2 marker = r2.l_2.a;
                    boolean stateChanged = composerImpl.f(stateHolder);
                    Object onDismiss = composerImpl.L();
                    if (stateChanged || onDismiss == empty) {
                        // The dismiss lambda StateUpdateAction(21, ...) is built once per state
                        // holder and reused on later passes.
                        onDismiss = new StateUpdateAction(21, stateHolder);
                        composerImpl.i0(onDismiss);
                    }
                    DetailComposablesKt.InAppDownloadInfo((ai.a_2) onDismiss, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // state must hold an AccessInfo here. Its code is drawn at size 20 with
                    // letter spacing 2.
                    String code = ((AccessInfo) stateHolder.getValue()).code;
                    h3.s_2 modifier = s1.b_2.x(h3.s_2.Companion, 22, 11);
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    long fontSize = pe.c2_2.b(20);
                    long letterSpacing = pe.c2_2.b(2);
                    o2.v3_2.b(code, modifier, 0L, fontSize, fontWeight, w4.l_2.Z, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261676);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
