/*
 * Two-argument callback that renders one notification item, with kind choosing the branch. Kind 0
 * builds a new kind-2 instance from the same captured values and passes it to r2.q_2.a along with
 * e5.t_2.Ltr. Kind 1 hands the captured values to ProfileComposables.StatusCard. Any other kind
 * lays out the item itself: a header, a status marker, a RowContent block passed with e5.t_2.Rtl,
 * and the body. Kinds 0 and 2 call R instead of doing their work when O returns false.
 */
package app.ui4;

import app.network.dto.NotificationItemDto;

import kotlin.Unit;

public final class ContentLambda2 implements ai.e_2 {
    /**
     * Selects the branch in n: 0 for the Ltr wrapper, 1 for StatusCard, and any other value for
     * the full item layout.
     */
    public final int kind;
    public final NotificationItemDto style;
    public final boolean darkTheme;
    public final ai.a_2 onAction;
    public final ai.a_2 onSave;

    public ContentLambda2(boolean darkTheme, ai.a_2 onAction, NotificationItemDto notificationItemDto, ai.a_2 onSave, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.onAction = onAction;
        this.style = notificationItemDto;
        this.onSave = onSave;
    }

    /**
     * The first two parameters are swapped relative to the other constructor, so the two overloads
     * have distinct signatures.
     */
    public ContentLambda2(NotificationItemDto notificationItemDto, boolean darkTheme, ai.a_2 onAction, ai.a_2 onSave, int kind) {
        // This constructor always builds the restart variant.
        this.kind = 1;
        this.style = notificationItemDto;
        this.darkTheme = darkTheme;
        this.onAction = onAction;
        this.onSave = onSave;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r2.k_2 composer = (r2.k_2) p1;
                int changed = (Integer) p2;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true. O receives both this flag and
                // bit 0.
                boolean shouldRun = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    // The inner instance reuses darkTheme, onAction, style and onSave, so both
                    // kinds show the same item; 1893881648 is the key passed with it.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1893881648, new ContentLambda2(this.darkTheme, this.onAction, this.style, this.onSave, 2), composer), composer, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) p1;
                ((Integer) p2).getClass();
                // The incoming int is unboxed but not used; StatusCard always gets r2.q_2.H(1).
                int updatedFlags = r2.q_2.H(1);
                ProfileComposables.StatusCard(this.style, this.darkTheme, this.onAction, this.onSave, composer, updatedFlags);
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 fillWidth = s1.x1_2.d(companion, 1.0F);
                    boolean darkTheme = this.darkTheme;
                    // onAction is passed as the click handler on a full-width modifier (fraction
                    // 1.0), together with the negation of darkTheme.
                    h3.s_2 clickable = m1.n_2.j(14, this.onAction, fillWidth, null, !darkTheme);
                    // The dark-theme marker below also takes this value as its size argument, so
                    // changing it changes both the padding and that marker.
                    float verticalPadding = 11;
                    h3.s_2 padded = s1.b_2.x(clickable, 12, verticalPadding);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(padded, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    // After b0, k(factory) runs when S is true and l0 runs otherwise. The setters
                    // then apply measure policy, local map, key hash, defaults and modifier, in
                    // that order. This node stays open until the final p(true) of the branch.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer hashValue = hash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, hashValue, composer);
                    h4.d_2 setDefaults = h4.g_2.h;
                    r2.q_2.B(composer, setDefaults);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, modifier, composer);
                    NotificationItemDto style = this.style;
                    ProfileComposables.NotificationDetailHeader(style, composer, 0);
                    float spacing = 7;
                    s1.b_2.e(s1.x1_2.n(companion, spacing), composer);
                    h3.s_2 boxSize = s1.x1_2.n(companion, 14);
                    f4.w0_2 contentAlignment = s1.m_2.d(h3.b_2.f, false);
                    // A second node, of size 14 and using alignment h3.b_2.f, is opened the same
                    // way for the status marker. Its key hash and defaults are applied through
                    // ComposeNodes.updateCompositeKeyHash.
                    long keyHash2 = composerImpl.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 modifier2 = h3.a_2.c(boxSize, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, contentAlignment, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    runtime.ComposeNodes.updateCompositeKeyHash(hash2, composer, setKeyHash, composer, setDefaults);
                    r2.q_2.F(setModifier, modifier2, composer);
                    // Every path opens one X group and closes it with one p(false). The dark path
                    // shows the o2.a2_2.a marker. Otherwise an 8-sized dot filled with color a
                    // from o2.y_2.a appears only when style.unread is true, and an empty group is
                    // opened when it is false.
                    if (darkTheme) {
                        composerImpl.X(-2032857124);
                        o2.a2_2.a(s1.x1_2.j(companion, verticalPadding), 0L, (float) 1.5, 0L, 0, 0.0F, composer, 390, 58);
                        composerImpl.p(false);
                    } else {
                        if (style.unread) {
                            composerImpl.X(-2032707239);
                            h3.s_2 dotSize = s1.x1_2.j(companion, 8);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            s1.m_2.a(m1.n_2.f(dotSize, ((o2.x_2) composerImpl.j(colorsLocal)).a, a2.e_2.a), composer, 0);
                        } else {
                            composerImpl.X(-2046818532);
                        }
                        composerImpl.p(false);
                    }
                    // Closes the 14-sized marker node; the outer row stays open until the p(true)
                    // after bodyContent.
                    composerImpl.p(true);
                    s1.b_2.e(s1.x1_2.n(companion, spacing), composer);
                    // RowContent receives onSave and darkTheme along with the item; the spacer of
                    // 10 below separates it from the body.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(865214092, new RowContent(style, this.onSave, darkTheme), composer), composer, 56);
                    s1.b_2.e(s1.x1_2.n(companion, 10), composer);
                    ProfileComposables.bodyContent(style, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
