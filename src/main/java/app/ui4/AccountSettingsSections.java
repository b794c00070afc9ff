/*
 * Renders a list of account settings sections, each with a title, a description and a visibility
 * switch tied to the profile editor state. kind chooses the body of g: kind 0 walks items and
 * emits one row per entry, and any other kind builds a kind-0 instance over the same items, view
 * model and state holder and passes it to ProfileComposables.ItemRowContent. Both bodies run only
 * when composerImpl.O accepts the incoming changed flags, otherwise they call R, and both return
 * Unit.INSTANCE.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class AccountSettingsSections implements ai.f_2 {
    public final int kind;
    public final List items;
    public final MainViewModel onToggle;
    /**
     * The row loop reads this holder twice for each entry, so every row sees the value that is
     * current while it is drawn rather than a copy taken before the loop.
     */
    public final r2.x0_2 stateHolder;

    public AccountSettingsSections(List list, MainViewModel viewModel, r2.x0_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.onToggle = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r2.x0_2 stateHolder = this.stateHolder;
        MainViewModel viewModel = this.onToggle;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                s1.v_2 columnScope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(columnScope, "$this$AccountSettingsGroup");
                // The result is false only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives false, while 0, 1 and 17 all give true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only after int
                        // overflow past Integer.MAX_VALUE, and then the loop throws instead of
                        // drawing further rows.
                        if (index < 0) {
                            nh.t_2.m();
                            throw null;
                        }
                        // Each entry pairs a section key with its (title, description) texts
                        kotlin.Pair entry = (kotlin.Pair) next;
                        // Each list element must be a Pair whose second is another Pair of two
                        // Strings. Any other shape throws ClassCastException.
                        String sectionKey = (String) entry.getFirst();
                        kotlin.Pair texts = (kotlin.Pair) entry.getSecond();
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 14;
                        h3.s_2 padded = s1.b_2.x(fillWidth, horizontalPadding, 9);
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(12), h3.b_2.l, composer, 54);
                        long rowKey = composerImpl.T;
                        // Folds the long key into an int by XOR of its two halves. For example,
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        r2.o1_2 rowLocals = composerImpl.l();
                        h3.s_2 rowModifier = h3.a_2.c(padded, composer);
                        h4.f_2 constructor = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        // The setters below run in a fixed order: measure policy, locals, key
                        // hash, initNode, then modifier. The inner column at 93 repeats this
                        // order, with its key hash and initNode going through
                        // ComposeOutlines.setCompositeKeyHash.
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, rowLocals, composer);
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, Integer.valueOf(rowKeyHash), composer);
                        h4.d_2 initNode = h4.g_2.h;
                        r2.q_2.B(composer, initNode);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // The weight is the constant 1.0F, so this check always passes and the
                        // message is never raised.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weight = new s1.e1_2(1.0F, true);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.n, composer, 6);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        // The column's modifier is built from the weight alone, not from the row's
                        // padded full-width modifier.
                        h3.s_2 columnModifier = h3.a_2.c(weight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // The title is emitted before the description, so it comes first inside
                        // the column. The switch is emitted only after the following p(true), so
                        // it sits beside the column in the row.
                        String title = (String) texts.getFirst();
                        w4.b0_2 titleWeight = w4.b0_2.i0;
                        o2.v3_2.b(title, null, 0L, pe.c2_2.a(11.5), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        String description = (String) texts.getSecond();
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        o2.v3_2.b(description, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, pe.c2_2.b(9), null, null, 0L, null, null,
                                pe.c2_2.b(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composerImpl.p(true);
                        // checked is true unless the section's publicSections value compares equal
                        // to Boolean.FALSE. A key with no entry makes get return null, so a
                        // section that has never been set counts as checked.
                        boolean checked = !bi.l_2.b(((AccountProfileEditorState) stateHolder.getValue()).publicSections.get(sectionKey), Boolean.FALSE);
                        // profileIsPublic holds only when profileVisibility matches the literal
                        // "public". It is passed to the switch call after the callback.
                        boolean profileIsPublic = bi.l_2.b(((AccountProfileEditorState) stateHolder.getValue()).profileVisibility, "public");
                        // The non-short-circuit | makes both h(viewModel) and f(sectionKey) run on
                        // every pass. The callback is rebuilt and stored with i0 when either
                        // returns true or when L() returns r2.j.b; otherwise the stored one is
                        // reused.
                        boolean invalid = composerImpl.h(viewModel) | composerImpl.f(sectionKey);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == r2.j.b) {
                            remembered = new SectionVisibilityToggle(0, viewModel, sectionKey);
                            composerImpl.i0(remembered);
                        }
                        o2.o3_2.a(checked, (ai.c_2) remembered, null, profileIsPublic, null, composer, 0, 108);
                        composerImpl.p(true);
                        // A separator is emitted only for entries whose index differs from
                        // nh.t_2.g(list). Other entries take the 156575294 group, which contains
                        // nothing, and both groups are closed by the p(false) that follows.
                        if (index != nh.t_2.g(list)) {
                            composerImpl.X(145150470);
                            o2.c2_2.d(s1.b_2.A(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    o3.z_2.b(0.35F, ((o2.x_2) composerImpl.j(colorsLocal)).B), composer, 6, 2);
                        } else {
                            composerImpl.X(156575294);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // The nested instance shares list, viewModel and stateHolder, so its rows read
                    // the same editor state as any other group built from these values.
                    ProfileComposables.ItemRowContent(b3.n_2.e(153691847, new AccountSettingsSections(list, viewModel, stateHolder, 0), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
