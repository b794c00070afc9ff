/*
 * Renders a guest contact form as a three-argument callback taking a scope, a composer and an int
 * change mask, with switchIndex choosing one of two bodies. Index 0 draws BrandLogo, a 10-unit
 * spacer and a ContentBox whose content is a second AuthFormContent with index 1 built from the
 * same seven holders, so both levels read and write the same state. The index-1 body lays out five
 * InputField calls bound to the name, email, id, subject and message holders, then a Caption
 * driven by AuthGuestState and a submit control. Each callback handed down is rebuilt only when a
 * captured value reports a change or the slot read by L holds the r2.j.b sentinel.
 */
package app.login;

import app.membership.ToggleStateAction;
import app.ui4.AccountScreenContent2;
import app.ui4.ComposeHelpers;
import app.ui4.ContentLambda5;

import d5.c0_2;

import kotlin.Unit;

import o2.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.x0_2;

import app.ui.compose2.x1_2;

public final class AuthFormContent implements ai.f_2 {
    /**
     * 0 selects the frame body and every other value selects the form body; this class itself only
     * ever constructs index 1.
     */
    public final int switchIndex;
    public final x0_2 nameState;
    public final x0_2 emailState;
    public final x0_2 telegramIdState;
    public final x0_2 subjectState;
    public final AuthGuestViewModel viewModel;
    /**
     * Read by both submit lambdas along with the other four text holders, so a change to any of
     * the five forces both to be rebuilt.
     */
    public final x0_2 messageState;
    /**
     * Holds an AuthGuestState whose error and success feed the Caption and whose loading flag
     * blocks canSend.
     */
    public final x0_2 uiState;

    /**
     * Stores the references as given; the frame body passes its own holders into the index-1
     * instance, so edits made in the form are seen by whoever owns these holders.
     */
    public AuthFormContent(x0_2 nameState, x0_2 emailState, x0_2 telegramIdState, x0_2 subjectState, AuthGuestViewModel viewModel, x0_2 messageState, x0_2 uiState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.nameState = nameState;
        this.emailState = emailState;
        this.telegramIdState = telegramIdState;
        this.subjectState = subjectState;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.uiState = uiState;
    }

