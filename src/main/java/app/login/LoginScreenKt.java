/*
 * Builds two login screens on the composer: LoginScreen for identity and password, and
 * QrLoginScreen for scanning a code. Each screen either keeps the view models passed in or looks
 * them up from the nearest ViewModelStoreOwner. It wraps their state flows into holders and starts
 * an effect keyed on loginSucceeded, session activity and loading, which is handed onLoggedIn.
 * LoginScreen pairs saveable holders with identity and password, draws the form inside
 * AuthScreensKt.ScreenScaffold and, while a saveable flag is true, a FAQ bottom sheet.
 * QrLoginScreen stacks a header, texts, the scanner with a loading overlay, and an error banner or
 * note. Both end by registering a lambda that can call them again with the same arguments.
 */
package app.login;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.ComposeComponents;
import app.player2.ComposeFlags;
import app.nodes.NodeHelpers;
import app.ui2.TaskSuspendLambda;
import app.ui.ScreenContent;
import app.ui4.ComposeHelpers;
import app.ui4.DispatchFunction;
import app.ui4.MappingFunction;
import app.ui4.PasswordScreenContent;
import app.ui4.ScreenItemBlocks;
import app.ui4.StateUpdateAction;
import app.ui4.SyncStateEffect;

import java.util.List;

import o2.a2_2;
import o2.a4_2;
import o2.d2_2;
import o2.t1_2;
import o2.v3_2;
import o2.z3_2;

import o3.i1_2;
import o3.m0_2;

import app.media.c2_2;
import app.media.hf_2;

import app.db.util.c6_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;
import r2.x0_2;

import app.ui.compose2.f0_2;
import app.ui.compose2.x1_2;

import s4.w0_2;

public abstract class LoginScreenKt {

    public static final int stable = 0;
    public static final int stableState;
    public static final int stableLoginForm = 0;
    public static final int stableQrLogin = 0;
    public static final int stableFaqSheet = 0;
    public static final int stableTopBar = 0;

    static {
        stableState = 0;
    }

    /**
     * Each holder pairs a fixed integer key with a content block. The consecutive keys -1104734567
     * to -1104734564 keep the four ComposableContent variants 14 to 17 apart.
     */
    public static final b3.g_2 loginLambda0 = new b3.g_2(-1947370664, new ScreenItemBlocks(12), false);
    public static final b3.g_2 loginLambda1 = new b3.g_2(-1860426353, new ScreenItemBlocks(13), false);
    public static final b3.g_2 loginLambda2 = new b3.g_2(218244411, new ScreenItemBlocks(14), false);
    public static final b3.g_2 loginLambda3 = new b3.g_2(413795570, new t1_2(3, (byte) 0), false);
    /** The login form's text buttons: forgot password, QR login, register and support. */
    public static final b3.g_2 leadingButtonContent = new b3.g_2(-1104734567, new app.content.ComposableContent(14), false);
    public static final b3.g_2 submitButtonContent = new b3.g_2(-1104734566, new app.content.ComposableContent(15), false);
    public static final b3.g_2 helpButtonContent = new b3.g_2(-1104734565, new app.content.ComposableContent(16), false);
    public static final b3.g_2 cancelButtonContent = new b3.g_2(-1104734564, new app.content.ComposableContent(17), false);
    public static final b3.g_2 loginLambda4 = new b3.g_2(538417223, new ScreenItemBlocks(15), false);
    public static final b3.g_2 loginLambda5 = new b3.g_2(-448342990, new ScreenItemBlocks(16), false);
    public static final b3.g_2 loginLambda6 = new b3.g_2(-638106704, new ScreenItemBlocks(17), false);
    public static final b3.g_2 loginLambda7 = new b3.g_2(-1557884657, new ScreenItemBlocks(18), false);

