/*
 * Builds the content of one list item that shows an empty-state message. The index picks one of
 * ten branches, and each branch runs the same sequence against the composer: a gate on the flags,
 * layout setup from a modifier and a measure policy, then EmptyStateKt.EmptyState with the stored
 * label and a ViewModelCommandAction bound to the stored view model. Branches differ only in the
 * modifier call and the command code given to the action. The action is kept in the composer's
 * slot and rebuilt only when the check on the view model reports true or the slot holds the r2.j.b
 * sentinel.
 */
package app.ui4;

import kotlin.Unit;

import ai.Function0;
import ai.Function3;
import bi.Intrinsics;
import h3.Modifier;
import r2.Composer;
import r2.ComposerImpl;

/**
 * Implements Function3, so g receives the item receiver, the composer and an Integer of flags, in
 * that order.
 */
public final class PublicListItemLambda implements Function3 {
    /**
     * Chooses the branch in g. Values 0 to 8 have their own case, and any other value, negative
     * ones included, falls to default, which builds the action with code 18.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of EmptyState in every branch.
     */
    public final String label;
    /**
     * Handed to every ViewModelCommandAction built in g, and also passed to h on the composer to
     * decide whether the stored action can be reused.
     */
    public final MainViewModel model;

    /**
     * The fields are assigned from parameters in a different order than they are listed: the
     * string and view model are the first two arguments, and the branch index is the last.
     */
    public PublicListItemLambda(String str, MainViewModel profileViewModel, int i) {
        this.index = i;
        this.label = str;
        this.model = profileViewModel;
    }