    /**
     * Casts obj to a scope, obj2 to a composer and obj3 to the change mask, and always returns
     * Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                s1.v_2 frameScope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(frameScope, "$this$AuthFrame");
                // Bits 0 and 4 of the mask are tested together: changed 0x10 gives 0x10 == 16 so
                // shouldCompose is false, while 0x11 gives 17 and 0 gives 0, both true; bit 0 is
                // passed separately to O.
                boolean shouldCompose = (changed & 0x11) != 16;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 composableImpl = r2.l_2.a;
                    AuthScreensKt.BrandLogo(null, composer, 0);
                    s1.b_2.e(x1_2.e(h3.s_2.Companion, 10), composer);
                    // The content lambda is keyed by the constant -183264787 and is a fresh
                    // AuthFormContent with index 1 on each pass, carrying the same holder
                    // references.
                    AuthScreensKt.ContentBox(b3.n_2.e(-183264787, new AuthFormContent(this.nameState, this.emailState, this.telegramIdState, this.subjectState, this.viewModel, this.messageState, this.uiState, 1), composer), composer, 6);
                } else {
                    // Taken when O returns false; nothing is drawn on this pass.
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                s1.v_2 formScope = (s1.v_2) obj;
                r2.k_2 composer2 = (r2.k_2) obj2;
                int changed2 = (Integer) obj3;
                bi.l_2.f(formScope, "$this$AuthForm");
                boolean shouldCompose2 = (changed2 & 0x11) != 16;
                int forceFlag = changed2 & 1;
                g0_2 composerImpl2 = (g0_2) composer2;
                if (composerImpl2.O(forceFlag, shouldCompose2)) {
                    a1_2 composableImpl2 = r2.l_2.a;
                    // Column node that holds the form fields
                    s1.e_2 verticalArrangement = s1.g_2.g(10);
                    h3.p_2 modifier = h3.s_2.Companion;
                    // The column uses the 10-unit arrangement from g(10), so fields are spaced the
                    // same as the frame's 10-unit spacer.
                    s1.u_2 measurePolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composer2, 6);
                    long keyHash = composerImpl2.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves: keyHash
                    // 0x0000000100000002 becomes 0x0000000100000003, and the cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localScope = composerImpl2.l();
                    h3.s_2 materializedModifier = h3.a_2.c(modifier, composer2);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl2.b0();
                    // When S is set a node is created through k(factory); otherwise l0() is
                    // called, and either way the five F/B calls below run afterwards.
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.l0();
                    }
                    // Measure policy, local scope, key hash, the h slot and the modifier are
                    // written in this fixed order for the column node.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
                    r2.q_2.F(h4.g_2.e, localScope, composer2);
                    Integer compositeKeyHashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, compositeKeyHashValue, composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer2);

                    x0_2 nameState = this.nameState;
                    String strI = (String) nameState.getValue();
                    boolean zT = composerImpl2.f(nameState);
                    Object objL = composerImpl2.L();
                    q0_2 empty = r2.j.b;
                    // Rule shared by every field below: a new callback is built and stored via i0
                    // only if f reports a change for a captured holder or L returned the sentinel;
                    // otherwise the object from L is reused as is.
                    if (zT || objL == empty) {
                        // Each text holder gets its own b2.n_2 tag, 26 to 29, so the four updaters
                        // differ only by tag and holder.
                        objL = new b2.n_2(26, nameState);
                        composerImpl2.i0(objL);
                    }
                    ai.c_2 onNameChange = (ai.c_2) objL;
                    // The escaped string is the field label; the trailing ints 14156160, 0 and
                    // 1048376 are masks whose bits differ per field and must stay in step with the
                    // arguments passed.
                    AuthScreensKt.InputField(strI, onNameChange, "\u0646\u0627\u0645", null, null, 0, 2, 6, null, false, false, 0, 0, false, null, false, null, null, null, null, composer2, 14156160, 0, 1048376);

                    x0_2 emailState = this.emailState;
                    String strI2 = (String) emailState.getValue();
                    boolean zT2 = composerImpl2.f(emailState);
                    Object objL2 = composerImpl2.L();
                    if (zT2 || objL2 == empty) {
                        objL2 = new b2.n_2(27, emailState);
                        composerImpl2.i0(objL2);
                    }
                    ai.c_2 onEmailChange = (ai.c_2) objL2;
                    AuthScreensKt.InputField(strI2, onEmailChange, "\u0627\u06cc\u0645\u06cc\u0644", null, null, 6, 0, 6, null, false, false, 0, 0, false, null, false, null, null, null, null, composer2, 12779904, 0, 1048408);

                    x0_2 telegramIdState = this.telegramIdState;
                    String strI3 = (String) telegramIdState.getValue();
                    boolean zT3 = composerImpl2.f(telegramIdState);
                    Object objL3 = composerImpl2.L();
                    if (zT3 || objL3 == empty) {
                        objL3 = new b2.n_2(28, telegramIdState);
                        composerImpl2.i0(objL3);
                    }
                    ai.c_2 onTelegramIdChange = (ai.c_2) objL3;
                    // Only this field fills the three slots before the composer, passing
                    // MentionPrefixer.INSTANCE, an option value made by create with 2, and
                    // c0_2(1); the other fields pass null there.
                    d5.y_2 telegramOptions = ComposeHelpers.create(d5.y_2.Companion, 2);
                    c0_2 telegramValue = new c0_2(1);
                    AuthScreensKt.InputField(strI3, onTelegramIdChange, "\u0622\u06cc\u062f\u06cc \u062a\u0644\u06af\u0631\u0627\u0645", null, null, 0, 0, 6, null, false, false, 0, 0, false, null, false, null, MentionPrefixer.INSTANCE, telegramOptions, telegramValue, composer2, 12583296, 12582912, 130936);

                    x0_2 subjectState = this.subjectState;
                    String strI4 = (String) subjectState.getValue();
                    boolean zT4 = composerImpl2.f(subjectState);
                    Object objL4 = composerImpl2.L();
                    if (zT4 || objL4 == empty) {
                        objL4 = new b2.n_2(29, subjectState);
                        composerImpl2.i0(objL4);
                    }
                    // The subject callback is cast inline rather than kept in a local; it follows
                    // the same rebuild rule as the fields above.
                    AuthScreensKt.InputField(strI4, (ai.c_2) objL4, "\u0639\u0646\u0648\u0627\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, null, 0, 0, 6, null, false, false, 0, 0, false, null, false, null, null, null, null, composer2, 12583296, 0, 1048440);

                    x0_2 messageState = this.messageState;
                    String strI5 = (String) messageState.getValue();
                    // Only the message field passes a width modifier, built from the shared base
                    // modifier with 1.0F.
                    h3.s_2 modifier2 = x1_2.d(modifier, 1.0F);
                    AuthGuestViewModel viewModel = this.viewModel;
                    // The keyboard lambda captures the view model and all five text holders, so h
                    // checks the view model and f checks each holder; leaving one out would keep a
                    // stale lambda after that holder changes.
                    boolean zH = composerImpl2.h(viewModel) | composerImpl2.f(nameState) | composerImpl2.f(emailState) | composerImpl2.f(telegramIdState) | composerImpl2.f(subjectState) | composerImpl2.f(messageState);
                    Object objL5 = composerImpl2.L();
                    if (zH || objL5 == empty) {
                        // ContentLambda5 with index 2 gets the same six captured values in the
                        // same order as the check above.
                        ContentLambda5 submitFromKeyboard = new ContentLambda5(viewModel, nameState, emailState, telegramIdState, subjectState, messageState, 2);
                        composerImpl2.i0(submitFromKeyboard);
                        objL5 = submitFromKeyboard;
                    }
                    ai.c_2 onKeyboardDone = (ai.c_2) objL5;
                    // Wraps the keyboard callback as the first argument with null second and 62 as
                    // the final int.
                    b2.o1_2 keyboardActions = new b2.o1_2(onKeyboardDone, null, 62);
                    boolean zT5 = composerImpl2.f(messageState);
                    Object objL6 = composerImpl2.L();
                    if (zT5 || objL6 == empty) {
                        // The message field uses StateSetter with index 0 instead of a b2.n_2
                        // updater.
                        objL6 = new StateSetter(0, messageState);
                        composerImpl2.i0(objL6);
                    }
                    // This field alone passes keyboardActions, the width modifier and the ints 5
                    // and 6, with a different trailing mask set from the other four.
                    AuthScreensKt.InputField(strI5, (ai.c_2) objL6, "\u0645\u062a\u0646", modifier2, null, 0, 0, 7, keyboardActions, false, false, 5, 6, false, null, false, null, null, null, null, composer2, 12586368, 438, 1041008);

                    x0_2 uiState = this.uiState;
                    // Reads uiState twice, once for error and once for success, both passed
                    // straight to Caption.
                    AuthScreensKt.Caption(((AuthGuestState) uiState.getValue()).error, ((AuthGuestState) uiState.getValue()).success, composer2, 0);
                    // Short-circuits from the left: if loading is true, canSend is false without
                    // checking any text; otherwise every one of the five values must make ji.s_2.B
                    // return false.
                    boolean canSend = !((AuthGuestState) uiState.getValue()).loading
                            && !ji.s_2.B((String) nameState.getValue())
                            && !ji.s_2.B((String) emailState.getValue())
                            && !ji.s_2.B((String) telegramIdState.getValue())
                            && !ji.s_2.B((String) subjectState.getValue())
                            && !ji.s_2.B((String) messageState.getValue());
                    // Starts from the base modifier with 1.0F and then applies e with 48, the same
                    // chain used for the register control in AuthFrameContent.
                    h3.s_2 modifier3 = x1_2.e(x1_2.d(modifier, 1.0F), 48);
                    a2.d_2 shape = a2.e_2.a(14);
                    // Same six-value check as the keyboard lambda, because ToggleStateAction
                    // captures the same view model and holders.
                    boolean zH2 = composerImpl2.h(viewModel) | composerImpl2.f(nameState) | composerImpl2.f(emailState) | composerImpl2.f(telegramIdState) | composerImpl2.f(subjectState) | composerImpl2.f(messageState);
                    Object objL7 = composerImpl2.L();
                    if (zH2 || objL7 == empty) {
                        ToggleStateAction submitAction = new ToggleStateAction(viewModel, nameState, emailState, telegramIdState, subjectState, messageState, 3);
                        composerImpl2.i0(submitAction);
                        objL7 = submitAction;
                    }
                    // Passes the submit action, modifier3, canSend and the rounded shape of 14,
                    // with content from AccountScreenContent2 index 12 reading uiState under key
                    // -739890221.
                    c2_2.b((ai.a_2) objL7, modifier3, canSend, shape, null, null, null, null,
                            b3.n_2.e(-739890221, new AccountScreenContent2(12, uiState), composer2), composer2, 805306416, 496);
                    // Called once after the last child, matching the single b0() call made when
                    // the column began.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
