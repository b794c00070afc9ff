/*
 * Builds five different composable content blocks behind one three-argument callback, picking the
 * block by a case number fixed at construction. The constructors store a case number, one
 * callback-typed value, two untyped values and a boolean flag, and g casts those values to the
 * types its chosen case expects. Case 0 draws an error card with a retry button, case 1 stacks
 * three action buttons, case 2 draws a device-session row, case 3 draws a titled chip section,
 * case 4 shows a comments screen, and any other number draws a version picker. Every case casts
 * g's three arguments to a scope, a composer and an int bitmask of change flags before drawing.
 */
package app.ui3;

import com.quavetec.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/*
import app.detail.DetailEntry;
import app.detail.DetailHeaders;
import app.detail.DetailSections;
*/
import app.detail.TitleWatchProgress;
import app.devices.DeviceSession;
/*
import app.titles.TitleDetails;
import app.titles.TitleMedia;
import app.titles.TitleSection;
*/
import app.ui.ContentLambda;
import app.ui4.ProfileComposables;
import app.ui4.ScreenContentLambda;
import app.ui4.TextStyles;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;
import app.media.gf_2;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.u1_2;
import app.ui.compose2.x1_2;

/**
 * Each instance is immutable once built, so the same instance always renders the same case with
 * the same inputs. Only g's arguments vary between calls.
 */
public final class ComposeContentLambda implements ai.f_2 {
    /**
     * Chooses the branch in g. Values 0 to 4 have their own case, and any other value falls to the
     * default version-picker branch. The typed constructors set 0, 1, 2 or 4, so case 3 and the
     * default are reachable only through the five-argument constructor.
     */
    public final int caseIndex;
    /**
     * Callback whose concrete type depends on the case: a retry or remove action, the primary
     * button action, the chip click handler, or the version click handler that the default case
     * wraps before use.
     */
    public final mh.e_2 action;
    /**
     * Untyped first payload: a title, a second action, a device model, a recommendation
     * collection, a show view model or a catalog detail, depending on the case. A value of the
     * wrong type makes the cast in g throw ClassCastException.
     */
    public final Object text;
    public final Object extra;
    /**
     * Case-specific switch. It shows the loading bar in case 0, goes to the label lambda in case
     * 1, and chooses between the extra name label and the remove action in case 2. Cases 3, 4 and
     * the default forward it to the composable they call.
     */
    public final boolean flag;