    @Override // ai.Function3
    public final Object g(Object receiver, Object composerArg, Object flags) {
        int i = this.index;
        // Values shared by all branches are read once before the switch: the Unit returned, the
        // alignment given to s1.m_2.d and the sentinel r2.j.b compared with the slot value.
        Unit unit = Unit.INSTANCE;
        h3.i_2 alignment = h3.b_2.b;
        r2.q0_2 empty = r2.j.b;
        MainViewModel profileViewModel = this.model;
        // Declared outside the switch so each branch assigns it either a new
        // ViewModelCommandAction or the reused slot value before it is cast to Function0.
        Object action;
        String label = this.label;
        switch (i) {
            // Branch 0 uses y with 16 for the modifier and command code 7.
            case 0:
                u1.b_2 itemScope = (u1.b_2) receiver;
                Composer composer = (Composer) composerArg;
                // Unboxing throws if flags is null, so g needs a non-null Integer as its third
                // argument.
                int intValue = ((Integer) flags).intValue();
                Intrinsics.f(itemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // O gets bit 0 of flags and whether bits 0 and 4 together differ from 16. For
                // flags 16 the masked value is 16 and the second argument is false; for 0 or 17 it
                // is true. When O returns false, only R in the else branch runs.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // The same y call with 16, 0.0f and 2 appears in branches 0 to 3, 7 and 8.
                    // Branches 4 and 5 use w with 16, branch 6 uses x with 18 and 6, and default
                    // uses y with 18.
                    Modifier padding = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy = s1.m_2.d(alignment, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves. For
                    // example, 0x0000000300000005 gives 3 ^ 5 = 6. The result is written under key
                    // h4.g_2.g below.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    // h3.a_2.c receives the modifier together with the composer. Its result, not
                    // the raw modifier, is what gets written under h4.g_2.d.
                    Modifier modifier = h3.a_2.c(padding, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    // b0 runs first, then S picks between k with the factory and l0. Exactly one
                    // of the two runs before the writes that follow.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // The writes go in this order: measure policy under f, local map under e, hash
                    // under g, then B with key h, then the modifier under d. All ten branches
                    // repeat this sequence, so a change to it must be made in each.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    // h receives the view model. If it returns true, or the value from L is the
                    // r2.j.b sentinel, a fresh action is created and passed to i0; otherwise the
                    // value from L is used as is.
                    boolean changed = composerImpl.h(profileViewModel);
                    Object cached = composerImpl.L();
                    if (changed || cached == empty) {
                        // Code 7 and the modifier call are the only things that set this branch
                        // apart from the others.
                        action = new ViewModelCommandAction(profileViewModel, 7);
                        composerImpl.i0(action);
                    } else {
                        action = cached;
                    }
                    // The label and the action are the only inputs that vary; the last two
                    // arguments are 0 and 0 in every branch.
                    EmptyStateKt.EmptyState(label, (Function0) action, composer, 0, 0);
                    // p(true) runs only on the path that called b0, after EmptyState. The else
                    // path calls R instead of the whole sequence.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            // Branch 1 repeats branch 0 step for step, with command code 1.
            case 1:
                u1.b_2 itemScope2 = (u1.b_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This is the same gate as branch 0: flags 16 leads to R, while flags such as 0 or
                // 17 run the body.
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier padding2 = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy2 = s1.m_2.d(alignment, false);
                    long keyHash2 = composerImpl2.T;
                    // The hash folds T the same way as in branch 0 before it is written under
                    // h4.g_2.g.
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    r2.o1_2 localMap2 = composerImpl2.l();
                    Modifier modifier2 = h3.a_2.c(padding2, composer2);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory2 = h4.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory2);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy2, composer2);
                    r2.q_2.F(h4.g_2.e, localMap2, composer2);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash2), composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier2, composer2);
                    boolean changed2 = composerImpl2.h(profileViewModel);
                    Object cached2 = composerImpl2.L();
                    // The action is rebuilt when h reports true for the view model or the slot
                    // still holds the sentinel; otherwise the cached value from L is reused.
                    if (changed2 || cached2 == empty) {
                        // Code 1 is the only value that differs from branch 0.
                        action = new ViewModelCommandAction(profileViewModel, 1);
                        composerImpl2.i0(action);
                    } else {
                        action = cached2;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer2, 0, 0);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            // Branch 2 builds the action with code 6 and uses the same y modifier as branch 0.
            case 2:
                u1.b_2 itemScope3 = (u1.b_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This branch has the same O gate, with R as the only call when it returns false.
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier padding3 = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy3 = s1.m_2.d(alignment, false);
                    long keyHash3 = composerImpl3.T;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    r2.o1_2 localMap3 = composerImpl3.l();
                    Modifier modifier3 = h3.a_2.c(padding3, composer3);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory3 = h4.g_2.b;
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory3);
                    } else {
                        composerImpl3.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy3, composer3);
                    r2.q_2.F(h4.g_2.e, localMap3, composer3);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash3), composer3);
                    r2.q_2.B(composer3, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier3, composer3);
                    boolean changed3 = composerImpl3.h(profileViewModel);
                    Object cached3 = composerImpl3.L();
                    if (changed3 || cached3 == empty) {
                        // Code 6 is created only when the reuse check fails; a stored action keeps
                        // the code it was built with.
                        action = new ViewModelCommandAction(profileViewModel, 6);
                        composerImpl3.i0(action);
                    } else {
                        action = cached3;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer3, 0, 0);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            // Branch 3 builds the action with code 2 and uses the y modifier with 16.
            case 3:
                u1.b_2 itemScope4 = (u1.b_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier padding4 = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy4 = s1.m_2.d(alignment, false);
                    long keyHash4 = composerImpl4.T;
                    int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    r2.o1_2 localMap4 = composerImpl4.l();
                    Modifier modifier4 = h3.a_2.c(padding4, composer4);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory4 = h4.g_2.b;
                    composerImpl4.b0();
                    if (composerImpl4.S) {
                        composerImpl4.k(factory4);
                    } else {
                        composerImpl4.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy4, composer4);
                    r2.q_2.F(h4.g_2.e, localMap4, composer4);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash4), composer4);
                    r2.q_2.B(composer4, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier4, composer4);
                    boolean changed4 = composerImpl4.h(profileViewModel);
                    Object cached4 = composerImpl4.L();
                    // This is the same reuse rule: the check result from h or the sentinel from L
                    // forces a new action, which is then stored through i0.
                    if (changed4 || cached4 == empty) {
                        // Code 2 is what distinguishes this branch's action.
                        action = new ViewModelCommandAction(profileViewModel, 2);
                        composerImpl4.i0(action);
                    } else {
                        action = cached4;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer4, 0, 0);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return unit;
            // Branch 4 builds the action with code 3 and takes its modifier from w with 16 rather
            // than from y.
            case 4:
                u1.b_2 itemScope5 = (u1.b_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope5, "$this$item");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // w takes only the modifier and 16 here, unlike the four-argument y used by
                    // most other branches.
                    Modifier padding5 = s1.b_2.w(Modifier.Companion, 16);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy5 = s1.m_2.d(alignment, false);
                    long keyHash5 = composerImpl5.T;
                    int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    r2.o1_2 localMap5 = composerImpl5.l();
                    Modifier modifier5 = h3.a_2.c(padding5, composer5);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory5 = h4.g_2.b;
                    composerImpl5.b0();
                    if (composerImpl5.S) {
                        composerImpl5.k(factory5);
                    } else {
                        composerImpl5.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy5, composer5);
                    r2.q_2.F(h4.g_2.e, localMap5, composer5);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash5), composer5);
                    r2.q_2.B(composer5, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier5, composer5);
                    boolean changed5 = composerImpl5.h(profileViewModel);
                    Object cached5 = composerImpl5.L();
                    if (changed5 || cached5 == empty) {
                        // Code 3 is passed together with the same view model as every other
                        // branch.
                        action = new ViewModelCommandAction(profileViewModel, 3);
                        composerImpl5.i0(action);
                    } else {
                        action = cached5;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer5, 0, 0);
                    composerImpl5.p(true);
                } else {
                    composerImpl5.R();
                }
                return unit;
            // Branch 5 builds the action with code 8 and shares branch 4's w call with 16.
            case 5:
                u1.b_2 itemScope6 = (u1.b_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope6, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier padding6 = s1.b_2.w(Modifier.Companion, 16);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy6 = s1.m_2.d(alignment, false);
                    long keyHash6 = composerImpl6.T;
                    int hash6 = (int) (keyHash6 ^ (keyHash6 >>> 32));
                    r2.o1_2 localMap6 = composerImpl6.l();
                    Modifier modifier6 = h3.a_2.c(padding6, composer6);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory6 = h4.g_2.b;
                    composerImpl6.b0();
                    if (composerImpl6.S) {
                        composerImpl6.k(factory6);
                    } else {
                        composerImpl6.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy6, composer6);
                    r2.q_2.F(h4.g_2.e, localMap6, composer6);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash6), composer6);
                    r2.q_2.B(composer6, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier6, composer6);
                    boolean changed6 = composerImpl6.h(profileViewModel);
                    Object cached6 = composerImpl6.L();
                    if (changed6 || cached6 == empty) {
                        // Code 8 is what distinguishes this branch's action.
                        action = new ViewModelCommandAction(profileViewModel, 8);
                        composerImpl6.i0(action);
                    } else {
                        action = cached6;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer6, 0, 0);
                    composerImpl6.p(true);
                } else {
                    composerImpl6.R();
                }
                return unit;
            // Branch 6 builds the action with code 4 and is the only branch whose modifier comes
            // from x, with 18 and 6.
            case 6:
                u1.b_2 itemScope7 = (u1.b_2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope7, "$this$item");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // x receives 18 and 6. No other branch uses these two values together.
                    Modifier padding7 = s1.b_2.x(Modifier.Companion, 18, 6);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy7 = s1.m_2.d(alignment, false);
                    long keyHash7 = composerImpl7.T;
                    int hash7 = (int) (keyHash7 ^ (keyHash7 >>> 32));
                    r2.o1_2 localMap7 = composerImpl7.l();
                    Modifier modifier7 = h3.a_2.c(padding7, composer7);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory7 = h4.g_2.b;
                    composerImpl7.b0();
                    if (composerImpl7.S) {
                        composerImpl7.k(factory7);
                    } else {
                        composerImpl7.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy7, composer7);
                    r2.q_2.F(h4.g_2.e, localMap7, composer7);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash7), composer7);
                    r2.q_2.B(composer7, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier7, composer7);
                    boolean changed7 = composerImpl7.h(profileViewModel);
                    Object cached7 = composerImpl7.L();
                    if (changed7 || cached7 == empty) {
                        // Code 4 is what distinguishes this branch's action.
                        action = new ViewModelCommandAction(profileViewModel, 4);
                        composerImpl7.i0(action);
                    } else {
                        action = cached7;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer7, 0, 0);
                    composerImpl7.p(true);
                } else {
                    composerImpl7.R();
                }
                return unit;
            // Branch 7 builds the action with code 12 and uses the y modifier with 16, 0.0f and 2.
            case 7:
                u1.b_2 itemScope8 = (u1.b_2) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope8, "$this$item");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifier padding8 = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy8 = s1.m_2.d(alignment, false);
                    long keyHash8 = composerImpl8.T;
                    int hash8 = (int) (keyHash8 ^ (keyHash8 >>> 32));
                    r2.o1_2 localMap8 = composerImpl8.l();
                    Modifier modifier8 = h3.a_2.c(padding8, composer8);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory8 = h4.g_2.b;
                    composerImpl8.b0();
                    if (composerImpl8.S) {
                        composerImpl8.k(factory8);
                    } else {
                        composerImpl8.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy8, composer8);
                    r2.q_2.F(h4.g_2.e, localMap8, composer8);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash8), composer8);
                    r2.q_2.B(composer8, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier8, composer8);
                    boolean changed8 = composerImpl8.h(profileViewModel);
                    Object cached8 = composerImpl8.L();
                    if (changed8 || cached8 == empty) {
                        // Code 12 is what distinguishes this branch's action.
                        action = new ViewModelCommandAction(profileViewModel, 12);
                        composerImpl8.i0(action);
                    } else {
                        action = cached8;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer8, 0, 0);
                    composerImpl8.p(true);
                } else {
                    composerImpl8.R();
                }
                return unit;
            // Branch 8 builds the action with code 16 and uses the same y modifier as branch 7.
            case 8:
                u1.b_2 itemScope9 = (u1.b_2) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope9, "$this$item");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier padding9 = s1.b_2.y(Modifier.Companion, 16, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy9 = s1.m_2.d(alignment, false);
                    long keyHash9 = composerImpl9.T;
                    int hash9 = (int) (keyHash9 ^ (keyHash9 >>> 32));
                    r2.o1_2 localMap9 = composerImpl9.l();
                    Modifier modifier9 = h3.a_2.c(padding9, composer9);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory9 = h4.g_2.b;
                    composerImpl9.b0();
                    if (composerImpl9.S) {
                        composerImpl9.k(factory9);
                    } else {
                        composerImpl9.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy9, composer9);
                    r2.q_2.F(h4.g_2.e, localMap9, composer9);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash9), composer9);
                    r2.q_2.B(composer9, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier9, composer9);
                    boolean changed9 = composerImpl9.h(profileViewModel);
                    Object cached9 = composerImpl9.L();
                    if (changed9 || cached9 == empty) {
                        // Code 16 is what distinguishes this branch's action.
                        action = new ViewModelCommandAction(profileViewModel, 16);
                        composerImpl9.i0(action);
                    } else {
                        action = cached9;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer9, 0, 0);
                    composerImpl9.p(true);
                } else {
                    composerImpl9.R();
                }
                return unit;
            // Any index not matched above lands here, for example 9 or -1. The action gets code
            // 18, and y receives 18 instead of 16.
            default:
                u1.b_2 itemScope10 = (u1.b_2) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) flags).intValue();
                Intrinsics.f(itemScope10, "$this$item");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Of the branches that call y, this is the only one that passes 18 as its
                    // second argument.
                    Modifier padding10 = s1.b_2.y(Modifier.Companion, 18, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy10 = s1.m_2.d(alignment, false);
                    long keyHash10 = composerImpl10.T;
                    int hash10 = (int) (keyHash10 ^ (keyHash10 >>> 32));
                    r2.o1_2 localMap10 = composerImpl10.l();
                    Modifier modifier10 = h3.a_2.c(padding10, composer10);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory10 = h4.g_2.b;
                    composerImpl10.b0();
                    if (composerImpl10.S) {
                        composerImpl10.k(factory10);
                    } else {
                        composerImpl10.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy10, composer10);
                    r2.q_2.F(h4.g_2.e, localMap10, composer10);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hash10), composer10);
                    r2.q_2.B(composer10, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier10, composer10);
                    boolean changed10 = composerImpl10.h(profileViewModel);
                    Object cached10 = composerImpl10.L();
                    if (changed10 || cached10 == empty) {
                        // Code 18 is built for every unmatched index, so all out-of-range values
                        // produce the same action.
                        action = new ViewModelCommandAction(profileViewModel, 18);
                        composerImpl10.i0(action);
                    } else {
                        action = cached10;
                    }
                    EmptyStateKt.EmptyState(label, (Function0) action, composer10, 0, 0);
                    composerImpl10.p(true);
                } else {
                    // When the O gate is false, R is the only call made, and the method still
                    // returns Unit.
                    composerImpl10.R();
                }
                return unit;
        }
    }
}