    /**
     * Bit layout of i and dirty: bit 0 is a flag, and each parameter owns three bits from bit 1 on
     * (onBack 1–3, onLoggedIn 4–6, and so on to onSupport 16–18, loginViewModel 19–21,
     * authGuestViewModel 22–24). Both view model parameters may be overwritten with instances
     * looked up from the owner.
     */
    public static final void LoginScreen(ai.a_2 onBack, ai.a_2 onLoggedIn, ai.a_2 onRegister, ai.a_2 onQrLogin, ai.a_2 onForgotPassword, ai.a_2 onSupport, LoginViewModel loginViewModel, AuthGuestViewModel authGuestViewModel, r2.k_2 composer, int i) {
        AuthGuestViewModel authGuestViewModel2;
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onLoggedIn, "onLoggedIn");
        bi.l_2.f(onRegister, "onRegister");
        bi.l_2.f(onQrLogin, "onQrLogin");
        bi.l_2.f(onForgotPassword, "onForgotPassword");
        bi.l_2.f(onSupport, "onSupport");
        g0_2 composerImplStartRestartGroup = (g0_2) composer;
        composerImplStartRestartGroup.Z(-462102789);
        // Each callback adds its higher bit (4 for onBack, 32 for onLoggedIn, and so on) when h
        // reports a change, or else its lower bit (2, 16, …). 0x480000 sets the lower bit of both
        // view model slots unconditionally.
        int dirty = i | (composerImplStartRestartGroup.h(onBack) ? 4 : 2) | (composerImplStartRestartGroup.h(onLoggedIn) ? 32 : 16) | (composerImplStartRestartGroup.h(onRegister) ? 256 : 128) | (composerImplStartRestartGroup.h(onQrLogin) ? 2048 : 1024) | (composerImplStartRestartGroup.h(onForgotPassword) ? 16384 : 8192) | (composerImplStartRestartGroup.h(onSupport) ? 131072 : 65536) | 0x480000;
        // The body may be skipped only when every slot carries its lower bit and bit 0 is clear.
        // With all six callbacks unchanged, the slot bits are 2+16+128+1024+8192+65536 = 0x12492;
        // adding 0x480000 gives 0x492492 = 4793490, so the comparison is false and R() in the else
        // branch may replace the content.
        if (composerImplStartRestartGroup.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImplStartRestartGroup.T();
            int maskedDirty;
            // The passed view models are kept when bit 0 of i is set and y() returns false. On
            // every other call both view models are looked up from the owner, overwriting the
            // parameters.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.y()) {
                composerImplStartRestartGroup.R();
                authGuestViewModel2 = authGuestViewModel;
                // 0xfe07ffff clears bits 19–24, dropping both view model slots so that later
                // checks see only the callback bits.
                maskedDirty = dirty & 0xfe07ffff;
            } else {
                // A missing ViewModelStoreOwner is fatal: the lookup throws IllegalStateException
                // instead of continuing without a view model.
                ViewModelStoreOwner viewModelStoreOwnerResolveLifecycleOwner = s6.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerResolveLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 viewModelScope = hf_2.a(viewModelStoreOwnerResolveLifecycleOwner, composerImplStartRestartGroup);
                // Creation extras come from the owner's default factory when it offers one;
                // otherwise the fallback r6.b_2.b is used.
                r6.d_2 creationExtrasM2 = viewModelStoreOwnerResolveLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerResolveLifecycleOwner).getDefaultViewModelCreationExtras() : r6.b_2.b;
                loginViewModel = (LoginViewModel) c6_2.a(bi.y_2.a(LoginViewModel.class), viewModelStoreOwnerResolveLifecycleOwner, viewModelScope, creationExtrasM2, composerImplStartRestartGroup);
                // The owner is resolved a second time for AuthGuestViewModel, with the same null
                // check and the same choice of extras.
                ViewModelStoreOwner viewModelStoreOwnerResolveLifecycleOwner2 = s6.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerResolveLifecycleOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 viewModelScope2 = hf_2.a(viewModelStoreOwnerResolveLifecycleOwner2, composerImplStartRestartGroup);
                r6.d_2 creationExtrasM = viewModelStoreOwnerResolveLifecycleOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerResolveLifecycleOwner2).getDefaultViewModelCreationExtras() : r6.b_2.b;
                authGuestViewModel2 = (AuthGuestViewModel) c6_2.a(bi.y_2.a(AuthGuestViewModel.class), viewModelStoreOwnerResolveLifecycleOwner2, viewModelScope2, creationExtrasM, composerImplStartRestartGroup);
                maskedDirty = dirty & 0xfe07ffff;
            }
            composerImplStartRestartGroup.q();
            a1_2 runtimeDefaults = r2.l_2.a;
            // Both view model state flows are wrapped into holders, and each getValue() below
            // reads the current LoginUiState or AuthGuestState.
            x0_2 stateHolder2CollectAsState = qe.l_2.a(loginViewModel.state, composerImplStartRestartGroup);
            s2_2 stateHolder2CollectAsState2 = qe.l_2.a(authGuestViewModel2.state, composerImplStartRestartGroup);
            Object[] objArr = new Object[0];
            // The slot pattern used throughout: L() reads the stored value, and only when it
            // equals the sentinel empty is a new object built and stored with i0, so later passes
            // reuse the same instance. Here it keeps the factory d2_2(23) for the first saveable
            // holder.
            Object objRememberedValue = composerImplStartRestartGroup.L();
            r2.k_2.Companion.getClass();
            q0_2 empty = r2.j.b;
            if (objRememberedValue == empty) {
                objRememberedValue = new d2_2(23);
                composerImplStartRestartGroup.i0(objRememberedValue);
            }
            // The four saveable holders built from factories 23 to 26 take an empty key array, so
            // no key change resets them. The first is paired with identity, the second with
            // password, the third is the sheet flag read further down, and the fourth is handed to
            // the login effect.
            x0_2 stateHolder2RememberSaveableDefault = (x0_2) e3.m_2.c(objArr, (ai.a_2) objRememberedValue, composerImplStartRestartGroup, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composerImplStartRestartGroup.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new d2_2(24);
                composerImplStartRestartGroup.i0(objRememberedValue2);
            }
            x0_2 stateHolder2RememberSaveableDefault2 = (x0_2) e3.m_2.c(objArr2, (ai.a_2) objRememberedValue2, composerImplStartRestartGroup, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue3 = composerImplStartRestartGroup.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new d2_2(25);
                composerImplStartRestartGroup.i0(objRememberedValue3);
            }
            x0_2 stateHolder2RememberSaveableDefault3 = (x0_2) e3.m_2.c(objArr3, (ai.a_2) objRememberedValue3, composerImplStartRestartGroup, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue4 = composerImplStartRestartGroup.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new d2_2(26);
                composerImplStartRestartGroup.i0(objRememberedValue4);
            }
            x0_2 stateHolder2RememberSaveableDefault4 = (x0_2) e3.m_2.c(objArr4, (ai.a_2) objRememberedValue4, composerImplStartRestartGroup, 48);
            String identity = ((LoginUiState) stateHolder2CollectAsState.getValue()).identity;
            // The sync effect is rebuilt when f reports a change for the first holder or for the
            // state holder. It is passed to r2.q_2.g together with the current identity text, so a
            // new identity value from the view model reaches the effect.
            boolean zChanged = composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault) | composerImplStartRestartGroup.f(stateHolder2CollectAsState);
            Object objRememberedValue5 = composerImplStartRestartGroup.L();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SyncStateEffect(stateHolder2RememberSaveableDefault, stateHolder2CollectAsState, null, 2);
                composerImplStartRestartGroup.i0(objRememberedValue5);
            }
            r2.q_2.g((ai.e_2) objRememberedValue5, identity, composerImplStartRestartGroup);
            // Same pattern for password, using the second holder and SyncStateEffect variant 3.
            String password = ((LoginUiState) stateHolder2CollectAsState.getValue()).password;
            boolean zChanged2 = composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault2) | composerImplStartRestartGroup.f(stateHolder2CollectAsState);
            Object objRememberedValue6 = composerImplStartRestartGroup.L();
            if (zChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new SyncStateEffect(stateHolder2RememberSaveableDefault2, stateHolder2CollectAsState, null, 3);
                composerImplStartRestartGroup.i0(objRememberedValue6);
            }
            r2.q_2.g((ai.e_2) objRememberedValue6, password, composerImplStartRestartGroup);
            // These three values are passed to r2.q_2.i together with the effect, tying the effect
            // to login success, session activity and loading.
            Boolean boolValueOf = ((LoginUiState) stateHolder2CollectAsState.getValue()).loginSucceeded;
            Boolean boolValueOf2 = ((LoginUiState) stateHolder2CollectAsState.getValue()).session.isActive();
            Boolean boolValueOf3 = ((LoginUiState) stateHolder2CollectAsState.getValue()).loading;
            // (maskedDirty & 0x70) == 32 is true when onLoggedIn's slot holds its higher bit. For
            // example, a new callback instance sets bit 5 (32) instead of bit 4 (16), which forces
            // the effect lambda to be rebuilt with the new callback.
            boolean zChanged3 = composerImplStartRestartGroup.f(stateHolder2CollectAsState) | composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault4) | composerImplStartRestartGroup.h(loginViewModel) | (maskedDirty & 0x70) == 32;
            Object objRememberedValue7 = composerImplStartRestartGroup.L();
            if (zChanged3 || objRememberedValue7 == empty) {
                objRememberedValue7 = new TaskSuspendLambda(loginViewModel, onLoggedIn, stateHolder2CollectAsState, stateHolder2RememberSaveableDefault4, null, 3);
                composerImplStartRestartGroup.i0(objRememberedValue7);
            }
            r2.q_2.i(boolValueOf, boolValueOf2, boolValueOf3, (ai.e_2) objRememberedValue7, composerImplStartRestartGroup);
            // ReferralActionHandler receives the guest view model and the sheet flag. It is
            // rebuilt only when either of them changes, and it becomes the scaffold's second
            // argument.
            boolean zChanged4 = composerImplStartRestartGroup.h(authGuestViewModel2) | composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault3);
            Object objRememberedValue8 = composerImplStartRestartGroup.L();
            if (zChanged4 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ReferralActionHandler(authGuestViewModel2, stateHolder2RememberSaveableDefault3, 4);
                composerImplStartRestartGroup.i0(objRememberedValue8);
            }
            // The form content is wrapped under the fixed key 575811491. It captures both field
            // holders, the view model, four navigation callbacks and the state holder. maskedDirty
            // & 0xe forwards onBack's slot bits, ORed with 0x180.
            AuthScreensKt.ScreenScaffold(onBack, (ai.a_2) objRememberedValue8, b3.n_2.e(575811491, new LoginFormContent2(stateHolder2RememberSaveableDefault, loginViewModel, stateHolder2RememberSaveableDefault2, onForgotPassword, onQrLogin, onRegister, onSupport, stateHolder2CollectAsState, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, maskedDirty & 0xe | 0x180);
            // The sheet branch and the empty branch open groups with different keys, -1128867585
            // and -1135557881. Both groups are closed by the p(false) after the if.
            if ((Boolean) stateHolder2RememberSaveableDefault3.getValue()) {
                composerImplStartRestartGroup.X(-1128867585);
                List faqItems = ((AuthGuestState) stateHolder2CollectAsState2.getValue()).faqs;
                // An empty loaded list falls back to the static AuthScreensKt.getFaqItems(), so
                // the sheet shows those items until the guest state holds at least one entry.
                if (faqItems.isEmpty()) {
                    faqItems = AuthScreensKt.getFaqItems();
                }
                boolean faqLoading = ((AuthGuestState) stateHolder2CollectAsState2.getValue()).faqLoading;
                boolean zChanged5 = composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault3);
                Object objRememberedValue9 = composerImplStartRestartGroup.L();
                if (zChanged5 || objRememberedValue9 == empty) {
                    // StateUpdateAction variant 14, built over the sheet flag, becomes the sheet's
                    // callback and is rebuilt only when the flag holder changes.
                    objRememberedValue9 = new StateUpdateAction(14, stateHolder2RememberSaveableDefault3);
                    composerImplStartRestartGroup.i0(objRememberedValue9);
                }
                AuthScreensKt.BottomSheet(faqItems, faqLoading, (ai.a_2) objRememberedValue9, composerImplStartRestartGroup, 0);
            } else {
                composerImplStartRestartGroup.X(-1135557881);
            }
            composerImplStartRestartGroup.p(false);
            // Writing the resolved instance back means the restart lambda below captures the
            // looked-up view model rather than the original argument.
            authGuestViewModel = authGuestViewModel2;
        } else {
            composerImplStartRestartGroup.R();
        }
        // r() may return null, in which case nothing is registered. Otherwise its d field gets a
        // lambda holding every argument and i, so LoginScreen can be called again with them.
        u1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PasswordScreenContent(onBack, onLoggedIn, onRegister, onQrLogin, onForgotPassword, onSupport, loginViewModel, authGuestViewModel, i);
        }
    }

    /**
     * The bit layout follows LoginScreen: bit 0 is the flag, onBack uses bits 1–3, onLoggedIn bits
     * 4–6 and qrLoginViewModel bits 7–9.
     */
    public static final void QrLoginScreen(final ai.a_2 onBack, final ai.a_2 onLoggedIn, QrLoginViewModel qrLoginViewModel, r2.k_2 composer, final int i) {
        bi.l_2.f(onBack, "onBack");
        bi.l_2.f(onLoggedIn, "onLoggedIn");
        g0_2 composerImplStartRestartGroup = (g0_2) composer;
        composerImplStartRestartGroup.Z(1985347254);
        // 0x80 marks the view model slot with its lower bit unconditionally.
        int dirty = i | (composerImplStartRestartGroup.h(onBack) ? 4 : 2) | (composerImplStartRestartGroup.h(onLoggedIn) ? 32 : 16) | 0x80;
        // 0x93 selects bit 0 and the lower bit of each slot. With both callbacks unchanged, dirty
        // gives 2 + 16 + 0x80 = 146 with bit 0 clear, so the comparison is false and the body may
        // be skipped.
        if (composerImplStartRestartGroup.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImplStartRestartGroup.T();
            int maskedDirty;
            if ((i & 1) != 0 && !composerImplStartRestartGroup.y()) {
                composerImplStartRestartGroup.R();
                // ~0x380 clears bits 7–9, the view model slot, whether the view model was kept or
                // looked up.
                maskedDirty = dirty & ~0x380;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerResolveLifecycleOwner = s6.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerResolveLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 viewModelScope = hf_2.a(viewModelStoreOwnerResolveLifecycleOwner, composerImplStartRestartGroup);
                r6.d_2 creationExtrasM = viewModelStoreOwnerResolveLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerResolveLifecycleOwner).getDefaultViewModelCreationExtras() : r6.b_2.b;
                qrLoginViewModel = (QrLoginViewModel) c6_2.a(bi.y_2.a(QrLoginViewModel.class), viewModelStoreOwnerResolveLifecycleOwner, viewModelScope, creationExtrasM, composerImplStartRestartGroup);
                maskedDirty = dirty & ~0x380;
            }
            composerImplStartRestartGroup.q();
            a1_2 runtimeDefaults = r2.l_2.a;
            // Only the QR view model's state is wrapped; it supplies loginSucceeded, session,
            // loading and error below.
            s2_2 stateHolder2CollectAsState = qe.l_2.a(qrLoginViewModel.state, composerImplStartRestartGroup);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composerImplStartRestartGroup.L();
            r2.k_2.Companion.getClass();
            q0_2 empty = r2.j.b;
            if (objRememberedValue == empty) {
                objRememberedValue = new d2_2(27);
                composerImplStartRestartGroup.i0(objRememberedValue);
            }
            // A single saveable holder with an empty key array, handed only to the login effect.
            x0_2 stateHolder2RememberSaveableDefault = (x0_2) e3.m_2.c(objArr, (ai.a_2) objRememberedValue, composerImplStartRestartGroup, 48);
            Boolean boolValueOf = ((QrLoginUiState) stateHolder2CollectAsState.getValue()).loginSucceeded;
            Boolean boolValueOf2 = ((QrLoginUiState) stateHolder2CollectAsState.getValue()).session.isActive();
            Boolean boolValueOf3 = ((QrLoginUiState) stateHolder2CollectAsState.getValue()).loading;
            // As in LoginScreen, (maskedDirty & 0x70) == 32 rebuilds the effect when onLoggedIn's
            // slot carries its higher bit.
            boolean zChanged = composerImplStartRestartGroup.f(stateHolder2CollectAsState) | composerImplStartRestartGroup.f(stateHolder2RememberSaveableDefault) | composerImplStartRestartGroup.h(qrLoginViewModel) | (maskedDirty & 0x70) == 32;
            Object objRememberedValue2 = composerImplStartRestartGroup.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TaskSuspendLambda(qrLoginViewModel, onLoggedIn, stateHolder2CollectAsState, stateHolder2RememberSaveableDefault, null, 4);
                composerImplStartRestartGroup.i0(objRememberedValue2);
            }
            r2.q_2.i(boolValueOf, boolValueOf2, boolValueOf3, (ai.e_2) objRememberedValue2, composerImplStartRestartGroup);
            h3.p_2 companion2 = h3.s_2.Companion;
            f0_2 fillMaxSize = x1_2.c;
            companion2.h(fillMaxSize);
            t2_2 localColors = o2.y_2.a;
            long backgroundColor = ((o2.x_2) composerImplStartRestartGroup.j(localColors)).n;
            i1_2 rectangleShape = m0_2.b;
            // The column fills the screen and paints the theme color field n with a rectangle
            // shape. It then applies three s1.b_2 modifiers, the last of them with 18 and 10.
            h3.s_2 columnModifier = s1.b_2.x(s1.b_2.s(s1.b_2.B(m1.n_2.f(fillMaxSize, backgroundColor, rectangleShape))), 18, 10);
            s1.p_2 verticalArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnMeasurePolicy = s1.s_2.a(verticalArrangement, h3.b_2.n, composerImplStartRestartGroup, 0);
            // The 64-bit key hash is folded into an int by XORing its two halves. For
            // 0x0000000100000002, the shift gives 0x1, the XOR gives 0x0000000100000003, and the
            // int cast keeps 3.
            long keyHash = composerImplStartRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composerImplStartRestartGroup.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(columnModifier, composerImplStartRestartGroup);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            // A new node is built with constructor only while S is set; otherwise l0() is called.
            // In both cases the setters below run in the same order: measure policy, local map,
            // key hash, hash check, modifier.
            composerImplStartRestartGroup.b0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnMeasurePolicy, composerImplStartRestartGroup);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composerImplStartRestartGroup);
            Integer compositeKeyHashValue = compositeKeyHash;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, compositeKeyHashValue, composerImplStartRestartGroup);
            h4.d_2 checkCompositeKeyHash = h4.g_2.h;
            r2.q_2.B(composerImplStartRestartGroup, checkCompositeKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, modifierMaterialize, composerImplStartRestartGroup);
            // The header row is always laid out left to right
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(933637824, new ScreenContent(5, onBack), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
            s1.b_2.e(x1_2.e(companion2, 22), composerImplStartRestartGroup);
            t2_2 localTypography = a4_2.a;
            w0_2 titleStyle = ((z3_2) composerImplStartRestartGroup.j(localTypography)).f;
            w4.b0_2.Companion.getClass();
            w4.b0_2 titleWeight = w4.b0_2.j0;
            // The title spans the full width, with weight j0, the color from
            // ComposeHelpers.colorOf(…, 3) and the typography's f style.
            v3_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 QR", x1_2.d(companion2, 1.0F), 0L, 0L, titleWeight, null, 0L, null, ComposeHelpers.colorOf(d5.y_2.Companion, 3), 0L, 0, false, 0, 0, titleStyle, composerImplStartRestartGroup, 1572918, 0, 129980);
            long subtitleColor = ((o2.x_2) composerImplStartRestartGroup.j(localColors)).s;
            w0_2 captionStyle = ((z3_2) composerImplStartRestartGroup.j(localTypography)).k;
            long textUnitSp = c2_2.b(22);
            // The caption uses the theme's s color and k style, with c2_2.b(22) passed in the
            // text-unit position after d5.y_2(3).
            v3_2.b("\u06a9\u062f \u0648\u0631\u0648\u062f \u0633\u0631\u06cc\u0639 \u0631\u0627 \u0627\u0632 \u0628\u062e\u0634 \u0648\u0631\u0648\u062f \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062f\u0631 \u0633\u0627\u06cc\u062a ExampleApp \u0627\u0633\u06a9\u0646 \u06a9\u0646.", s1.b_2.A(x1_2.d(companion2, 1.0F), 0.0F, 8, 0.0F, 20, 5), subtitleColor, 0L, null, null, 0L, null, new d5.y_2(3), textUnitSp, 0, false, 0, 0, captionStyle, composerImplStartRestartGroup, 54, 48, 127992);
            // This box holds the scanner and, while loading, the overlay drawn after it. The same
            // node setters run here, with NodeHelpers bundling the key-hash set and the check.
            h3.s_2 boxModifier = s1.b_2.i(x1_2.d(companion2, 1.0F), 1.0F);
            f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash2 = composerImplStartRestartGroup.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            o1_2 localMap2 = composerImplStartRestartGroup.l();
            h3.s_2 modifierMaterialize2 = h3.a_2.c(boxModifier, composerImplStartRestartGroup);
            composerImplStartRestartGroup.b0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            r2.q_2.F(setMeasurePolicy, boxMeasurePolicy, composerImplStartRestartGroup);
            r2.q_2.F(setLocalMap, localMap2, composerImplStartRestartGroup);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, checkCompositeKeyHash);
            r2.q_2.F(setModifier, modifierMaterialize2, composerImplStartRestartGroup);
            // The loginFromQr reference is rebuilt only when the view model instance changes;
            // otherwise the scanner keeps receiving the same stored callback.
            boolean zChanged2 = composerImplStartRestartGroup.h(qrLoginViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                DispatchFunction loginFromQr = new DispatchFunction(1, qrLoginViewModel, QrLoginViewModel.class, "loginFromQr", "loginFromQr(Ljava/lang/String;)V", 0, 0, 8);
                composerImplStartRestartGroup.i0(loginFromQr);
                objRememberedValue3 = loginFromQr;
            }
            bi.j functionBase = (bi.j) objRememberedValue3;
            // Scanning stays active only while there is no error and no login in progress
            boolean z = ((QrLoginUiState) stateHolder2CollectAsState.getValue()).error == null && !((QrLoginUiState) stateHolder2CollectAsState.getValue()).loading;
            Object objRememberedValue4 = composerImplStartRestartGroup.L();
            if (objRememberedValue4 == empty) {
                // MappingFunction(18) is stored once with no keys and becomes the scanner's first
                // argument, while the loginFromQr reference is its second.
                objRememberedValue4 = new MappingFunction(18);
                composerImplStartRestartGroup.i0(objRememberedValue4);
            }
            ComposeComponents.ShowQrScanner((ai.c_2) objRememberedValue4, (ai.c_2) functionBase, fillMaxSize, z, composerImplStartRestartGroup, 390);
            // While loading, a full-size layer tinted with o3.z_2.b at alpha 0.58 is drawn over
            // the scanner. It holds a column with spacing 12 containing a progress indicator and a
            // text, both in o3.z_2.c.
            if (((QrLoginUiState) stateHolder2CollectAsState.getValue()).loading) {
                composerImplStartRestartGroup.X(-283804306);
                o3.z_2.Companion.getClass();
                h3.s_2 overlayModifier = m1.n_2.f(fillMaxSize, o3.z_2.b(0.58F, o3.z_2.b), rectangleShape);
                f4.w0_2 overlayMeasurePolicy = s1.m_2.d(h3.b_2.f, false);
                long keyHash3 = composerImplStartRestartGroup.T;
                int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                o1_2 localMap3 = composerImplStartRestartGroup.l();
                h3.s_2 modifierMaterialize3 = h3.a_2.c(overlayModifier, composerImplStartRestartGroup);
                composerImplStartRestartGroup.b0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.k(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                r2.q_2.F(setMeasurePolicy, overlayMeasurePolicy, composerImplStartRestartGroup);
                r2.q_2.F(setLocalMap, localMap3, composerImplStartRestartGroup);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash3, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, checkCompositeKeyHash);
                r2.q_2.F(setModifier, modifierMaterialize3, composerImplStartRestartGroup);
                s1.u_2 loadingMeasurePolicy = s1.s_2.a(s1.g_2.g(12), h3.b_2.o, composerImplStartRestartGroup, 54);
                long keyHash4 = composerImplStartRestartGroup.T;
                int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                o1_2 localMap4 = composerImplStartRestartGroup.l();
                h3.s_2 modifierMaterialize4 = h3.a_2.c(companion2, composerImplStartRestartGroup);
                composerImplStartRestartGroup.b0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.k(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                r2.q_2.F(setMeasurePolicy, loadingMeasurePolicy, composerImplStartRestartGroup);
                r2.q_2.F(setLocalMap, localMap4, composerImplStartRestartGroup);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash4, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, checkCompositeKeyHash);
                r2.q_2.F(setModifier, modifierMaterialize4, composerImplStartRestartGroup);
                long indicatorColor = o3.z_2.c;
                a2_2.a(null, indicatorColor, 2, 0L, 0, 0.0F, composerImplStartRestartGroup, 432, 57);
                v3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026", null, indicatorColor, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 1573254, 0, 262074);
                ComposeFlags.applyFlags(composerImplStartRestartGroup, true, true, false);
            } else {
                // When not loading, an empty group is opened under a distinct key and closed at
                // once.
                composerImplStartRestartGroup.X(-287959608);
                composerImplStartRestartGroup.p(false);
            }
            composerImplStartRestartGroup.p(true);
            // A non-null error replaces the footer note with a banner. The banner's action is a
            // reference to clearError(), rebuilt only when the view model changes.
            if (((QrLoginUiState) stateHolder2CollectAsState.getValue()).error != null) {
                composerImplStartRestartGroup.X(1108761280);
                String error = ((QrLoginUiState) stateHolder2CollectAsState.getValue()).error;
                h3.s_2 modifierPaddingEdges = s1.b_2.A(companion2, 0.0F, 14, 0.0F, 0.0F, 13);
                boolean zChanged3 = composerImplStartRestartGroup.h(qrLoginViewModel);
                Object objRememberedValue5 = composerImplStartRestartGroup.L();
                if (zChanged3 || objRememberedValue5 == empty) {
                    ActionLambda clearError = new ActionLambda(0, qrLoginViewModel, QrLoginViewModel.class, "clearError", "clearError()V", 0, 0, 0);
                    composerImplStartRestartGroup.i0(clearError);
                    objRememberedValue5 = clearError;
                }
                ComposeComponents.ShowErrorBanner(error, modifierPaddingEdges, true, "\u0627\u0633\u06a9\u0646 \u06a9\u062f \u062c\u062f\u06cc\u062f", (ai.a_2) (bi.j) objRememberedValue5, composerImplStartRestartGroup, 3504, 0);
                composerImplStartRestartGroup.p(false);
            } else {
                composerImplStartRestartGroup.X(1109056803);
                // Without an error, the note is drawn at 0.72 alpha of the s color, with
                // c2_2.b(11) as its text-unit value.
                long jWithAlpha = o3.z_2.b(0.72F, ((o2.x_2) composerImplStartRestartGroup.j(localColors)).s);
                long textUnitSp2 = c2_2.b(11);
                v3_2.b("QR \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u0648 \u0628\u0631\u0627\u06cc \u0645\u062f\u062a \u06a9\u0648\u062a\u0627\u0647 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.", s1.b_2.A(x1_2.d(companion2, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), jWithAlpha, textUnitSp2, null, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24630, 0, 261096);
                composerImplStartRestartGroup.p(false);
            }
            composerImplStartRestartGroup.p(true);
        } else {
            composerImplStartRestartGroup.R();
        }
        u1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // Variant 29 of the restart lambda captures both callbacks, the resolved
            // qrLoginViewModel and i, so the screen can be called again with them.
            recomposeScopeEndRestartGroup.d = new app.ui.FriendsScreenContent((Object) onBack, (Object) onLoggedIn, (Object) qrLoginViewModel, i, 29);
        }
    }
}
