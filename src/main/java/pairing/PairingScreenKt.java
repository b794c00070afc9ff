/*
 * Builds the device-pairing screen as composable functions. pairingScreen resolves a
 * PushRegistrarCompanion, observes its uiState, and shows either a QR scanner while there is no
 * code or a panel whose body depends on sign-in, loading, error, PairingStatus and the pending
 * request. statusMessage draws one message either as an error banner or as a tinted box, and the
 * outcome branches other than loading use it. Each composable records per-argument change flags
 * with the composer, caches view-model method references in composer slots, and registers a
 * restart lambda (PairingHintLambda or ScreenRestartLambda) carrying its own arguments. The static
 * g_2 holders hold button contents built once at class load.
 */
package pairing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.ComposableContent;
import app.login.ActionLambda;
import app.network.dto.DeviceLinkDeviceDto;
import app.network.dto.DeviceLinkDto;
import app.screens.ScreenRestartLambda;
import app.ui.ScreenContent;
import app.ui3.ComposeComponents;
import app.ui3.ProfileContentLambda;
import app.ui4.MemberReference;
import app.ui4.PanelLambda;

import b3.g_2;
import b3.n_2;

import com.quavetec.app.R;

import e5.t_2;

import f4.w0_2;

import gh.f_2;

import h3.p_2;
import h3.s_2;

import o2.a2_2;
import o2.m3_2;
import o2.q0_2;
import o2.v3_2;
import o2.x_2;
import o2.y_2;

import o3.m0_2;
import o3.z_2;

import app.media.c2_2;
import app.media.gf_2;
import app.media.hf_2;

import app.db.util.c6_2;

import r2.a1_2;
import r2.g0_2;
import r2.j;
import r2.k_2;
import r2.l_2;
import r2.o1_2;
import r2.q_2;
import r2.t2_2;
import r2.u1_2;
import r2.x0_2;

import app.ui.compose2.f0_2;
import s1.l2_2;
import app.ui.compose2.m_2;
import app.ui.compose2.u_2;
import app.ui.compose2.x1_2;

import w4.b0_2;

public abstract class PairingScreenKt {

    public static final int STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;
    /**
     * Each holder pairs a fixed key with a ComposableContent variant from 9 to 13 and false;
     * pairingScreen passes them as the content of its buttons.
     */
    public static final g_2 loginButtonContent;
    public static final g_2 errorButtonContent;
    public static final g_2 approveButtonContent;
    public static final g_2 denyButtonContent;
    public static final g_2 scanAnotherButtonContent;

    static {
        ComposableContent loginContent = new ComposableContent(9);
        loginButtonContent = new g_2(-1558505296, loginContent, false);
        errorButtonContent = new g_2(1130599672, new ComposableContent(10), false);
        approveButtonContent = new g_2(-1388836267, new ComposableContent(11), false);
        denyButtonContent = new g_2(-1744773161, new ComposableContent(12), false);
        scanAnotherButtonContent = new g_2(1188381754, new ComposableContent(13), false);
    }

