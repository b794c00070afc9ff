/*
 * Holds the arguments for one of three composable callbacks and runs the one chosen by kind when n
 * is called with a composer and a changed-flags integer. Kind 0, set by the first constructor,
 * emits a column directly: a title, a message, a confirm button and a cancel text. Kinds 1 and 2
 * pass the stored values back into ProfileComposables.DeleteListDialogContent or
 * ProfileComposables.DeleteListDialog. The three constructors differ in parameter order and in the
 * kind they fix.
 */
package app.ui4;

import app.media.DimensionHelper;
import kotlin.Unit;

public final class ListDeleteDialog implements ai.e_2 {
    /**
     * Each constructor fixes this value: the first sets 0, the second 1 and the third 2. In n, 2
     * is reached through the default branch.
     */
    public final int kind;
    /**
     * In kind 0, mode 1 selects the first title and a message that embeds listName, and any other
     * value selects the alternate texts. Kind 1 passes mode on unchanged, and kind 2 ORs 1 into it
     * to build the flags.
     */
    public final int mode;
    public final String listName;
    public final boolean enabled;
    public final ai.a_2 onConfirm;
    public final ai.a_2 onDismiss;

    public ListDeleteDialog(int mode, String listName, boolean enabled, ai.a_2 onConfirm, ai.a_2 onDismiss) {
        this.kind = 0;
        this.mode = mode;
        this.listName = listName;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                r2.k_2 composer = (r2.k_2) composerObj;
                int intValue = (Integer) changedObj;
                // Only the low two bits of changed decide dirty. A value of 2 gives false, while
                // 0, 1 or 3 give true. For example, 6 (binary 110) masks to 2 and so yields false.
                boolean dirty = (intValue & 3) != 2;
                int key = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The column is emitted only when O returns true. Otherwise the else branch calls
                // R and nothing is drawn on this pass.
                if (composerImpl.O(key, dirty)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 fill = s1.b_2.x(s1.x1_2.d(companion, 1.0F), 20, 18);
                    h3.d_2.Companion.getClass();
                    float spacing = 14;
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(spacing), h3.b_2.o, composer, 54);
                    long hash = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high half into its low half.
                    // For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashInt = (int) (hash ^ (hash >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 composed = h3.a_2.c(fill, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    // b0 opens the node that p(true) closes further down. Every call between those
                    // two belongs inside this column.
                    composerImpl.b0();
                    // S decides whether the node factory is handed to k or l0 is called instead.
                    // The property calls that follow run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer integer = hashInt;
                    r2.q_2.F(h4.g_2.g, integer, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, composed, composer);
                    String title = mode == 1 ? "\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a\u061f"
                            : "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc";
                    r2.t2_2 colorsKey = o2.y_2.a;
                    r2.g0_2 composerImpl1 = (r2.g0_2) composer;
                    long titleColor = ((o2.x_2) composerImpl1.j(colorsKey)).q;
                    long titleSize = DimensionHelper.intSp(16);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b(title, null, titleColor, titleSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // When mode is 1, s.a_2.n receives the opening text, listName and the closing
                    // text, in that order. Any other mode ignores listName.
                    String message = mode == 1
                            ? s.a_2.n("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646\u06cc\u062f \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u00ab",
                            listName, "\u00bb \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f")
                            : "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a. \u0644\u06cc\u0633\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
                    long messageColor = ((o2.x_2) composerImpl1.j(colorsKey)).s;
                    long bodySize = DimensionHelper.intSp(11);
                    long lineHeight = DimensionHelper.intSp(18);
                    o2.v3_2.b(message, null, messageColor, bodySize, null, null, 0L, null, ComposeHelpers.textAlignOf(d5.y_2.Companion, 3), lineHeight, 0, false, 0,
                            0, null, composer, 24576, 48, 259050);
                    boolean enabled = this.enabled;
                    s1.o1_2 contentPadding = o2.n_2.a;
                    long actionColor = ((o2.x_2) composerImpl1.j(colorsKey)).a;
                    o3.z_2.Companion.getClass();
                    o2.m_2 buttonColors = o2.n_2.a(actionColor, o3.z_2.c, 0L, 0L, composer, 12);
                    // The same value 14 that sets the column spacing is also passed to a2.e_2.a to
                    // build the button shape.
                    a2.d_2 shape = a2.e_2.a(spacing);
                    h3.s_2 fillSpacer = s1.x1_2.e(s1.x1_2.d(companion, 1.0F), 46);
                    // The button content is keyed as -758100789 and built from mode and enabled,
                    // so it follows the same mode rule as the title.
                    b3.g_2 keyed = b3.n_2.e(-758100789, new ListDeleteDialogAction(mode, 0, enabled), composer);
                    ai.a_2 confirm = this.onConfirm;
                    // The inverse of enabled is passed as the button's third argument and also to
                    // m1.n_2.j along with onDismiss for the cancel text.
                    boolean notEnabled = !enabled;
                    o2.c2_2.b(confirm, fillSpacer, notEnabled, shape, buttonColors, null, null, null, keyed, composer, 805306416, 480);
                    long cancelColor = ((o2.x_2) composerImpl1.j(colorsKey)).s;
                    long cancelFontSize = DimensionHelper.doubleSp(10.5);
                    // The cancel text's modifier is the result of m1.n_2.j, which combines
                    // onDismiss, companion and notEnabled, then passed to s1.b_2.w with 8.
                    o2.v3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", s1.b_2.w(m1.n_2.j(14, onDismiss, companion, null, notEnabled), 8),
                            cancelColor, cancelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    // Closes the node opened by b0, so it must run after the last child of the
                    // column.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                r2.k_2 composer2 = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 1 ignores the incoming changed value and always passes H(1).
                int flags1 = r2.q_2.H(1);
                ProfileComposables.DeleteListDialogContent(listName, mode, this.enabled, this.onConfirm, onDismiss, composer2, flags1);
                return unit;
            default:
                r2.k_2 composer3 = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 2 ORs 1 into mode to form the flags. Mode 0 gives H(1), and mode 4 gives
                // H(5).
                int flags2 = r2.q_2.H(mode | 1);
                ProfileComposables.DeleteListDialog(listName, this.onConfirm, this.enabled, onDismiss, composer3, flags2);
                return unit;
        }
    }

    /**
     * Fixes kind to 1. Note that listName comes before mode here, unlike the first constructor.
     */
    public ListDeleteDialog(String listName, int mode, boolean enabled, ai.a_2 onConfirm, ai.a_2 onDismiss, int changedFlags) {
        this.kind = 1;
        this.listName = listName;
        this.mode = mode;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind to 2. Here mode is the last argument and holds the bits that n later ORs with 1.
     */
    public ListDeleteDialog(String listName, ai.a_2 onConfirm, boolean enabled, ai.a_2 onDismiss, int mode) {
        this.kind = 2;
        this.listName = listName;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }
}
