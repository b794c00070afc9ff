/*
 * Routes one shared three-argument callback, g, to one of thirty fixed bodies chosen by the
 * integer given at construction: cases 0 through 28, plus a default that takes every other value.
 * Each body casts the untyped scope, composer and flag arguments to the types it expects. It then
 * passes the scope and a receiver-name string to bi.l_2.f, and tests the low flag bits to decide
 * between building content and calling R on the composer. The selector is the only state, so one
 * instance can be invoked any number of times. Every path returns Kotlin's Unit singleton, so
 * callers get no useful result.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@link #variant} selects which one runs.
 */
public final class SettingsMenuLambda implements ai.f_2 {

    /**
     * Picks the branch in g. It is set once in the constructor and never reassigned, so an
     * instance always runs the same body. Values 0 to 28 select their matching case; any other
     * value, including negatives and 29 or more, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range selector is accepted here and only surfaces later
     * as the default branch of g.
     */
    public SettingsMenuLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive as plain Object and each branch casts them. A scope of the wrong class
     * throws ClassCastException, and a null changedArg throws NullPointerException when it is
     * unboxed to int. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // The selector is read once into a local before the switch.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Button-style branches (0, 2, 3, 20 and 21) cast the scope to s1.u1_2, while all
                // the others cast it to u1.b_2. Building an instance whose variant does not match
                // the scope actually passed in fails at this cast.
                s1.u1_2 buttonScope = (s1.u1_2) scope;
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                // The string names the receiver for this branch and follows the scope kind:
                // $this$Button, $this$OutlinedButton, $this$TextButton or $this$item.
                bi.l_2.f(buttonScope, "$this$Button");
                // Two values come from the flags: bit 0 alone, and whether bits 0 and 4 together
                // differ from 16. For changed = 16, 16 & 17 = 16, so the second value is false and
                // bit 0 is 0. For changed = 17 the second value is true with bit 0 set, and
                // changed = 0 also gives true. When O returns false the else branch calls R and
                // nothing is built. Every branch repeats this same test.
                if (((r2.g0_2) composer).O(changed & 1, (changed & 17) != 16)) {
                    // Only the label, w4.b0_2.j0 and the composer carry content here; the other
                    // slots get nulls, zeros or false, and the three trailing integers are fixed
                    // constants passed through unchanged.
                    o2.v3_2.b("تأیید", null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    ((r2.g0_2) composer).R();
                }
                // Each case returns directly, so no case falls through into the next one.
                return unit;
            case 1:
                u1.b_2 lazyItemScope = (u1.b_2) scope;
                r2.k_2 composer2 = (r2.k_2) composerArg;
                int changed2 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                if (((r2.g0_2) composer2).O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Unlike the other item branches, this one casts the composer to
                    // runtime.Composer before handing it to AccountScreens.showSummaryPanel.
                    AccountScreens.showSummaryPanel(0, (runtime.Composer) composer2);
                } else {
                    ((r2.g0_2) composer2).R();
                }
                return unit;
            case 2:
                s1.u1_2 buttonScope2 = (s1.u1_2) scope;
                r2.k_2 composer3 = (r2.k_2) composerArg;
                int changed3 = (Integer) changedArg;
                bi.l_2.f(buttonScope2, "$this$OutlinedButton");
                if (((r2.g0_2) composer3).O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Loads the drawable through pe.gf_2.a, which is given the composer and 0. The
                    // result becomes the first argument of o2.q0_2.a on the next line.
                    t3.b_2 painter = pe.gf_2.a(R.drawable.ic_membership_gift, composer3, 0);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The fourth argument is field q of the object that composer3.j returns for
                    // key o2.y_2.a, cast to o2.x_2. Cases 6 and 16 read field s from the same
                    // lookup instead.
                    o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, 16), ((o2.x_2) ((r2.g0_2) composer3).j(o2.y_2.a)).q, composer3, 440, 0);
                    // Runs after the icon call and before the label call, so its modifier, built
                    // from s1.x1_2.n with 7, sits between the two.
                    s1.b_2.e(s1.x1_2.n(modifierCompanion, 7), composer3);
                    // Unlike case 0, this call supplies pe.c2_2.a(10.5d) in the fourth slot and
                    // pairs it with different trailing constants (1597446 and 262062 instead of
                    // 1572870 and 262078).
                    o2.v3_2.b("هدیه اشتراک به دوست", null, 0L, pe.c2_2.a(10.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                } else {
                    ((r2.g0_2) composer3).R();
                }
                return unit;
            case 3:
                s1.u1_2 buttonScope3 = (s1.u1_2) scope;
                r2.k_2 composer4 = (r2.k_2) composerArg;
                int changed4 = (Integer) changedArg;
                bi.l_2.f(buttonScope3, "$this$TextButton");
                if (((r2.g0_2) composer4).O(changed4 & 1, (changed4 & 17) != 16)) {
                    o2.v3_2.b("سفارش\u200cها و تراکنش\u200cها", null, 0L, pe.c2_2.a(9.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                } else {
                    ((r2.g0_2) composer4).R();
                }
                return unit;
            case 4:
                u1.b_2 lazyItemScope2 = (u1.b_2) scope;
                r2.k_2 composer5 = (r2.k_2) composerArg;
                int changed5 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope2, "$this$item");
                if (((r2.g0_2) composer5).O(changed5 & 1, (changed5 & 17) != 16)) {
                    // InfoCard receives an icon resource, a title, a body string, two nulls and
                    // the constants 432 and 24. Cases 10 and 11 call it the same way with other
                    // icons and texts.
                    ProfileComposables.InfoCard(R.drawable.ic_account_receipt, "تراکنشی ثبت نشده", "خریدها و تراکنش\u200cهای حساب در این صفحه نمایش داده می\u200cشوند.", null, null, composer5, 432, 24);
                } else {
                    ((r2.g0_2) composer5).R();
                }
                return unit;
            case 5:
                u1.b_2 lazyItemScope3 = (u1.b_2) scope;
                r2.k_2 composer6 = (r2.k_2) composerArg;
                int changed6 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope3, "$this$item");
                if (((r2.g0_2) composer6).O(changed6 & 1, (changed6 & 17) != 16)) {
                    // AccountScreens.TitleBar gets 0 and the composer as is, without the
                    // runtime.Composer cast used in case 1.
                    AccountScreens.TitleBar(0, composer6);
                } else {
                    ((r2.g0_2) composer6).R();
                }
                return unit;
            case 6:
                u1.b_2 lazyItemScope4 = (u1.b_2) scope;
                r2.k_2 composer7 = (r2.k_2) composerArg;
                int changed7 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope4, "$this$item");
                if (((r2.g0_2) composer7).O(changed7 & 1, (changed7 & 17) != 16)) {
                    // The modifier is built in two steps, s1.x1_2.d with 1.0f and then s1.b_2.y
                    // with 0.0f, 18 and 1. Among the text calls, this is the only one that passes
                    // a modifier and a new d5.y_2(3). Its colour-slot value is field s from the
                    // same composer lookup used in case 2.
                    o2.v3_2.b("نتیجه\u200cای پیدا نشد.", s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0f), 0.0f, 18, 1), ((o2.x_2) ((r2.g0_2) composer7).j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composer7, 24630, 0, 261096);
                } else {
                    ((r2.g0_2) composer7).R();
                }
                return unit;
            case 7:
                u1.b_2 lazyItemScope5 = (u1.b_2) scope;
                r2.k_2 composer8 = (r2.k_2) composerArg;
                int changed8 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope5, "$this$item");
                if (((r2.g0_2) composer8).O(changed8 & 1, (changed8 & 17) != 16)) {
                    // Delegates entirely to ProfileComposables.ProgressSection with 0 and the
                    // composer.
                    ProfileComposables.ProgressSection(0, composer8);
                } else {
                    ((r2.g0_2) composer8).R();
                }
                return unit;
            case 8:
                u1.b_2 lazyItemScope6 = (u1.b_2) scope;
                r2.k_2 composer9 = (r2.k_2) composerArg;
                int changed9 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope6, "$this$item");
                if (((r2.g0_2) composer9).O(changed9 & 1, (changed9 & 17) != 16)) {
                    // Builds only a modifier from s1.x1_2.e with 16 and passes it to s1.b_2.e.
                    // Case 17 does the same with 8.
                    s1.b_2.e(s1.x1_2.e(h3.s_2.Companion, 16), composer9);
                } else {
                    ((r2.g0_2) composer9).R();
                }
                return unit;
            case 9:
                u1.b_2 lazyItemScope7 = (u1.b_2) scope;
                r2.k_2 composer10 = (r2.k_2) composerArg;
                int changed10 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope7, "$this$item");
                if (((r2.g0_2) composer10).O(changed10 & 1, (changed10 & 17) != 16)) {
                    // Delegates entirely to ProfileComposables.showSkeleton with 0 and the
                    // composer.
                    ProfileComposables.showSkeleton(0, composer10);
                } else {
                    ((r2.g0_2) composer10).R();
                }
                return unit;
            case 10:
                u1.b_2 lazyItemScope8 = (u1.b_2) scope;
                r2.k_2 composer11 = (r2.k_2) composerArg;
                int changed11 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope8, "$this$item");
                if (((r2.g0_2) composer11).O(changed11 & 1, (changed11 & 17) != 16)) {
                    // Same InfoCard call shape as case 4, with a different icon and texts.
                    ProfileComposables.InfoCard(R.drawable.ic_account_heart, "پسندیده\u200cای وجود ندارد", "فیلم\u200cها و سریال\u200cهایی که می\u200cپسندی در این بخش قرار می\u200cگیرند.", null, null, composer11, 432, 24);
                } else {
                    ((r2.g0_2) composer11).R();
                }
                return unit;
            case 11:
                u1.b_2 lazyItemScope9 = (u1.b_2) scope;
                r2.k_2 composer12 = (r2.k_2) composerArg;
                int changed12 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope9, "$this$item");
                if (((r2.g0_2) composer12).O(changed12 & 1, (changed12 & 17) != 16)) {
                    ProfileComposables.InfoCard(R.drawable.ic_account_comment, "دیدگاهی ثبت نشده", "دیدگاه\u200cهای تأییدشده شما اینجا نمایش داده می\u200cشوند.", null, null, composer12, 432, 24);
                } else {
                    ((r2.g0_2) composer12).R();
                }
                return unit;
            case 12:
                u1.b_2 lazyItemScope10 = (u1.b_2) scope;
                r2.k_2 composer13 = (r2.k_2) composerArg;
                int changed13 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope10, "$this$item");
                if (((r2.g0_2) composer13).O(changed13 & 1, (changed13 & 17) != 16)) {
                    // SectionTitle2 takes only the title, the composer and 6. Cases 12, 13, 15,
                    // 18, 19, 22 to 28 and the default differ only in that string.
                    ProfileComposables.SectionTitle2("اتصال دستگاه", composer13, 6);
                } else {
                    ((r2.g0_2) composer13).R();
                }
                return unit;
            case 13:
                u1.b_2 lazyItemScope11 = (u1.b_2) scope;
                r2.k_2 composer14 = (r2.k_2) composerArg;
                int changed14 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope11, "$this$item");
                if (((r2.g0_2) composer14).O(changed14 & 1, (changed14 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("نصب Quavetec روی Android TV", composer14, 6);
                } else {
                    ((r2.g0_2) composer14).R();
                }
                return unit;
            case 14:
                u1.b_2 lazyItemScope12 = (u1.b_2) scope;
                r2.k_2 composer15 = (r2.k_2) composerArg;
                int changed15 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope12, "$this$item");
                if (((r2.g0_2) composer15).O(changed15 & 1, (changed15 & 17) != 16)) {
                    // Delegates entirely to ProfileComposables.showSpacer with 0 and the composer.
                    ProfileComposables.showSpacer(0, composer15);
                } else {
                    ((r2.g0_2) composer15).R();
                }
                return unit;
            case 15:
                u1.b_2 lazyItemScope13 = (u1.b_2) scope;
                r2.k_2 composer16 = (r2.k_2) composerArg;
                int changed16 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope13, "$this$item");
                if (((r2.g0_2) composer16).O(changed16 & 1, (changed16 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("نسخه برنامه", composer16, 6);
                } else {
                    ((r2.g0_2) composer16).R();
                }
                return unit;
            case 16:
                u1.b_2 lazyItemScope14 = (u1.b_2) scope;
                r2.k_2 composer17 = (r2.k_2) composerArg;
                int changed17 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope14, "$this$item");
                // The cast is done once, and the typed reference is reused for the many calls that
                // follow.
                r2.g0_2 composerImpl17 = (r2.g0_2) composer17;
                if (composerImpl17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    // Inlined box layout: emit the layout node, set its properties, then the hint text as content.
                    h3.s_2 boxModifier = s1.b_2.y(h3.s_2.Companion, 18, 0.0f, 2);
                    // Measure policy comes from s1.m_2.d with h3.b_2.b and false, and is stored
                    // below under key h4.g_2.f.
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long keyHash = composerImpl17.T;
                    // Folds the 64-bit value T into 32 bits by XOR-ing its high half into its low
                    // half, the same folding Long.hashCode uses. For T = 0x0000000100000002 the
                    // result is 1 ^ 2 = 3. For T = -1 both halves are 0xFFFFFFFF and the result is
                    // 0.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    // The local map and the materialized modifier are both obtained before b0 is
                    // called.
                    r2.o1_2 localMap = composerImpl17.l();
                    h3.s_2 materializedModifier = h3.a_2.c(boxModifier, composer17);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl17.b0();
                    // Exactly one of k with the node factory or l0 runs, chosen by field S, before
                    // any property below is written.
                    if (composerImpl17.S) {
                        composerImpl17.k(nodeFactory);
                    } else {
                        composerImpl17.l0();
                    }
                    // Five values are written in a fixed order, each keyed by a member of h4.g_2:
                    // f gets the measure policy, e the local map, g the folded key, h goes through
                    // r2.q_2.B, and d gets the materialized modifier.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer17);
                    r2.q_2.F(h4.g_2.e, localMap, composer17);
                    // Boxed so that it can go through the same Object-taking setter as the other
                    // values.
                    Integer compoundKeyBoxed = compoundKey;
                    r2.q_2.F(h4.g_2.g, compoundKeyBoxed, composer17);
                    r2.q_2.B(composer17, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer17);
                    // Besides the size pe.c2_2.a(9.5d), this call passes pe.c2_2.b(16) in a later
                    // slot and 48 as the second-to-last constant, which no other text call here
                    // does.
                    o2.v3_2.b("برای بروزرسانی نیازی به حذف نسخه فعلی نیست. Android امضای APK را هنگام نصب کنترل می\u200cکند.", null, ((o2.x_2) composerImpl17.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, pe.c2_2.b(16), 0, false, 0, 0, null, composer17, 24582, 48, 260074);
                    // p(true) runs only on the path that called b0, so the two stay paired; the
                    // else branch reaches neither.
                    composerImpl17.p(true);
                } else {
                    composerImpl17.R();
                }
                return unit;
            case 17:
                u1.b_2 lazyItemScope15 = (u1.b_2) scope;
                r2.k_2 composer18 = (r2.k_2) composerArg;
                int changed18 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope15, "$this$item");
                if (((r2.g0_2) composer18).O(changed18 & 1, (changed18 & 17) != 16)) {
                    // Same as case 8 but with 8 instead of 16.
                    s1.b_2.e(s1.x1_2.e(h3.s_2.Companion, 8), composer18);
                } else {
                    ((r2.g0_2) composer18).R();
                }
                return unit;
            case 18:
                u1.b_2 lazyItemScope16 = (u1.b_2) scope;
                r2.k_2 composer19 = (r2.k_2) composerArg;
                int changed19 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope16, "$this$item");
                if (((r2.g0_2) composer19).O(changed19 & 1, (changed19 & 17) != 16)) {
                    // Title-only item, same call shape as case 12.
                    ProfileComposables.SectionTitle2("امنیت و اطلاعات", composer19, 6);
                } else {
                    ((r2.g0_2) composer19).R();
                }
                return unit;
            case 19:
                u1.b_2 lazyItemScope17 = (u1.b_2) scope;
                r2.k_2 composer20 = (r2.k_2) composerArg;
                int changed20 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope17, "$this$item");
                if (((r2.g0_2) composer20).O(changed20 & 1, (changed20 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("ورود", composer20, 6);
                } else {
                    ((r2.g0_2) composer20).R();
                }
                return unit;
            case 20:
                s1.u1_2 buttonScope4 = (s1.u1_2) scope;
                r2.k_2 composer21 = (r2.k_2) composerArg;
                int changed21 = (Integer) changedArg;
                bi.l_2.f(buttonScope4, "$this$OutlinedButton");
                if (((r2.g0_2) composer21).O(changed21 & 1, (changed21 & 17) != 16)) {
                    // Cases 20 and 21 use exactly the argument pattern of case 3; only the label
                    // changes.
                    o2.v3_2.b("کانال تلگرام", null, 0L, pe.c2_2.a(9.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1597446, 0, 262062);
                } else {
                    ((r2.g0_2) composer21).R();
                }
                return unit;
            case 21:
                s1.u1_2 buttonScope5 = (s1.u1_2) scope;
                r2.k_2 composer22 = (r2.k_2) composerArg;
                int changed22 = (Integer) changedArg;
                bi.l_2.f(buttonScope5, "$this$OutlinedButton");
                if (((r2.g0_2) composer22).O(changed22 & 1, (changed22 & 17) != 16)) {
                    // Same call as case 20 with another label, still under an OutlinedButton
                    // receiver.
                    o2.v3_2.b("پیج اینستاگرام", null, 0L, pe.c2_2.a(9.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262062);
                } else {
                    ((r2.g0_2) composer22).R();
                }
                return unit;
            case 22:
                u1.b_2 lazyItemScope18 = (u1.b_2) scope;
                r2.k_2 composer23 = (r2.k_2) composerArg;
                int changed23 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope18, "$this$item");
                if (((r2.g0_2) composer23).O(changed23 & 1, (changed23 & 17) != 16)) {
                    // Title-only item, same call shape as case 12.
                    ProfileComposables.SectionTitle2("اتصال سریع", composer23, 6);
                } else {
                    ((r2.g0_2) composer23).R();
                }
                return unit;
            case 23:
                u1.b_2 lazyItemScope19 = (u1.b_2) scope;
                r2.k_2 composer24 = (r2.k_2) composerArg;
                int changed24 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope19, "$this$item");
                if (((r2.g0_2) composer24).O(changed24 & 1, (changed24 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("ما را دنبال کنید", composer24, 6);
                } else {
                    ((r2.g0_2) composer24).R();
                }
                return unit;
            case 24:
                u1.b_2 lazyItemScope20 = (u1.b_2) scope;
                r2.k_2 composer25 = (r2.k_2) composerArg;
                int changed25 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope20, "$this$item");
                if (((r2.g0_2) composer25).O(changed25 & 1, (changed25 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("حساب شما", composer25, 6);
                } else {
                    ((r2.g0_2) composer25).R();
                }
                return unit;
            case 25:
                u1.b_2 lazyItemScope21 = (u1.b_2) scope;
                r2.k_2 composer26 = (r2.k_2) composerArg;
                int changed26 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope21, "$this$item");
                if (((r2.g0_2) composer26).O(changed26 & 1, (changed26 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("پشتیبانی و دعوت", composer26, 6);
                } else {
                    ((r2.g0_2) composer26).R();
                }
                return unit;
            case 26:
                u1.b_2 lazyItemScope22 = (u1.b_2) scope;
                r2.k_2 composer27 = (r2.k_2) composerArg;
                int changed27 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope22, "$this$item");
                if (((r2.g0_2) composer27).O(changed27 & 1, (changed27 & 17) != 16)) {
                    // Title-only item, same call shape as case 12.
                    ProfileComposables.SectionTitle2("فعالیت شما", composer27, 6);
                } else {
                    ((r2.g0_2) composer27).R();
                }
                return unit;
            case 27:
                u1.b_2 lazyItemScope23 = (u1.b_2) scope;
                r2.k_2 composer28 = (r2.k_2) composerArg;
                int changed28 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope23, "$this$item");
                if (((r2.g0_2) composer28).O(changed28 & 1, (changed28 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("نحوه استفاده از فیلمولوژی", composer28, 6);
                } else {
                    ((r2.g0_2) composer28).R();
                }
                return unit;
            case 28:
                u1.b_2 lazyItemScope24 = (u1.b_2) scope;
                r2.k_2 composer29 = (r2.k_2) composerArg;
                int changed29 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope24, "$this$item");
                if (((r2.g0_2) composer29).O(changed29 & 1, (changed29 & 17) != 16)) {
                    ProfileComposables.SectionTitle2("رمز عبور", composer29, 6);
                } else {
                    ((r2.g0_2) composer29).R();
                }
                return unit;
            default:
                // Handles every selector not listed above, so any unchecked value given to the
                // constructor lands here and renders this title.
                u1.b_2 lazyItemScope25 = (u1.b_2) scope;
                r2.k_2 composer30 = (r2.k_2) composerArg;
                int changed30 = (Integer) changedArg;
                bi.l_2.f(lazyItemScope25, "$this$item");
                if (((r2.g0_2) composer30).O(changed30 & 1, (changed30 & 17) != 16)) {
                    // Same SectionTitle2 call shape as case 12, with its own fixed title.
                    ProfileComposables.SectionTitle2("نشست\u200cهای فعال", composer30, 6);
                } else {
                    ((r2.g0_2) composer30).R();
                }
                return unit;
        }
    }
}
