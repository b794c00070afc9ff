/*
 * Builds the avatar-pack checkout sheet as a composable lambda. It lays out a padded, scrolling
 * column with a header row (title, the pack's name and price line, and a close text) and a strip
 * of two recipient options. Below the strip it shows either a fixed panel for buying for oneself
 * or a gift form with an identifier field, a lookup button, the found recipient and any lookup
 * error. After that come an optional avatar error, a full-width purchase button and a closing
 * note. Everything shown is read from the constructor fields, chiefly AccountProfileEditorState
 * and AvatarPackCheckoutSelection, and taps reach the caller only through the function fields.
 * isSignedIn picks the highlighted option and the lower panel, and isWide being true disables
 * every clickable element drawn here.
 */
package app.ui4;

import app.ui.LambdaDispatcher2;
import ai.Function0;
import ai.Function1;
import ai.Function2;
import app.network.dto.GiftRecipientDto;
import app.ui3.FormComponents;
import app.ui3.SubscriptionActionLambda;
import h3.Modifier;
import app.ui4.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import o2.ColorScheme;
import r2.Composer;
import r2.ComposerImpl;

/**
 * Implements Function2 so the composer can call n with a composer and change flags; the ten fields
 * are fixed at construction and read on every call.
 */
public final class AccountScreenContent implements Function2 {
    /**
     * Despite its name this acts as the selected recipient option: true highlights the gift option
     * and shows the gift form, false highlights the self option and shows the fixed panel.
     */
    public final boolean isSignedIn;
    public final AccountProfileEditorState account;
    /**
     * When true, the close text, both options, the identifier field, the lookup button and the
     * purchase button are all drawn disabled.
     */
    public final boolean isWide;
    /**
     * Only matters in gift mode, where the purchase button stays disabled unless this is true.
     */
    public final boolean showDetails;
    /**
     * Invoked by the full-width purchase button, not by the close text.
     */
    public final Function0 onDismiss;
    /**
     * Attached to the close text in the header row.
     */
    public final Function0 onSettings;
    public final AvatarPackCheckoutSelection buttonLabels; // checkout labels and eligibility
    /**
     * Receives the tapped option's boolean, false for self and true for gift, through a remembered
     * BooleanCallbackAction.
     */
    public final Function1 onToggle;
    /**
     * Handed to the recipient identifier text field in gift mode.
     */
    public final Function1 onCopy;
    /**
     * Run by the lookup button beside the identifier field.
     */
    public final Function0 onSecondary;

