/*
 * Composable-lambda body for the order details of a membership purchase dialog; all three layouts
 * read one MembershipPurchaseDialogState. Index 0 builds a header column with the title and an
 * optional status line. Index 1 builds the message followed by a tinted surface whose content is a
 * second instance of this class with index 2. Any index other than 0 or 1 builds the detail rows
 * for status, plan or product, amount and receipt id. Each layout follows the same pattern: test
 * the changed bits, set up a column node, emit its children, then end with composerImpl.p(true).
 */
package app.membership;

import java.text.NumberFormat;
import java.util.Locale;

import h3.Alignment;
import h3.Modifier;

import kotlin.Unit;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;

import r2.Composer;
import r2.ComposerImpl;
import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.x1_2;

public final class OrderDetailsContent implements ai.Function2, ai.e_2 {
    public final int index;
    public final MembershipPurchaseDialogState params;

    public OrderDetailsContent(MembershipPurchaseDialogState params, int index) {
        this.index = index;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // The same horizontal alignment value is used for all three columns.
        h3.g_2 horizontalAlignment = h3.b_2.n;
        boolean defaultFlag = false;
        MembershipPurchaseDialogState state = params;
        switch (index) {
            case 0:
                {
                    // Header: title with an optional status line below it
                    String status = state.statusLabel;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter. A value of 2 in them, as in changed
                    // 6 (binary 110), gives false; 0, 1 or 3 give true. The lowest bit is passed
                    // separately as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        s1.e_2 arrangement = s1.g_2.g(5);
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, horizontalAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        Modifier modifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The measure policy, local map, compound key and modifier are each handed
                        // over with a distinct h4.g_2 key, in the same order in every layout of
                        // this class.
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compoundKey;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        String title = state.title;
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleWeight = w4.b0_2.j0;
                        v3_2.b(title, null, 0L, c2_2.b(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        // The status line appears only when statusLabel has non-whitespace
                        // content. Unlike the detail rows, a blank label here shows nothing rather
                        // than a fallback text.
                        if (!app.text.ranges.StringsKt.isBlank(status)) {
                            composerImpl.X(-397819029);
                            long statusColor;
                            // Success uses the fixed AccountScreens.DefaultColor. Any other
                            // outcome reads the s colour from the current colour scheme, the same
                            // colour used for the message text in index 1.
                            if (state.success) {
                                composerImpl.X(-1121207514);
                                composerImpl.p(false);
                                statusColor = app.ui4.AccountScreens.DefaultColor;
                            } else {
                                composerImpl.X(-1121205885);
                                t2_2 localColorScheme = o2.y_2.a;
                                statusColor = ((o2.x_2) ((ComposerImpl) composer).j(localColorScheme)).s;
                                composerImpl.p(false);
                            }
                            w4.b0_2 statusWeight = w4.b0_2.i0;
                            v3_2.b(status, null, statusColor, c2_2.b(10), statusWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1597440, 0, 262058);
                        } else {
                            composerImpl.X(-433907121);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Description text followed by a surface holding the details rows
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same bit test as index 0, written as a conditional whose
                    // fallback, defaultFlag, is always false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        s1.e_2 arrangement = s1.g_2.g(12);
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, horizontalAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        Modifier modifier = h3.a_2.c(modifierCompanion, composer);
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
                        Integer keyHashValue = compoundKey;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        String description = state.message;
                        t2_2 localColorScheme = o2.y_2.a;
                        ComposerImpl colorComposer = (ComposerImpl) composer;
                        v3_2.b(description, null, ((o2.x_2) colorComposer.j(localColorScheme)).s, c2_2.b(11), null, null,
                                0L, null, null, c2_2.b(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // The surface colour is the scheme's r colour at 0.48 alpha. Its content
                        // is a new OrderDetailsContent over the same state with index 2, which
                        // renders through the default branch below.
                        m3_2.a(null, a2.e_2.a(14), o3.z_2.b(0.48F, ((o2.x_2) colorComposer.j(localColorScheme)).r), 0L,
                                0.0F, 0.0F, null, b3.n_2.e(-22444009, new OrderDetailsContent(state, 2), composer), composer,
                                12582912, 121);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Details rows: status, product or plan, amount and order id
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        Modifier paddedModifier = s1.b_2.x(x1_2.d(Modifier.Companion, 1.0F), 12, 10);
                        s1.e_2 arrangement = s1.g_2.g(8);
                        Alignment.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, horizontalAlignment, composer, 6);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        Modifier modifier = h3.a_2.c(paddedModifier, composer);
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
                        Integer keyHashValue = compoundKey;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        String status = state.statusLabel;
                        long amount = state.amount;
                        boolean success = state.success;
                        // A blank status label is replaced by one of two fixed strings chosen by
                        // success. The status row therefore always appears, even when index 0
                        // leaves out its status line.
                        if (app.text.ranges.StringsKt.isBlank(status)) {
                            if (success) {
                                status = "\u0645\u0648\u0641\u0642";
                            } else {
                                status = "\u0646\u0627\u0645\u0634\u062e\u0635";
                            }
                        }
                        long statusColor;
                        // Failed orders use the scheme's q colour here, not the s colour used for
                        // the header status, so the two status texts can differ in colour.
                        if (success) {
                            composerImpl.X(-1161194688);
                            composerImpl.p(false);
                            statusColor = app.ui4.AccountScreens.DefaultColor;
                        } else {
                            composerImpl.X(-1161193066);
                            t2_2 localColorScheme = o2.y_2.a;
                            statusColor = ((o2.x_2) ((ComposerImpl) composer).j(localColorScheme)).q;
                            composerImpl.p(false);
                        }
                        app.ui4.AccountScreens.statusRow("\u0648\u0636\u0639\u06cc\u062a", status, statusColor, composer, 6, 0);
                        // The plan row appears only for a non-blank planName. Its label switches
                        // to a separate text when productType equals avatar_pack exactly; the
                        // comparison is case-sensitive.
                        if (!app.text.ranges.StringsKt.isBlank(state.planName)) {
                            composerImpl.X(-1637169610);
                            app.ui4.AccountScreens.statusRow(
                                    state.productType.equals("avatar_pack") ? "\u0645\u062d\u0635\u0648\u0644" : "\u067e\u0644\u0646",
                                    state.planName, 0L, composer, 0, 4);
                        } else {
                            composerImpl.X(-1674714795);
                        }
                        composerImpl.p(false);
                        // The amount row is skipped when the amount is zero or negative.
                        if (amount > 0L) {
                            composerImpl.X(-1161183906);
                            String currency = state.currency;
                            // Digit grouping follows the US locale whatever the device locale is;
                            // for example, 1500000 becomes 1,500,000.
                            String formattedAmount = NumberFormat.getIntegerInstance(Locale.US).format(amount);
                            // Upper-casing with Locale.ROOT lets lower-case codes such as irr
                            // still match below, independent of the device locale.
                            String currencyCode = currency.toUpperCase(Locale.ROOT);
                            bi.Intrinsics.checkNotNullExpressionValue(currencyCode, "toUpperCase(...)");
                            // Rial and toman codes get a localized suffix, other currencies keep their code
                            int hashCode = currencyCode.hashCode();
                            String suffix;
                            String amountText;
                            // Each hash comparison only narrows the candidates, and equals
                            // confirms the code. A different string with a colliding hash
                            // therefore falls through to the generic form. IRT and TOMAN share one
                            // suffix, and IRR has its own.
                            if (hashCode != 72777) {
                                if (hashCode != 72779 ? hashCode == 80005343 && currencyCode.equals("TOMAN") : currencyCode.equals("IRT")) {
                                    suffix = " \u062a\u0648\u0645\u0627\u0646";
                                    amountText = app.util.StringConcat.concat(formattedAmount, suffix);
                                } else {
                                    // Other currencies append the original currency string, not
                                    // the upper-cased one, after a space; for example, amount 1500
                                    // with usd gives 1,500 usd.
                                    amountText = text.BoolStringAppender.concat(formattedAmount, " ", currency);
                                }
                            } else if (currencyCode.equals("IRR")) {
                                suffix = " \u0631\u06cc\u0627\u0644";
                                amountText = app.util.StringConcat.concat(formattedAmount, suffix);
                            } else {
                                amountText = text.BoolStringAppender.concat(formattedAmount, " ", currency);
                            }
                            app.ui4.AccountScreens.statusRow("\u0645\u0628\u0644\u063a", amountText, 0L, composer, 6, 4);
                        } else {
                            composerImpl.X(-1674714795);
                        }
                        composerImpl.p(false);
                        // The order id row appears only when receiptId is not blank.
                        if (!app.text.ranges.StringsKt.isBlank(state.receiptId)) {
                            composerImpl.X(-1161179297);
                            app.ui4.AccountScreens.statusRow("\u0634\u0646\u0627\u0633\u0647 \u0633\u0641\u0627\u0631\u0634", state.receiptId,
                                    0L, composer, 6, 4);
                        } else {
                            composerImpl.X(-1674714795);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
