/*
 * Emits two parts of a list UI over one shared List, chosen by caseIndex. Case 0 passes a fixed
 * label and the list's size to AccountScreens.showLabeledCount. Every other index fills a card
 * with one inner column per CatalogInformationItem, each holding a label text and a value text. A
 * divider follows each item except the last. Both branches first test the changed bits and call R
 * instead of emitting when O returns false.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import app.catalog2.CatalogInformationItem;
import bi.Intrinsics;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class ListWizardContent implements ai.f_2 {
    /**
     * Selects the branch in g: 0 picks the count header, and any other value picks the card body.
     */
    public final int caseIndex;
    /**
     * Elements are cast to CatalogInformationItem only in the card branch, so another element type
     * fails there with ClassCastException. The header branch reads only size.
     */
    public final List items;

    public ListWizardContent(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        List list = items;
        switch (index) {
            case 0:
                {
                    u1.b_2 itemScope = (u1.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(itemScope, "$this$item");
                    // shouldRun is false only when bits 0x11 of changed equal exactly 16. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17
                    // gives 17 and changed = 0 gives 0, both true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        // list.size() is passed even for an empty list, giving 0 rather than
                        // skipping the call.
                        AccountScreens.showLabeledCount("\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                                list.size(), composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    s1.v_2 columnScope = (s1.v_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        s1.f0_2 fillWidth = s1.x1_2.c;
                        modifierCompanion.h(fillWidth);
                        // paddedModifier passes fillWidth with 12 and 10 to s1.b_2.x, and the
                        // outer column below is built on it.
                        Modifier paddedModifier = s1.b_2.x(fillWidth, 12, 10);
                        s1.c_2 verticalArrangement = s1.g_2.e;
                        h3.d_2.Companion.getClass();
                        h3.g_2 startAlignment = h3.b_2.n;
                        s1.u_2 columnPolicy = s1.s_2.a(verticalArrangement, startAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves. For T
                        // = 0x0000000100000002 the halves 1 and 2 give 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // b0 opens the outer column node, which the final p(true) after the loop
                        // closes. S chooses between passing nodeFactory to k and calling l0.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // These five writes use the same h4.g_2 fields that WizardBodyContent
                        // names setMeasurePolicy, setLocalMap, setCompositeKey, keyHashHook and
                        // setModifier, in that order.
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer compositeKeyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, compositeKeyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                        // This X is balanced by the p(false) after the loop, so every item node
                        // emitted inside the loop sits between them.
                        composerImpl.X(1048518400);
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextPosition = position + 1;
                            // position counts up from 0 and can turn negative only if the int
                            // overflows past Integer.MAX_VALUE elements. That path calls nh.t_2.m
                            // and then throws.
                            if (position < 0) {
                                nh.t_2.m();
                                throw null;
                            }
                            CatalogInformationItem item = (CatalogInformationItem) element;
                            s1.e_2 itemSpacing = s1.g_2.g(1);
                            h3.p_2 itemModifierCompanion = Modifier.Companion;
                            h3.d_2.Companion.getClass();
                            // Each item column uses spacing 1 and the outer startAlignment, and
                            // its policy is recomputed on every iteration.
                            s1.u_2 itemPolicy = s1.s_2.a(itemSpacing, startAlignment, composer, 6);
                            r2.a1_2 itemMarker = r2.l_2.a;
                            long itemKeyHash = composerImpl.T;
                            // The item key is folded from T the same way as the outer key, but T
                            // is read again at this point in the loop.
                            int itemCompositeKey = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                            r2.o1_2 itemLocalMap = composerImpl.l();
                            Modifier itemModifier = h3.a_2.c(itemModifierCompanion, composer);
                            h4.h_2.Companion.getClass();
                            h4.f_2 itemNodeFactory = h4.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(itemNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, itemPolicy, composer);
                            r2.q_2.F(h4.g_2.e, itemLocalMap, composer);
                            Integer itemCompositeKeyValue = itemCompositeKey;
                            r2.q_2.F(h4.g_2.g, itemCompositeKeyValue, composer);
                            r2.q_2.B(composer, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, itemModifier, composer);
                            // The label uses color field s of the color scheme object read through
                            // colorSchemeLocal, with 8.5 and 10.5 from pe.c2_2.a.
                            String label = item.label;
                            r2.t2_2 colorSchemeLocal = o2.y_2.a;
                            ComposerImpl currentComposer = (ComposerImpl) composer;
                            long labelColor = ((o2.x_2) currentComposer.j(colorSchemeLocal)).s;
                            long labelSize = pe.c2_2.a(8.5);
                            long labelLineHeight = pe.c2_2.a(10.5);
                            d5.q0_2.Companion.getClass();
                            o2.v3_2.b(label, null, labelColor, labelSize, null, null, 0L, null, null, labelLineHeight, 2, false, 1, 0,
                                    null, composer, 24576, 25008, 239594);
                            // The value text passes 0L for color and w4.b0_2.h0 as weight, with
                            // 9.5 from pe.c2_2.a and 12 from pe.c2_2.b.
                            String value = item.value;
                            long valueSize = pe.c2_2.a(9.5);
                            long valueLineHeight = pe.c2_2.b(12);
                            w4.b0_2.Companion.getClass();
                            o2.v3_2.b(value, null, 0L, valueSize, w4.b0_2.h0, null, 0L, null, null, valueLineHeight, 2, false, 1, 0,
                                    null, composer, 1597440, 25008, 239534);
                            // p(true) closes the item column before the divider decision, so the
                            // divider becomes a sibling of the item column inside the outer
                            // column.
                            composerImpl.p(true);
                            // Divider between items, none after the last one
                            if (position != nh.t_2.g(list)) {
                                // Both branches call X with distinct keys and share the p(false)
                                // below, so each iteration leaves one balanced X/p pair whether or
                                // not a divider is drawn.
                                composerImpl.X(1532537416);
                                // The divider color is o3.z_2.b applied to 0.1F and field A of the
                                // same color scheme object.
                                o2.c2_2.d(null, 0.0F, o3.z_2.b(0.1F, ((o2.x_2) currentComposer.j(colorSchemeLocal)).A), composer, 0, 3);
                            } else {
                                composerImpl.X(1464847118);
                            }
                            composerImpl.p(false);
                            position = nextPosition;
                        }
                        // p(false) matches the X before the loop and p(true) matches the outer b0.
                        // Swapping them would mismatch the two pairs.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        r2.a1_2 endMarker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