    public AccountScreenContent(boolean isSignedIn, AccountProfileEditorState account, boolean isWide, boolean showDetails, Function0 onDismiss, Function0 onSettings, AvatarPackCheckoutSelection buttonLabels, Function1 onToggle, Function1 onCopy, Function0 onSecondary) {
        this.isSignedIn = isSignedIn;
        this.account = account;
        this.isWide = isWide;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.buttonLabels = buttonLabels;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (int) obj2;
        // dirty is false only when the low two bits equal binary 10, so flags 2 gives false while
        // 0, 1 and 3 give true; when O rejects this pair, the body is skipped and R is called
        // instead.
        boolean dirty = (flags & 3) != 2;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        g9.h_2 compositionContext = composerImpl.a;
        if (!composerImpl.O(forceBit, dirty)) {
            composerImpl.R();
        } else {
            r2.a1_2 emptyLocal = r2.l_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierScroll = s1.b_2.p(m1.n_2.q(s1.x1_2.d(companion, 1.0f), m1.n_2.p(composer), true));
            float sidePadding = 18;
            Modifier modifierPadded = s1.b_2.A(modifierScroll, sidePadding, 0.0f, sidePadding, 20, 2);
            s1.e_2 arrangementSpacedBy = s1.g_2.g(13);
            h3.g_2 startAlignment = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(arrangementSpacedBy, startAlignment, composer, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half, since
            // >>> binds tighter than ^; for example 0x0000000100000002 becomes 0x100000003, whose
            // int cast is 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            Modifier modifierMaterialize = h3.a_2.c(modifierPadded, composer);
            h4.f_2 composeNodeFactory = h4.g_2.b;
            // Every nested layout below repeats this sequence: read the key, the locals map and
            // the materialized modifier, call b0, then k with the node factory when S is set or l0
            // otherwise, then the F and B setters.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 semanticsProperty = h4.g_2.f;
            r2.q_2.F(semanticsProperty, columnPolicy, composer);
            h4.e_2 semanticsProperty2 = h4.g_2.e;
            r2.q_2.F(semanticsProperty2, localMap, composer);
            Integer num = compositeKey;
            h4.e_2 semanticsProperty3 = h4.g_2.g;
            r2.q_2.F(semanticsProperty3, num, composer);
            h4.d_2 semanticsAction = h4.g_2.h;
            r2.q_2.B(composer, semanticsAction);
            h4.e_2 semanticsProperty4 = h4.g_2.d;
            r2.q_2.F(semanticsProperty4, modifierMaterialize, composer);
            Modifier modifierFillMaxWidth = s1.x1_2.d(companion, 1.0f);
            s1.p_2 verticalPlacement = s1.g_2.a;
            h3.h_2 topAlignment = h3.b_2.l;
            s1.t1_2 headerRowPolicy = s1.s1_2.a(verticalPlacement, topAlignment, composer, 48);
            long keyHash2 = composerImpl.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            r2.o1_2 localMap2 = composerImpl.l();
            Modifier modifierMaterialize2 = h3.a_2.c(modifierFillMaxWidth, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(semanticsProperty, headerRowPolicy, composer);
            r2.q_2.F(semanticsProperty2, localMap2, composer);
            // Receives the same key, key property and action objects the outer column passed to F
            // and B explicitly.
            NodeSetup.setCompositeKeyAndInit(compositeKey2, composer, semanticsProperty3, composer, semanticsAction);
            r2.q_2.F(semanticsProperty4, modifierMaterialize2, composer);
            double weight = 1.0f;
            if (!(weight > 0.0d)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weightModifier = new s1.e1_2(1.0f, true);
            s1.e_2 arrangementSpacedBy2 = s1.g_2.g(2);
            s1.u_2 titleColumnPolicy = s1.s_2.a(arrangementSpacedBy2, startAlignment, composer, 6);
            long keyHash3 = composerImpl.T;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            r2.o1_2 localMap3 = composerImpl.l();
            Modifier modifierMaterialize3 = h3.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(semanticsProperty, titleColumnPolicy, composer);
            r2.q_2.F(semanticsProperty2, localMap3, composer);
            NodeSetup.setCompositeKeyAndInit(compositeKey3, composer, semanticsProperty3, composer, semanticsAction);
            r2.q_2.F(semanticsProperty4, modifierMaterialize3, composer);
            long titleSize = pe.c2_2.b(15);
            o2.v3_2.b("خرید پک تصویر پروفایل", null, 0L, titleSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The pack's name and priceLabel are filtered before joining, so a label for which
            // ji.s_2.B returns true never reaches the joined line under the title.
            String[] strArr = new String[2];
            AvatarPackCheckoutSelection avatarPackCheckoutSelection = this.buttonLabels;
            strArr[0] = avatarPackCheckoutSelection.name;
            strArr[1] = avatarPackCheckoutSelection.priceLabel;
            Iterable iterable = nh.t_2.i(strArr);
            ArrayList arrayList = new ArrayList();
            for (Object str : iterable) {
                if (!ji.s_2.B((String) str)) {
                    arrayList.add(str);
                }
            }
            // The kept labels are joined with " • " between them, so a name and a price become one
            // line such as name • price.
            String joined = nh.s_2.K(arrayList, " • ", null, null, null, 62);
            r2.a1_2 emptyLocal2 = r2.l_2.a;
            r2.t2_2 colorsKey = o2.y_2.a;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            o2.v3_2.b(joined, null, ((ColorScheme) composerImpl2.j(colorsKey)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composerImpl.p(true);
            long closeColor = ((ColorScheme) composerImpl2.j(colorsKey)).s;
            long closeSize = pe.c2_2.a(10.5d);
            Modifier.Companion companion5 = Modifier.Companion;
            AccountProfileEditorState accountProfileEditorState = this.account;
            // The close text is enabled only when the sheet is not wide and no gift lookup is
            // loading; isWide false with avatarGiftLookupLoading true still disables it.
            boolean closeEnabled = !this.isWide && !accountProfileEditorState.avatarGiftLookupLoading;
            Modifier modifierClickable = m1.n_2.j(14, this.onSettings, companion5, null, closeEnabled);
            float smallSpacing = 8;
            o2.v3_2.b("بستن", s1.b_2.w(modifierClickable, smallSpacing), closeColor, closeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // optionEnabled is set back to true at the end of each pass, so one option being
            // disabled never carries over to the next.
            boolean optionEnabled = true;
            composerImpl.p(true);
            Modifier modifierFillMaxWidth2 = s1.x1_2.d(companion5, 1.0f);
            long optionsBackground = o3.z_2.b(0.55f, ((ColorScheme) composerImpl2.j(colorsKey)).r);
            float cornerRadius = 14;
            Modifier modifierOptions = s1.b_2.w(m1.n_2.f(modifierFillMaxWidth2, optionsBackground, a2.e_2.a(cornerRadius)), 5);
            s1.e_2 arrangementSpacedBy3 = s1.g_2.g(6);
            s1.t1_2 optionRowPolicy = s1.s1_2.a(arrangementSpacedBy3, h3.b_2.k, composer, 6);
            long keyHash4 = composerImpl.T;
            int compositeKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            r2.o1_2 localMap4 = composerImpl.l();
            Modifier modifierMaterialize4 = h3.a_2.c(modifierOptions, composer);
            h4.f_2 composeNodeFactory2 = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory2);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, optionRowPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap4, composer);
            Integer num4 = compositeKey4;
            r2.q_2.F(h4.g_2.g, num4, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize4, composer);
            composerImpl.X(-101740243);
            // one option per recipient: false buys for this account, true buys as a gift
            Iterable iterable2 = nh.t_2.i(new mh.l_2[]{new mh.l_2(Boolean.FALSE, "برای خودم"), new mh.l_2(Boolean.TRUE, "هدیه به دوست")});
            Iterator it = iterable2.iterator();
            // isGiftSelected is reassigned from isSignedIn before every hasNext test, including
            // the one that breaks, so after the loop it always equals isSignedIn.
            boolean isGiftSelected;
            while (true) {
                boolean hasNext = it.hasNext();
                isGiftSelected = this.isSignedIn;
                if (!hasNext) {
                    break;
                }
                mh.l_2 option = (mh.l_2) it.next();
                boolean zBooleanValue = (Boolean) option.X;
                String str3 = (String) option.Y;
                boolean optionAllowed;
                // The gift option is governed by giftAllowed and the self option by selfAllowed.
                if (zBooleanValue) {
                    optionAllowed = avatarPackCheckoutSelection.giftAllowed;
                } else {
                    optionAllowed = avatarPackCheckoutSelection.selfAllowed;
                }
                Modifier.Companion companion9 = Modifier.Companion;
                if (!(weight > 0.0d)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 weightModifierHash = new s1.e1_2(1.0f, true);
                // An option that is not allowed, or any option while isWide is true, is still
                // drawn but not clickable; optionAllowed is also passed to TitleTextContent.
                if (!optionAllowed || this.isWide) {
                    optionEnabled = false;
                }
                Function1 callback1 = this.onToggle;
                // The f and g results for onToggle and the option's flag are ORed; when either is
                // true, or L returns the r2.j.b marker, a new BooleanCallbackAction is built and
                // stored with i0, otherwise the stored one is reused.
                boolean changed = composerImpl.f(callback1) | composerImpl.g(zBooleanValue);
                Object objRememberedValue = composerImpl.L();
                if (changed || objRememberedValue == r2.j.b) {
                    objRememberedValue = new BooleanCallbackAction((ai.c_2) callback1, zBooleanValue, 0);
                    composerImpl.i0(objRememberedValue);
                }
                Modifier modifierClickable2 = m1.n_2.j(14, (Function0) objRememberedValue, weightModifierHash, null, optionEnabled);
                a2.d_2 shapeRounded2 = a2.e_2.a(10);
                long optionColor;
                // The option whose flag equals isSignedIn gets scheme colour a and the other gets
                // o3.z_2.f; with isSignedIn false the self option is the highlighted one.
                if (isGiftSelected == zBooleanValue) {
                    composerImpl.X(1386508123);
                    r2.a1_2 emptyLocal3 = r2.l_2.a;
                    optionColor = ((ColorScheme) composerImpl2.j(o2.y_2.a)).a;
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1386508735);
                    composerImpl.p(false);
                    optionColor = o3.z_2.f;
                }
                o2.m3_2.a(modifierClickable2, shapeRounded2, optionColor, 0L, 0.0f, 0.0f, null, b3.n_2.e(2061227513, new TitleTextContent(str3, isGiftSelected, zBooleanValue, optionAllowed), composer), composer, 12582912, 120);
                optionEnabled = true;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // isSignedIn false shows the fixed panel, and true shows the gift recipient form.
            if (!isGiftSelected) {
                composerImpl.X(1955475595);
                a2.d_2 shapeRounded3 = a2.e_2.a(cornerRadius);
                r2.a1_2 emptyLocal4 = r2.l_2.a;
                // The panel uses scheme colour r through o3.z_2.b with 0.35, while the option
                // strip above uses 0.55.
                long selfPanelColor = o3.z_2.b(0.35f, ((ColorScheme) composerImpl2.j(o2.y_2.a)).r);
                // The panel body comes from ProfileComposables.searchSlot rather than being built
                // here.
                o2.m3_2.a(null, shapeRounded3, selfPanelColor, 0L, 0.0f, 0.0f, null, ProfileComposables.searchSlot, composer, 12582912, 121);
                composerImpl.p(false);
            } else {
                composerImpl.X(1956062270);
                s1.e_2 arrangementSpacedBy4 = s1.g_2.g(9);
                Modifier.Companion companion10 = Modifier.Companion;
                s1.u_2 giftColumnPolicy = s1.s_2.a(arrangementSpacedBy4, startAlignment, composer, 6);
                r2.a1_2 emptyLocal5 = r2.l_2.a;
                long keyHash5 = composerImpl.T;
                int compositeKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                r2.o1_2 localMap5 = composerImpl.l();
                Modifier modifierMaterialize5 = h3.a_2.c(companion10, composer);
                h4.f_2 composeNodeFactory3 = h4.g_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory3);
                } else {
                    composerImpl.l0();
                }
                h4.e_2 semanticsProperty5 = h4.g_2.f;
                r2.q_2.F(semanticsProperty5, giftColumnPolicy, composer);
                h4.e_2 semanticsProperty6 = h4.g_2.e;
                r2.q_2.F(semanticsProperty6, localMap5, composer);
                Integer num5 = compositeKey5;
                h4.e_2 semanticsProperty7 = h4.g_2.g;
                r2.q_2.F(semanticsProperty7, num5, composer);
                h4.d_2 semanticsAction2 = h4.g_2.h;
                r2.q_2.B(composer, semanticsAction2);
                h4.e_2 semanticsProperty8 = h4.g_2.d;
                r2.q_2.F(semanticsProperty8, modifierMaterialize5, composer);
                long labelSize = pe.c2_2.b(10);
                o2.v3_2.b("نام کاربری یا کد معرف گیرنده", null, 0L, labelSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                Modifier modifierFillMaxWidth3 = s1.x1_2.d(companion10, 1.0f);
                s1.e_2 arrangementSpacedBy5 = s1.g_2.g(smallSpacing);
                s1.t1_2 inputRowPolicy = s1.s1_2.a(arrangementSpacedBy5, topAlignment, composer, 54);
                long keyHash6 = composerImpl.T;
                int compositeKey6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                r2.o1_2 localMap6 = composerImpl.l();
                Modifier modifierMaterialize6 = h3.a_2.c(modifierFillMaxWidth3, composer);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory3);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(semanticsProperty5, inputRowPolicy, composer);
                r2.q_2.F(semanticsProperty6, localMap6, composer);
                NodeSetup.setCompositeKeyAndInit(compositeKey6, composer, semanticsProperty7, composer, semanticsAction2);
                r2.q_2.F(semanticsProperty8, modifierMaterialize6, composer);
                String str4 = accountProfileEditorState.avatarGiftIdentifier;
                boolean lookupLoading = accountProfileEditorState.avatarGiftLookupLoading;
                // The field follows the same enabling rule as the close text: not wide and no
                // lookup loading.
                boolean fieldEnabled = !this.isWide && !lookupLoading;
                if (!(weight > 0.0d)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 weightModifier2 = new s1.e1_2(1.0f, true);
                float fieldHeight = 42;
                h3.s_2 modifierHeight = s1.x1_2.e(weightModifier2, fieldHeight);
                FormComponents.textField(str4, (ai.c_2) this.onCopy, fieldEnabled, "@username یا کد معرف", modifierHeight, composer, 3072);
                // The lookup button additionally needs an identifier for which ji.s_2.B returns
                // false, the same test applied to the labels above, so such an identifier keeps it
                // disabled even when idle.
                boolean lookupEnabled = !this.isWide && !lookupLoading && !ji.s_2.B(accountProfileEditorState.avatarGiftIdentifier);
                Modifier modifierHeight2 = s1.x1_2.e(companion10, fieldHeight);
                a2.d_2 shapeRounded4 = a2.e_2.a(11);
                float horizontalPadding = 12;
                float verticalPadding = 0;
                s1.o1_2 paddingValues = new s1.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // The button's content lambda is given the editor state, so it can reflect the
                // current lookup state.
                b3.g_2 lookupButtonContent = b3.n_2.e(-1639216210, new LambdaDispatcher2(3, accountProfileEditorState), composer);
                // Tapping the enabled button runs onSecondary; the padding is 12 on the sides and
                // 0 above and below.
                o2.c2_2.b(this.onSecondary, modifierHeight2, lookupEnabled, shapeRounded4, null, null, null, paddingValues, lookupButtonContent, composer, 817889328, 368);
                composerImpl.p(true);
                GiftRecipientDto avatarGiftDirectoryEntry = accountProfileEditorState.avatarGiftRecipient;
                // The recipient row is drawn only once avatarGiftRecipient is non-null; otherwise
                // only the empty X/p(false) pair runs.
                if (avatarGiftDirectoryEntry == null) {
                    composerImpl.X(-1387649863);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1387649862);
                    String str5 = avatarGiftDirectoryEntry.note;
                    boolean giftAvailable = avatarGiftDirectoryEntry.giftAvailable;
                    // When ji.s_2.B accepts the processed note, one of two fixed messages is
                    // chosen by giftAvailable; otherwise the note is shown after two ji.z_2.l
                    // substitutions of fixed phrases.
                    String string = ji.s_2.V(str5).toString();
                    FormComponents.recipientRow(avatarGiftDirectoryEntry,
                            ji.s_2.B(string)
                            ? giftAvailable
                            ? "\u0627\u06cc\u0646 \u067e\u06a9 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : "\u0627\u0645\u06a9\u0627\u0646 \u0647\u062f\u06cc\u0647 \u0627\u06cc\u0646 \u067e\u06a9 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                            : ji.z_2.l(ji.z_2.l(string, "این پک از قبل برای حساب گیرنده فعال است.", "این پک روی این حساب فعال است."), "برای حساب گیرنده", "روی حساب گیرنده"),
                            null, composer, 0);
                    composerImpl.p(false);
                }
                // A non-null avatarGiftLookupError is shown below the recipient row through
                // showRetryButton.
                String str6 = accountProfileEditorState.avatarGiftLookupError;
                if (str6 == null) {
                    composerImpl.X(-1387339863);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1387339862);
                    ProfileComposables.showRetryButton(str6, null, composer, 0, 2);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // avatarError is checked in both modes, so it can appear under either the self panel
            // or the gift form.
            String str7 = accountProfileEditorState.avatarError;
            if (str7 == null) {
                composerImpl.X(1958160163);
            } else {
                composerImpl.X(1958160164);
                ProfileComposables.showRetryButton(str7, null, composer, 0, 2);
            }
            composerImpl.p(false);
            // Purchase needs the sheet not wide, no lookup loading, and either self mode or
            // showDetails true; gift mode with showDetails false is disabled, self mode with
            // showDetails false is enabled, and a running lookup disables it even in self mode.
            boolean purchaseEnabled = !this.isWide && !accountProfileEditorState.avatarGiftLookupLoading && (!isGiftSelected || this.showDetails);
            Modifier.Companion companion11 = Modifier.Companion;
            Modifier modifierHeight3 = s1.x1_2.e(s1.x1_2.d(companion11, 1.0f), 40);
            a2.d_2 shapeRounded5 = a2.e_2.a(11);
            // The button's label content depends only on isWide.
            b3.g_2 purchaseButtonContent = b3.n_2.e(-255834960, new SubscriptionActionLambda(3, this.isWide), composer);
            // Tapping the enabled purchase button runs onDismiss.
            o2.c2_2.b(this.onDismiss, modifierHeight3, purchaseEnabled, shapeRounded5, null, null, null, null, purchaseButtonContent, composer, 805306416, 496);
            Modifier modifierFillMaxWidth4 = s1.x1_2.d(companion11, 1.0f);
            // The closing note uses scheme colour s through o3.z_2.b with 0.72, at size 8.5 and
            // line height 13.
            long noteColor = o3.z_2.b(0.72f, ((ColorScheme) composerImpl2.j(o2.y_2.a)).s);
            long noteSize = pe.c2_2.a(8.5d);
            long noteLineHeight = pe.c2_2.b(13);
            o2.v3_2.b("\u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u062c\u062f\u062f\u0627 \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0627\u0632 \u06af\u0631\u062f\u06cc\u062f.",
                    modifierFillMaxWidth4, noteColor, noteSize, null, null, 0L, null, d5.y_2.a(), noteLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
            composerImpl.p(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