    /**
     * isError takes precedence over isSuccess: an error shows ShowErrorBanner, otherwise a box
     * tinted from theme field c for success or field r for neither. Bit 2 of defaults forces
     * isError to false and bit 4 forces isSuccess to false. changed holds flags in three-bit slots
     * starting at bit 1: message, then isError, then isSuccess.
     */
    public static final void statusMessage(String message, boolean isError, boolean isSuccess, k_2 composer, int changed, int defaults) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-941432808);
        int dirty;
        // With neither bit of 6 set the caller gave no flag for message, so the composer is asked:
        // 4 when composerImpl.f(message) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int errorDefault = defaults & 2;
        // A defaulted argument gets both bits of its slot (0x30 or 0x180), so the composer is not
        // asked about it; for example defaults 6 adds 0x30 and 0x180.
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isError) ? 32 : 16;
        }
        int successDefault = defaults & 4;
        if (successDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isSuccess) ? 256 : 128;
        }
        u1_2 scope;
        PairingHintLambda restart;
        // (dirty & 0x93) equals 146 only when the three slots read 2, 16 and 128 and bit 0 is
        // clear. Example: changed 6 and defaults 6 give dirty 0x1B6, and 0x1B6 & 0x93 is 0x92,
        // which is 146, so the second argument is false. When O returns false the body is skipped
        // and R is called instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied before the branch test, so a defaulted isError can never select
            // the banner.
            if (errorDefault != 0) {
                isError = false;
            }
            if (successDefault != 0) {
                isSuccess = false;
            }
            a1_2 compositionLocal = l_2.a;
            // The error branch registers its own restart lambda (id 0) and returns, so the tinted
            // box is not drawn for an error. When both flags are true, the error branch wins.
            if (isError) {
                composerImpl.X(-88209550);
                ComposeComponents.ShowErrorBanner(message, s1.b_2.A(s_2.Companion, 0.0F, 0.0F, 0.0F, 12, 7), true, null, null,
                        composerImpl, dirty & 0xe | 0x1b0, 24);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new PairingHintLambda(message, isError, isSuccess, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.X(-97272214);
            composerImpl.p(false);
            long containerColor;
            // Success uses theme field c with 0.45 passed to z_2.b; otherwise field r with 0.38.
            // Both fields are read through the composer from y_2.a.
            if (isSuccess) {
                composerImpl.X(-87994627);
                containerColor = z_2.b(0.45F, ((x_2) composerImpl.j(y_2.a)).c);
                composerImpl.p(false);
            } else {
                composerImpl.X(-87912353);
                containerColor = z_2.b(0.38F, ((x_2) composerImpl.j(y_2.a)).r);
                composerImpl.p(false);
            }
            // Full width comes from x1_2.d(..., 1.0F). message reaches the content through
            // ProfileContentLambda variant 23, which n_2.e wraps under a fixed key.
            m3_2.a(s1.b_2.A(x1_2.d(s_2.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), a2.e_2.a(18), containerColor, 0L, 0.0F, 0.0F,
                    null, n_2.e(-867626253, new ProfileContentLambda(message, 23), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
        }
        // Re-run this composable with the same arguments when it is recomposed.
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The lambda stores the original changed and defaults, not dirty, so the rerun works out
        // its flags and defaults again.
        restart = new PairingHintLambda(message, isError, isSuccess, changed, defaults, 1);
        scope.d = restart;
    }

    /** Pairing's way to the QR scanner: the page's bar with back (onBack) and its title, and a button that opens the scanner (onScan). */
    public static final void OpenQrScannerFromPairing(ai.ClickAction onBack, ai.ClickAction onScan, PairingViewModel viewModel, r2.Composer composer, int changed) {
        app.ui4.ProfileComposables.TopBar("اتصال دستگاه", false, onBack, null, 0, null, null, null, null, false, false, composer, 0, 0, 0);
        app.ui4.ProfileComposables.ActionButton("اسکن QR", onScan, null, true, true, composer, 0, 0);
    }

    public static final void pairingScreen(ai.a_2 onBack, ai.a_2 onLogin, PushRegistrarCompanion viewModel, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Z(-698169774);
        // onBack and onLogin get composer-checked slots (4 or 2, 32 or 16). The viewModel slot is
        // set to 0x80 up front and cleared again by ~0x380 once the view model is settled.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onLogin) ? 32 : 16) | 0x80;
        PushRegistrarCompanion resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and y() is false, the incoming viewModel argument is
            // reused. Otherwise a view model is obtained from the current ViewModelStoreOwner and
            // the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner; without one the screen fails with
                // IllegalStateException instead of running without a view model.
                ViewModelStoreOwner owner = s6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 koinScope = hf_2.a(owner, composerImpl);
                // Creation extras come from the owner's default factory when the owner offers one;
                // otherwise r6.b_2.b is used.
                r6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : r6.b_2.b;
                // c6_2.a receives the class, the owner, the scope from hf_2.a and the extras, and
                // its result is cast to PushRegistrarCompanion.
                resolvedViewModel = (PushRegistrarCompanion) c6_2.a(bi.y_2.a(PushRegistrarCompanion.class), owner, koinScope, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.q();
            a1_2 compositionLocal = l_2.a;
            // state is read with getValue() at every use below, so each check sees the value
            // current at that read rather than one shared snapshot.
            x0_2 state = qe.l_2.a(resolvedViewModel.uiState, composerImpl);
            p_2 modifierCompanion = s_2.Companion;
            f0_2 fillMaxSize = x1_2.c;
            modifierCompanion.h(fillMaxSize);
            t2_2 localColors = y_2.a;
            s_2 background = m1.n_2.q(s1.b_2.s(s1.b_2.B(m1.n_2.f(fillMaxSize, ((x_2) composerImpl.j(localColors)).n, m0_2.b))),
                    m1.n_2.p(composerImpl), true);
            float largeSpacing = 18;
            float smallSpacing = 10;
            // Both spacings are reused below as the second padding value of the icon modifier (18)
            // and of the title modifier (10).
            s_2 padded = s1.b_2.x(background, largeSpacing, smallSpacing);
            h3.g_2 horizontalAlignment = h3.b_2.o;
            u_2 columnPolicy = s1.s_2.a(s1.g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            // The 64-bit key T is folded into an int by XOR-ing its high and low halves; for
            // example, T = 0x0000000500000003 gives 5 ^ 3 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composerImpl.l();
            s_2 materialized = h3.a_2.c(padded, composerImpl);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            // While S is true a new node is created from nodeFactory; otherwise l0() keeps the
            // existing one. The setters then apply the measure policy, the local map, the key hash
            // and the modifier, in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            h4.e_2 setLocalMap = h4.g_2.e;
            q_2.F(setLocalMap, localMap, composerImpl);
            Integer keyValue = compositeKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            q_2.F(setKeyHash, keyValue, composerImpl);
            h4.d_2 applyKeyHash = h4.g_2.h;
            q_2.B(composerImpl, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            q_2.F(setModifier, materialized, composerImpl);
            // This group is closed either by the second of the two p(false) calls that end the
            // scanner branch or by the p(false) after the final spacing in the panel branch.
            composerImpl.X(-1974539996);
            // ScreenContent variant 7 receives onBack and is composed with t_2.Ltr provided
            // through i4.x1_2.n.
            q_2.a(i4.x1_2.n.a(t_2.Ltr), n_2.e(-1090188280, new ScreenContent(7, onBack), composerImpl), composerImpl, 56);
            t3.b_2 qrIcon = gf_2.a(R.drawable.ic_qr_scan, composerImpl, 0);
            long iconTint = ((x_2) composerImpl.j(localColors)).a;
            q0_2.a(qrIcon, null, x1_2.j(s1.b_2.A(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 44), iconTint, composerImpl, 440, 0);
            long titleSize = c2_2.b(24);
            b0_2 titleWeight = b0_2.j0;
            v3_2.b("اتصال دستگاه",
                    s1.b_2.A(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597494, 0, 262060);
            // The hint uses the same ji.s_2.B test on code as the body below, so the instruction
            // matches whichever of the scanner or the request panel follows.
            String hint = ji.s_2.B(((AccessInfo) state.getValue()).code)
                    ? "QR نمایش\u200cداده\u200cشده روی Android TV را اسکن کن."
                    : "نام دستگاه را بررسی کن و فقط اگر مقابل توست، اتصال را تأیید کن.";
            long hintColor = ((x_2) composerImpl.j(localColors)).s;
            long hintSize = c2_2.b(21);
            v3_2.b(hint, s1.b_2.A(modifierCompanion, 0.0F, 7, 0.0F, 20, 5), hintColor, 0L, null, null, 0L, null, new d5.y_2(3), hintSize, 0,
                    false, 0, 0, null, composerImpl, 48, 48, 259064);
            // Without a pairing code the QR scanner is shown; otherwise the pending request.
            boolean showScanner = ji.s_2.B(((AccessInfo) state.getValue()).code);
            // A reference is rebuilt and stored with i0 when the slot value from L() equals j.b or
            // h(resolvedViewModel) is true; otherwise the cached object is reused, so
            // ShowQrScanner keeps receiving the same callbacks.
            r2.q0_2 empty = j.b;
            if (showScanner) {
                composerImpl.X(-1973609439);
                boolean changed1 = composerImpl.h(resolvedViewModel);
                Object acceptsRef = composerImpl.L();
                if (changed1 || acceptsRef == empty) {
                    acceptsRef = new MemberReference(1, resolvedViewModel, PushRegistrarCompanion.class, "accepts", "accepts(Ljava/lang/String;)Z", 0, 0, 20);
                    composerImpl.i0(acceptsRef);
                }
                bi.j acceptsFunction = (bi.j) acceptsRef;
                boolean changed2 = composerImpl.h(resolvedViewModel);
                Object useQrRef = composerImpl.L();
                if (changed2 || useQrRef == empty) {
                    useQrRef = new MemberReference(1, resolvedViewModel, PushRegistrarCompanion.class, "useQr", "useQr(Ljava/lang/String;)V", 0, 0, 21);
                    composerImpl.i0(useQrRef);
                }
                bi.j useQrFunction = (bi.j) useQrRef;
                // Scanning is turned off while loading is true.
                boolean scannerEnabled = !((AccessInfo) state.getValue()).loading;
                s_2 scannerModifier = s1.b_2.i(x1_2.d(modifierCompanion, 1.0F), 1.0F);
                ComposeComponents.ShowQrScanner((ai.c_2) acceptsFunction, (ai.c_2) useQrFunction, scannerModifier, scannerEnabled, composerImpl, 384);
                String error = ((AccessInfo) state.getValue()).error;
                if (error == null) {
                    // The two keys differ by one, so the error and no-error cases open distinct
                    // groups; the shared p(false) after them closes whichever one was opened.
                    composerImpl.X(-1973359890);
                } else {
                    composerImpl.X(-1973359889);
                    // changed 48 fills only the isError slot, so the composer still checks
                    // message; defaults 4 lets isSuccess fall back to false.
                    statusMessage(error, true, false, composerImpl, 48, 4);
                }
                composerImpl.p(false);
                long noteColor = z_2.b(0.72F, ((x_2) composerImpl.j(localColors)).s);
                long noteSize = c2_2.b(11);
                v3_2.b("QR اتصال حاوی توکن حساب یا رمز عبور نیست و فقط چند دقیقه اعتبار دارد.",
                        s1.b_2.A(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, new d5.y_2(3), 0L, 0,
                        false, 0, 0, null, composerImpl, 24630, 0, 261096);
                // These close the scanner group and then the group opened just before the header.
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1977504806);
                composerImpl.p(false);
                // The panel tint is theme field r with 0.42. PanelLambda variant 4 receives the
                // state holder itself rather than one AccessInfo value.
                long panelColor = z_2.b(0.42F, ((x_2) composerImpl.j(localColors)).r);
                float panelCorner = 16;
                m3_2.a(null, a2.e_2.a(panelCorner), panelColor, 0L, 0.0F, 0.0F, null, n_2.e(1049001123, new PanelLambda(4, state), composerImpl),
                        composerImpl, 12582912, 121);
                s1.b_2.e(x1_2.e(modifierCompanion, panelCorner), composerImpl);
                // The checks run in a fixed order: signed out, loading, error, APPROVED, DENIED,
                // then the request card. A signed-out user therefore sees the login prompt even
                // while loading or when an error is set.
                if (!((AccessInfo) state.getValue()).session.isSignedIn()) {
                    composerImpl.X(-1972354032);
                    // changed 6 and defaults 6 mark message as given and let both flags fall back
                    // to false, which gives the neutral box.
                    statusMessage("برای بررسی و تأیید این دستگاه ابتدا وارد حساب نوآوا شو.",
                            false, false, composerImpl, 6, 6);
                    // dirtyWithDefaults >> 3 & 0xe moves onLogin's slot (bits 4 to 6) into the
                    // first slot (bits 1 to 3), because onLogin is the first argument here; for
                    // example, 0x20 becomes 0x4.
                    o2.c2_2.b(onLogin, x1_2.e(x1_2.d(modifierCompanion, 1.0F), 48), false, a2.e_2.a(14), null, null, null, null,
                            loginButtonContent, composerImpl, dirtyWithDefaults >> 3 & 0xe | 0x30000030, 500);
                    composerImpl.p(false);
                } else if (((AccessInfo) state.getValue()).loading) {
                    composerImpl.X(1737502324);
                    // The loading box is built as a node in the same way as the outer column, with
                    // a full-width modifier, 180 passed through x1_2.e, and alignment h3.b_2.f.
                    // hg.d_2.I sets and applies the key hash in one call.
                    s_2 boxModifier = x1_2.e(x1_2.d(modifierCompanion, 1.0F), 180);
                    w0_2 boxPolicy = m_2.d(h3.b_2.f, false);
                    long boxKeyHash = composerImpl.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    o1_2 boxLocalMap = composerImpl.l();
                    s_2 boxMaterialized = h3.a_2.c(boxModifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
                    q_2.F(setLocalMap, boxLocalMap, composerImpl);
                    hg.d_2.I(boxCompositeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    q_2.F(setModifier, boxMaterialized, composerImpl);
                    a2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    // p(true) ends the box node and p(false) ends the loading group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((AccessInfo) state.getValue()).error != null) {
                    composerImpl.X(-1971826164);
                    String error = ((AccessInfo) state.getValue()).error;
                    // The error is read again here, so the empty-string fallback covers a value
                    // that became null between the check and this read.
                    statusMessage(error == null ? "" : error, true, false, composerImpl, 48, 4);
                    boolean changed3 = composerImpl.h(resolvedViewModel);
                    Object errorActionRef = composerImpl.L();
                    if (changed3 || errorActionRef == empty) {
                        // The error button's action is kotlinx.serialization.h_2 variant 17
                        // holding the view model, cached in the same way as the method references.
                        errorActionRef = new kotlinx.serialization.h_2(17, resolvedViewModel);
                        composerImpl.i0(errorActionRef);
                    }
                    o2.c2_2.b((ai.a_2) errorActionRef, x1_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, errorButtonContent,
                            composerImpl, 805306416, 508);
                    composerImpl.p(false);
                } else if (((AccessInfo) state.getValue()).status == PairingStatus.APPROVED) {
                    composerImpl.X(1737516474);
                    // changed 390 (0x186) marks the message and isSuccess slots as given; defaults
                    // 2 lets isError fall back to false, so the success tint is used.
                    statusMessage("دستگاه تأیید شد. ورود روی تلویزیون به\u200cصورت خودکار کامل می\u200cشود.",
                            false, true, composerImpl, 390, 2);
                    composerImpl.p(false);
                } else if (((AccessInfo) state.getValue()).status == PairingStatus.DENIED) {
                    composerImpl.X(1737522921);
                    statusMessage("این درخواست رد شد و دستگاه اجازه ورود ندارد.",
                            false, false, composerImpl, 6, 6);
                    composerImpl.p(false);
                } else {
                    // With no request and no earlier case matching, only an empty group is opened,
                    // so the panel is followed just by the scan-another button and spacing.
                    if (((AccessInfo) state.getValue()).request != null) {
                        composerImpl.X(-1971188742);
                        DeviceLinkDto request = ((AccessInfo) state.getValue()).request;
                        // request is read again from state, so it is checked for null once more;
                        // device is null whenever request is.
                        DeviceLinkDeviceDto device = request != null ? request.device : null;
                        s_2 cardModifier = x1_2.d(modifierCompanion, 1.0F);
                        long cardColor = z_2.b(0.38F, ((x_2) composerImpl.j(localColors)).r);
                        m3_2.a(cardModifier, a2.e_2.a(22), cardColor, 0L, 0.0F, 0.0F, null, n_2.e(-1607553920, new l2_2(5, device), composerImpl),
                                composerImpl, 12582918, 120);
                        statusMessage("اگر این دستگاه را نمی\u200cشناسی، درخواست را رد کن. هیچ رمز یا کد دیگری وارد نکن.",
                                false, false, composerImpl, 6, 6);
                        boolean changed4 = composerImpl.h(resolvedViewModel);
                        Object approveRef = composerImpl.L();
                        if (changed4 || approveRef == empty) {
                            approveRef = new ActionLambda(0, resolvedViewModel, PushRegistrarCompanion.class, "approve", "approve()V", 0, 0, 23);
                            composerImpl.i0(approveRef);
                        }
                        bi.j approveFunction = (bi.j) approveRef;
                        DeviceLinkDto approveRequest = ((AccessInfo) state.getValue()).request;
                        // Approve and deny are each enabled only when the request, read again at
                        // that point, is non-null and its canApprove is true.
                        boolean approveEnabled = approveRequest != null && approveRequest.canApprove;
                        s_2 approveModifier = x1_2.e(x1_2.d(modifierCompanion, 1.0F), 48);
                        float buttonCorner = 14;
                        a2.d_2 approveShape = a2.e_2.a(buttonCorner);
                        o2.c2_2.b((ai.a_2) approveFunction, approveModifier, approveEnabled, approveShape, null, null, null, null,
                                approveButtonContent, composerImpl, 805306416, 496);
                        boolean changed5 = composerImpl.h(resolvedViewModel);
                        Object denyRef = composerImpl.L();
                        if (changed5 || denyRef == empty) {
                            denyRef = new ActionLambda(0, resolvedViewModel, PushRegistrarCompanion.class, "deny", "deny()V", 0, 0, 21);
                            composerImpl.i0(denyRef);
                        }
                        bi.j denyFunction = (bi.j) denyRef;
                        DeviceLinkDto denyRequest = ((AccessInfo) state.getValue()).request;
                        boolean denyEnabled = denyRequest != null && denyRequest.canApprove;
                        s_2 denyModifier = x1_2.e(s1.b_2.A(x1_2.d(modifierCompanion, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13), 46);
                        a2.d_2 denyShape = a2.e_2.a(buttonCorner);
                        s1.o1_2 contentPadding = o2.n_2.a;
                        // Deny is drawn through o2.c2_2.g rather than o2.c2_2.b, with colors from
                        // o2.n_2.d built from theme field w.
                        o2.m_2 denyColors = o2.n_2.d(0L, ((x_2) composerImpl.j(localColors)).w, composerImpl, 13);
                        o2.c2_2.g((ai.a_2) denyFunction, denyModifier, denyEnabled, denyShape, denyColors, null, null, denyButtonContent,
                                composerImpl, 805306416, 480);
                    } else {
                        composerImpl.X(-1977504806);
                    }
                    composerImpl.p(false);
                }
                // The scan-another action is cached like the others and drawn after every panel
                // case, including signed out and loading.
                boolean changed6 = composerImpl.h(resolvedViewModel);
                Object scanAnotherRef = composerImpl.L();
                if (changed6 || scanAnotherRef == empty) {
                    scanAnotherRef = new ActionLambda(0, resolvedViewModel, PushRegistrarCompanion.class, "scanAnother", "scanAnother()V", 0, 0, 22);
                    composerImpl.i0(scanAnotherRef);
                }
                o2.c2_2.g((ai.a_2) (bi.j) scanAnotherRef, s1.b_2.A(x1_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false,
                        a2.e_2.a(14), null, null, null, scanAnotherButtonContent, composerImpl, 805306416, 500);
                s1.b_2.e(x1_2.e(modifierCompanion, 28), composerImpl);
                composerImpl.p(false);
            }
            // p(true) ends the column node created near the top.
            composerImpl.p(true);
        } else {
            // When the body is skipped, the incoming view model is kept so the restart below still
            // receives one.
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures the original changed together with onBack, onLogin and
            // resolvedViewModel, so the instance found in this run travels with the next one.
            scope.d = new ScreenRestartLambda(changed, 2, onBack, resolvedViewModel, onLogin);
        }
    }
}