    /**
     * Action-stack constructor for case 1. Despite the parameter names, all three values are
     * actions: the second and third are stored in text and extra, and g reads them back as the
     * secondary and tertiary actions.
     */
    public ComposeContentLambda(ai.a_2 primaryAction, ai.a_2 text, ai.a_2 extra, boolean flag) {
        this.caseIndex = 1;
        this.action = primaryAction;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Renders one block: o is the receiver scope, which is checked for null with the receiver name
     * the block expects, o4 is the composer, and o5 holds the change bitmask. Every branch returns
     * Unit.INSTANCE. Each branch draws only when O accepts the low bit of the mask and the derived
     * active flag; otherwise it only calls R.
     */
    @Override
    public final Object g(Object o, Object o4, Object o5) {
        int i = this.caseIndex;
        // Read once before the switch. Cases 3 and the default compare cached slots against this
        // marker to tell whether a handler has been stored yet.
        r2.q0_2 emptyMarker = r2.j.b;
        String empty = "";
        h3.g_2 alignment3 = h3.b_2.n;
        boolean enabled = this.flag;
        Unit unit = Unit.INSTANCE;
        mh.e_2 holder = this.action;
        Object object4 = this.extra;
        Object object3 = this.text;
        switch (i) {
            case 0:
                {
                    String title = (String) object3;
                    String errorMessage = (String) object4;
                    ai.a_2 onRetry = (ai.a_2) holder;
                    s1.v_2 cardScope = (s1.v_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(cardScope, "$this$Card");
                    // The block counts as active unless bit 4 is set while bit 0 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so it is inactive, while changed
                    // = 17 or changed = 0 gives an active block.
                    boolean active = (changed & 0x11) != 16;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 paddedModifier = s1.b_2.x(x1_2.d(modifier, 1.0F), 20, 24);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(14), h3.b_2.o, composer, 54);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR-ing its high half into its low
                        // half, since >>> binds tighter than ^. For example, keyHash =
                        // 0x0000000100000002L gives 0x0000000100000002 ^ 0x1 = 0x0000000100000003,
                        // and the cast keeps the low 32 bits, which is 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Each container follows the same sequence: b0, then k with the node
                        // factory when S is set or l0 otherwise, then F stores the column policy,
                        // local map, folded key hash and materialized modifier. The p(true) at the
                        // end of the branch closes the container.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // Both branches call X with a different constant, and the p(false) after
                        // the if runs for either one, so each X stays paired with that p(false).
                        // The loading bar takes 46% of the width and is 28 high.
                        if (enabled) {
                            composerImpl.X(-1459078305);
                            t2_2 colorSchemeKey = o2.y_2.a;
                            LoadingIndicators.LoadingBar(6, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeKey)).q,
                                    x1_2.e(x1_2.d(modifier, 0.46F), 28), composer);
                        } else {
                            composerImpl.X(-1462263648);
                        }
                        composerImpl.p(false);
                        // The globe icon, title and hint all read their color from the same scheme
                        // object obtained through colorSchemeKey. The icon is drawn at size 34
                        // with a null description.
                        t3.b_2 icon = gf_2.a(R.drawable.ic_globe_off, composer, 0);
                        t2_2 colorSchemeKey = o2.y_2.a;
                        r2.g0_2 colorComposer = (r2.g0_2) composer;
                        long iconTint = ((o2.x_2) colorComposer.j(colorSchemeKey)).q;
                        o2.q0_2.a(icon, null, x1_2.j(modifier, 34), iconTint, composer, 440, 0);
                        long titleColor = ((o2.x_2) colorComposer.j(colorSchemeKey)).q;
                        long titleSize = c2_2.b(19);
                        long titleLineHeight = c2_2.b(26);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(title, null, titleColor, titleSize, w4.b0_2.j0, null, 0L, null,
                                TextStyles.align(d5.y_2.Companion, 3), titleLineHeight, 0,
                                false, 0, 0, null, composer, 1597440, 48, 258986);
                        // A null message becomes the empty string first, so lowercasing never
                        // fails. Locale.ROOT keeps the result independent of the device language,
                        // so mixed-case exception text can be compared with the all-lowercase
                        // markers below.
                        String lowerMessage = (errorMessage != null ? errorMessage : empty).toLowerCase(Locale.ROOT);
                        bi.l_2.e(lowerMessage, "toLowerCase(...)");
                        String hint;
                        // Connectivity failures get their own hint, anything else the generic one
                        resolved: {
                            fallback: {
                                // When B reports true for the message, the marker scan is skipped
                                // and the generic hint is used.
                                if (!ji.s_2.B(lowerMessage)) {
                                    List networkMarkers = nh.t_2.i(new String[]{"unable to resolve host",
                                            "no address associated with hostname", "failed to connect",
                                            "connectexception", "timeout", "timed out", "network is unreachable",
                                            "unreachable", "unknownhostexception", "connection reset",
                                            "connection aborted", "software caused connection abort", "internet",
                                            "offline"});
                                    if (!networkMarkers.isEmpty()) {
                                        Iterator iterator = networkMarkers.iterator();
                                        // Walks the markers in order and stops at the first one
                                        // for which q(lowerMessage, marker, false) holds, then
                                        // takes the connectivity hint. Running out of markers
                                        // breaks to the fallback label instead.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break fallback;
                                            }
                                        } while (!ji.s_2.q(lowerMessage, (String) iterator.next(), false));
                                        hint = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f.";
                                        break resolved;
                                    }
                                }
                            }
                            // Reached either when the scan is skipped or when no marker matched.
                            // Both paths leave hint assigned before it is drawn below.
                            hint = "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                        }
                        r2.a1_2 marker2 = r2.l_2.a;
                        t2_2 colorSchemeKey2 = o2.y_2.a;
                        long hintColor = ((o2.x_2) colorComposer.j(colorSchemeKey2)).s;
                        long hintSize = c2_2.b(13);
                        long hintLineHeight = c2_2.b(22);
                        v3_2.b(hint, null, hintColor, hintSize, null, null, 0L, null,
                                TextStyles.align(d5.y_2.Companion, 3), hintLineHeight, 0, false, 0,
                                0, null, composer, 24576, 48, 259050);
                        // The retry button is full width, 52 high, with corner value 18. Its
                        // colors come from the scheme's primary color together with o3.z_2.c, and
                        // its label is drawn by ContentLambda(16).
                        a2.d_2 buttonShape = a2.e_2.a(18);
                        s1.o1_2 contentPadding = o2.n_2.a;
                        long primaryColor = ((o2.x_2) colorComposer.j(colorSchemeKey2)).a;
                        o3.z_2.Companion.getClass();
                        o2.m_2 buttonColors = o2.n_2.a(primaryColor, o3.z_2.c, 0L, 0L, composer, 12);
                        o2.c2_2.b(onRetry, x1_2.e(x1_2.d(h3.s_2.Companion, 1.0F), 52), false, buttonShape, buttonColors,
                                null, null, null,
                                b3.n_2.e(-911310222, new ContentLambda(16), composer), composer, 805306416, 484);
                        // Closes the card's column, which was opened before the icon, so every
                        // child above is drawn inside it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws three stacked buttons inside a full-width column padded 20 on the sides and 4
            // at the top, with 6 between the buttons.
            case 1:
                {
                    // The action that the first constructor stored in the action field drives the
                    // first button, and the values stored in text and extra drive the second and
                    // third buttons.
                    ai.a_2 primaryAction = (ai.a_2) holder;
                    ai.a_2 secondaryAction = (ai.a_2) object3;
                    ai.a_2 tertiaryAction = (ai.a_2) object4;
                    u1.b_2 itemScope = (u1.b_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(itemScope, "$this$item");
                    boolean active = (changed & 0x11) != 16;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 fillWidth = x1_2.d(modifier, 1.0F);
                        float horizontalPadding = 20;
                        float smallSpacing = 4;
                        h3.s_2 padded = s1.b_2.z(fillWidth, horizontalPadding, smallSpacing, horizontalPadding, 0);
                        s1.e_2 arrangement = s1.g_2.g(6);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(arrangement, alignment3, composer, 6);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The primary button is 44 high with corner value 12. Its label lambda
                        // receives the flag, so the flag affects only how the label is drawn, not
                        // which buttons appear.
                        h3.s_2 primaryModifier = x1_2.e(x1_2.d(modifier, 1.0F), 44);
                        float mediumSpacing = 12;
                        o2.c2_2.b(primaryAction, primaryModifier, false, a2.e_2.a(mediumSpacing), null, null, null, null,
                                b3.n_2.e(732231064, new SubscriptionActionLambda(2, enabled), composer), composer,
                                805306416, 500);
                        h3.s_2 secondaryModifier = x1_2.e(x1_2.d(modifier, 1.0F), 42);
                        a2.d_2 secondaryShape = a2.e_2.a(mediumSpacing);
                        t2_2 colorSchemeKey = o2.y_2.a;
                        // The secondary button is 42 high and uses the same corner value. Its
                        // border is built from width 1 and the scheme's B color passed through
                        // o3.z_2.b with 0.58, and its label is a shared lambda from
                        // ProfileComposables.
                        o2.c2_2.g(secondaryAction, secondaryModifier, false, secondaryShape, null,
                                m1.n_2.a(1, o3.z_2.b(0.58F, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeKey)).B)), null,
                                ProfileComposables.outlinedButtonLabel, composer,
                                805306416, 436);
                        // The third button is centered using the horizontal alignment h3.b_2.o,
                        // has padding of 12 horizontally and 4 vertically, and uses the shared
                        // text-button label.
                        o2.c2_2.h(tertiaryAction, new s1.t0_2(h3.b_2.o), false, null, null,
                                new s1.o1_2(mediumSpacing, smallSpacing, mediumSpacing, smallSpacing),
                                ProfileComposables.textButtonLabel,
                                composer, 817889280, 380);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws one device session as a row: a 44-sized icon box, then a weighted column
            // holding a name row and a version line, and finally an optional remove label.
            case 2:
                {
                    ai.a_2 onRemove = (ai.a_2) holder;
                    String deviceModel = (String) object3;
                    DeviceSession session = (DeviceSession) object4;
                    u1_2 rowScope = (u1_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(rowScope, "$this$SecurityEntryCard");
                    // When neither bit 1 nor bit 2 of the mask is set, the mask gets 4 or 2
                    // depending on f(rowScope). For example, changed = 0 with f true becomes 4,
                    // and 4 & 0x13 = 0 is not 18, so the row is active. A mask of 18 skips this
                    // step and gives inactive.
                    if ((changed & 6) == 0) {
                        changed |= ((r2.g0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        a2.d_2 iconShape = a2.e_2.a(13);
                        t2_2 colorSchemeKey = o2.y_2.a;
                        long iconBackground = ((o2.x_2) composerImpl.j(colorSchemeKey)).r;
                        h3.p_2 modifier = h3.s_2.Companion;
                        // The icon box content lambda receives the device model and the flag. Its
                        // shape uses corner value 13 and its background is the scheme's r color.
                        m3_2.a(x1_2.j(modifier, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                b3.n_2.e(1966869362, new ScreenContentLambda(deviceModel, enabled, 4), composerImpl),
                                composerImpl, 12582918, 120);
                        // The column receives the modifier returned by rowScope.a with 1.0F and
                        // true, rather than the plain modifier. Nesting the row inside the column
                        // repeats the same b0/k/l0/F sequence, with its own folded key hash.
                        h3.s_2 weighted = rowScope.a(modifier, 1.0F, true);
                        s1.e_2 arrangement = s1.g_2.g(3);
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(arrangement, alignment3, composerImpl, 6);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(weighted, composerImpl);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composerImpl);
                        Integer hashValue = compositeKeyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, hashValue, composerImpl);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composerImpl, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composerImpl);
                        t1_2 rowPolicy = s1_2.a(s1.g_2.g(6), h3.b_2.l, composerImpl, 54);
                        long rowKeyHashBits = composerImpl.T;
                        int rowKeyHash = (int) (rowKeyHashBits ^ rowKeyHashBits >>> 32);
                        o1_2 rowLocalMap = composerImpl.l();
                        h3.s_2 rowMaterialized = h3.a_2.c(modifier, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
                        r2.q_2.F(setLocalMap, rowLocalMap, composerImpl);
                        // Stores the row's key hash through hg.d_2.I, where the outer column used
                        // F and B directly.
                        hg.d_2.I(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        r2.q_2.F(setModifier, rowMaterialized, composerImpl);
                        String deviceName = session.deviceName;
                        // An empty-looking device name, as judged by B, is replaced with a label
                        // derived from the model string. Otherwise the session's own name is
                        // shown, bold, at size 11.5, in at most one line.
                        String nameText = ji.s_2.B(deviceName) ? ProfileComposables.deviceLabel(deviceModel) : deviceName;
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 nameWeight = w4.b0_2.i0;
                        long nameSize = c2_2.a(11.5);
                        d5.q0_2.Companion.getClass();
                        v3_2.b(nameText, null, 0L, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 1597440,
                                24960, 241582);
                        // The flag decides between this extra name label and the remove label
                        // further down. Because one branch needs the flag set and the other needs
                        // it clear, a row shows exactly one of the two.
                        if (enabled) {
                            composerImpl.X(994156320);
                            v3_2.b("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647", null,
                                    ((o2.x_2) composerImpl.j(colorSchemeKey)).a, c2_2.a(8.5), w4.b0_2.j0, null, 0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null, composerImpl, 1597446, 0, 262058);
                        } else {
                            composerImpl.X(735587473);
                        }
                        // The p(false) balances the X of whichever branch ran. The p(true) then
                        // closes the inner row, so the version line that follows sits below the
                        // name row within the column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        String appVersion = session.appVersion;
                        // A version that B rejects is replaced by a fixed label. The notification
                        // label comes from a boolean on the session, so a session always shows one
                        // of two labels.
                        String versionText = ji.s_2.B(appVersion) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : appVersion;
                        String notificationText = session.notificationsEnabled
                                ? "\u0627\u0639\u0644\u0627\u0646 \u0631\u0648\u0634\u0646"
                                : "\u0627\u0639\u0644\u0627\u0646 \u062e\u0627\u0645\u0648\u0634";
                        // Joins a fixed prefix, the version text, a bullet separator and the
                        // notification label into one line at size 9, using the scheme's s color.
                        v3_2.b("\u0646\u0633\u062e\u0647 " + versionText + " \u2022 " + notificationText, null,
                                ((o2.x_2) composerImpl.j(colorSchemeKey)).s,
                                c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                        // The remove label appears only when the flag is clear. It is made
                        // clickable through m1.n_2.j with onRemove, padded 7, and drawn at size
                        // 9.5 in the scheme's w color, reusing the name's weight.
                        if (!enabled) {
                            composerImpl.X(1222920965);
                            long removeColor = ((o2.x_2) composerImpl.j(colorSchemeKey)).w;
                            long removeSize = c2_2.a(9.5);
                            v3_2.b("\u062d\u0630\u0641", s1.b_2.w(m1.n_2.j(15, onRemove, modifier, null, false), 7),
                                    removeColor, removeSize, nameWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                        } else {
                            composerImpl.X(1204074763);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws one recommendation collection as a column with 10 between its children: a
            // header bound to a cached click handler, then a row of chips for its items.
            case 3:
                {
                    app.catalog2.CatalogRecommendationCollection section = (app.catalog2.CatalogRecommendationCollection) object3;
                    ai.e_2 onHeaderClick = (ai.e_2) object4;
                    ai.c_2 onItemClick = (ai.c_2) holder;
                    u1.b_2 itemScope = (u1.b_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(itemScope, "$this$item");
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        s1.e_2 arrangement = s1.g_2.g(10);
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(arrangement, alignment3, composer, 6);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        String sectionTitle = section.name;
                        // The single | evaluates both f(onHeaderClick) and h(section) on every
                        // pass, even when the first already reports a change, so neither call is
                        // skipped.
                        boolean inputsChanged = composerImpl.f(onHeaderClick) | composerImpl.h(section);
                        Object remembered = composerImpl.L();
                        // Reuse the cached click handler unless its inputs changed
                        cached: {
                            if (!inputsChanged) {
                                r2.k_2.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cached;
                                }
                            }
                            // A new handler is built when either input changed, or when the slot
                            // still holds the empty marker on the first pass. It captures the
                            // header callback and the section, and i0 stores it so the next pass
                            // can reuse it.
                            remembered = new m2.a1_2(21, onHeaderClick, section);
                            composerImpl.i0(remembered);
                        }
                        app.detail.DetailComposablesKt.CollectionHeader(sectionTitle, (ai.a_2) remembered, 0.0F, composer, 0);
                        // The chips receive the collection's items together with the flag and the
                        // item click callback, so clicking a chip goes straight to the caller's
                        // callback without any caching here.
                        app.detail.DetailComposablesKt.ChipsRow(section.items, enabled, onItemClick, composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Draws only the comments screen, passing the view model, flag, click and select
            // callbacks and a null fifth argument. It opens no container of its own, so there is
            // no closing call after it.
            case 4:
                {
                    app.detail.ShowViewModel entry = (app.detail.ShowViewModel) object3;
                    ai.a_2 onClick = (ai.a_2) holder;
                    ai.c_2 onSelect = (ai.c_2) object4;
                    u1.b_2 itemScope = (u1.b_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(itemScope, "$this$item");
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        app.detail.CommentsUi.CommentsScreen(entry, this.flag, onClick, onSelect, null, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Any case number other than 0 to 4 lands here and draws a version picker for one
            // catalog detail, using its availability and the per-key watch progress map.
            default:
                {
                    app.catalog2.CatalogDetail details = (app.catalog2.CatalogDetail) object3;
                    Map progressByKey = (Map) object4;
                    ai.f_2 onVersionClick = (ai.f_2) holder;
                    u1.b_2 itemScope = (u1.b_2) o;
                    r2.k_2 composer = (r2.k_2) o4;
                    int changed = (Integer) o5;
                    bi.l_2.f(itemScope, "$this$item");
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, active)) {
                        r2.a1_2 marker = r2.l_2.a;
                        app.catalog2.CatalogAvailability media = details.availability;
                        // Options are built from the availability's download options together with
                        // its hasStreams flag, so the list can depend on streaming even when no
                        // download options exist.
                        List versions = app.detail.CommentsUi.buildSeasonOptions(media.downloadOptions, media.hasStreams);
                        // The lookup key comes from formatSeasonEpisode with two empty parts. If
                        // the map has no entry for that key, Map.get gives null, and ReviewSummary
                        // receives a null progress.
                        TitleWatchProgress progress = (TitleWatchProgress) progressByKey.get(app.detail.CommentsUi.formatSeasonEpisode("", ""));
                        boolean callbackChanged = composerImpl.f(onVersionClick);
                        Object remembered = composerImpl.L();
                        // Reuse the cached selection handler unless the callback changed
                        cached: {
                            // Only a change reported by f(onVersionClick), or an empty slot,
                            // rebuilds the handler. Otherwise the stored one is cast and reused,
                            // so a new callback instance must be reported as changed to take
                            // effect.
                            if (!callbackChanged) {
                                r2.k_2.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cached;
                                }
                            }
                            // Wraps the version click callback in a handler with tag 17 and stores
                            // it in the slot. The cast to ai.c_2 below depends on this value being
                            // that handler type.
                            remembered = new nh.a_2(17, onVersionClick);
                            composerImpl.i0(remembered);
                        }
                        ai.c_2 onSelect = (ai.c_2) remembered;
                        // A fixed title and an empty subtitle head the picker. The options, the
                        // possibly null progress, the flag and the cached select handler complete
                        // the call, with 54 as the final argument.
                        app.detail.CommentsUi.ReviewSummary("\u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0641\u06cc\u0644\u0645", "",
                                versions, progress, this.flag, onSelect, composer, 54);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that accepts any case number and untyped payloads. It is the only way to
     * reach case 3 or the default branch, and the caller must supply values whose types match the
     * casts in that branch.
     */
    public ComposeContentLambda(Object text, Object extra, boolean flag, mh.e_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Comments constructor for case 4: the view model goes in text, the click action in action,
     * and the select callback in extra.
     */
    public ComposeContentLambda(app.detail.ShowViewModel text, boolean flag, ai.a_2 action, ai.c_2 extra) {
        this.caseIndex = 4;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Device-row constructor for case 2: the remove action, the device model string and the
     * session, with the flag choosing between the extra name label and the remove label.
     */
    public ComposeContentLambda(boolean flag, ai.a_2 action, String text, DeviceSession extra) {
        this.caseIndex = 2;
        this.flag = flag;
        this.action = action;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Error-card constructor for case 0: the title goes in text, the possibly null error message
     * in extra, and the retry action in action. The flag controls the loading bar.
     */
    public ComposeContentLambda(boolean flag, String text, String extra, ai.a_2 action) {
        this.caseIndex = 0;
        this.flag = flag;
        this.text = text;
        this.extra = extra;
        this.action = action;
    }
}
