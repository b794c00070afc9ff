/*
 * Compose content lambda whose call g draws one of three bodies, chosen by mode. Mode 0 draws an
 * app-update card: version texts, an optional server message, a fixed instruction text and a
 * download button wired to MainViewModel.downloadMobileUpdate. Mode 1 is a list item that wraps a
 * fresh mode-0 instance in ProfileComposables.BoxedLabel. Any other mode draws a public profile
 * header with an optional share action. The fields arg0, arg1, arg2, flag and state hold different
 * types per mode, so each case casts them to what its constructor stored.
 */
package app.ui4;

import android.content.Context;

import com.quavetec.app.R;

import app.network.dto.PublicProfileDto;
import app.network.dto.UserProfileDto;
import app.ui.ActionFunction;
import app.ui.MultiTask;

import kotlin.Unit;

public final class UpdateInfoLambda implements ai.f_2 {
    /**
     * Picks the branch in g. The five-argument constructor always sets 2, which falls to the
     * default case; the six-argument constructor takes it from its caller.
     */
    public final int mode;
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final r2.x0_2 state;
    public final Object arg2;

    /**
     * onProfile is stored in arg1, which the default case passes as the header's third argument;
     * username is stored in state and serves as the name fallback.
     */
    public UpdateInfoLambda(PublicProfileDto user, boolean hasProfileAction, ai.a_2 onProfile, r2.x0_2 username, Context context) {
        this.mode = 2;
        this.arg0 = user;
        this.flag = hasProfileAction;
        this.arg1 = onProfile;
        this.state = username;
        this.arg2 = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object empty = r2.j.b;
        // Stays null unless the default case builds a share action, so the header gets null
        // whenever flag is set.
        ai.a_2 shareAction = null;
        switch (this.mode) {
            case 0: {
                String update = (String) this.arg0;
                MainViewModel model = (MainViewModel) this.arg1;
                r2.s2_2 downloadState = (r2.s2_2) this.arg2;
                s1.v_2 scope = (s1.v_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(scope, "$this$QuickConnectInfoCard");
                // Skip the body when the caller reports no changes
                boolean shouldRun = (changed & 0x11) != 16;
                // With changed = 16, (16 & 0x11) is 16 and shouldRun is false; with 17 or 0 it is
                // true. The low bit goes to O separately as skipBit.
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    r2.a1_2 traceMarker = r2.l_2.a;
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b("نسخه نصب\u200cشده: 1.0.8", null, 0L, pe.c2_2.b(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The text has three outcomes. Before the config reports loaded, it is a fixed
                    // checking text. Once loaded, flag picks either a sentence wrapping update or
                    // a prefix joined to update, so update "2.1" yields that prefix followed by
                    // "2.1".
                    String updateLabel = ((AccountSiteConfigState) this.state.getValue()).loaded
                            ? this.flag ? s.a_2.n("نسخه ", update, " آماده دانلود است.") : "نسخه منتشرشده: ".concat(update)
                            : "آخرین نسخه از سرور کینوتک بررسی می\u200cشود.";
                    r2.t2_2 colorSchemeLocal = o2.y_2.a;
                    o2.v3_2.b(updateLabel, null, ((o2.x_2) composerImpl.j(colorSchemeLocal)).s, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    String updateMessage = ((AccountSiteConfigState) this.state.getValue()).updateMessage;
                    // A message that ji.s_2.B accepts becomes null, so it is handled like a
                    // missing one and no extra text row is drawn.
                    if (ji.s_2.B(updateMessage)) {
                        updateMessage = null;
                    }
                    if (updateMessage == null) {
                        // Both branches call X with their own key and are closed by the single
                        // p(false) after the if; a new branch must follow the same pairing.
                        composerImpl.X(1218152447);
                    } else {
                        composerImpl.X(1218152448);
                        o2.v3_2.b(updateMessage, null, ((o2.x_2) composerImpl.j(colorSchemeLocal)).s, pe.c2_2.b(10), null, null, 0L, null, null, pe.c2_2.b(17), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
                    }
                    composerImpl.p(false);
                    o2.v3_2.b("دانلود از مسیر پایدار /mobile انجام می\u200cشود. بعد از پایان دانلود، فایل APK را باز کنید و نصب را با نصب\u200cکننده خود Android انجام دهید.", null, ((o2.x_2) composerImpl.j(colorSchemeLocal)).s, pe.c2_2.b(10), null, null, 0L, null, null, pe.c2_2.b(17), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    boolean modelChanged = composerImpl.h(model);
                    Object value = composerImpl.L();
                    // The ActionFunction is rebuilt only when h reports the model as changed or
                    // the value from L is the empty marker. Otherwise the earlier instance is
                    // reused as the click action.
                    if (modelChanged || value == empty) {
                        ActionFunction reference = new ActionFunction(0, model, MainViewModel.class, "downloadMobileUpdate", "downloadMobileUpdate()V", 0, 0, 21);
                        composerImpl.i0(reference);
                        value = reference;
                    }
                    bi.j action = (bi.j) value;
                    // The button is disabled while the download state is busy, so the download
                    // action cannot be triggered again meanwhile.
                    boolean enabled = !((AccountPackageDownloadState) downloadState.getValue()).busy;
                    h3.s_2 modifier = s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 44);
                    a2.d_2 shape = a2.e_2.a(13);
                    // The label is a DownloadButtonLabel over the same downloadState that controls
                    // enabled, so text and enabled state stay in step.
                    o2.c2_2.b((ai.a_2) action, modifier, enabled, shape, null, null, null, null, b3.n_2.e(376005636, new DownloadButtonLabel(downloadState, 1), composerImpl), composerImpl, 805306416, 496);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String update = (String) this.arg0;
                MainViewModel model = (MainViewModel) this.arg1;
                r2.s2_2 downloadState = (r2.s2_2) this.arg2;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    r2.a1_2 traceMarker = r2.l_2.a;
                    // The six-argument constructor maps update to arg0, model to arg1 and
                    // downloadState to arg2 with mode 0, matching the casts in case 0. Reordering
                    // either side breaks those casts at run time.
                    ProfileComposables.BoxedLabel(b3.n_2.e(-878386700, new UpdateInfoLambda(this.flag, update, model, this.state, downloadState, 0), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                PublicProfileDto publicProfile = (PublicProfileDto) this.arg0;
                ai.a_2 publicStats = (ai.a_2) this.arg1;
                Context ctx = (Context) this.arg2;
                u1.b_2 itemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int changed = (Integer) obj3;
                bi.l_2.f(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    r2.a1_2 traceMarker = r2.l_2.a;
                    // Prefer the loaded profile's username, falling back to the UI state
                    String displayName;
                    // The state's username is used in every one of these cases: a null profile, a
                    // null nested profile, a null username, or a username that ji.s_2.B accepts.
                    if (publicProfile != null) {
                        UserProfileDto user = publicProfile.profile;
                        if (user != null) {
                            displayName = user.username;
                            if (displayName != null) {
                                if (ji.s_2.B(displayName)) {
                                    displayName = null;
                                }
                                if (displayName == null) {
                                    displayName = ((PublicProfileUiState) this.state.getValue()).username;
                                }
                            } else {
                                displayName = ((PublicProfileUiState) this.state.getValue()).username;
                            }
                        } else {
                            displayName = ((PublicProfileUiState) this.state.getValue()).username;
                        }
                    } else {
                        displayName = ((PublicProfileUiState) this.state.getValue()).username;
                    }
                    boolean publicFollowing = this.flag;
                    // When flag is false and ji.s_2.B rejects the name, the label is the name with
                    // an @ prefix, so abc gives @abc; otherwise it is the fixed profile word. With
                    // flag set there is also no icon and an empty target label.
                    String shareLabel = !publicFollowing && !ji.s_2.B(displayName) ? "@".concat(displayName) : "پروفایل";
                    Integer immutable = publicFollowing ? null : Integer.valueOf(R.drawable.ic_share);
                    String targetLabel = publicFollowing ? "" : "اشتراک\u200cگذاری پروفایل";
                    if (publicFollowing) {
                        composerImpl.X(-1728233844);
                    } else {
                        composerImpl.X(-1728206935);
                        // The non-short-circuit | runs all three change checks on every pass. The
                        // MultiTask is rebuilt if any of them reports a change or the value from L
                        // is the empty marker.
                        boolean changed2 = composerImpl.f(this.state) | composerImpl.f(displayName) | composerImpl.h(ctx);
                        Object value = composerImpl.L();
                        if (changed2 || value == empty) {
                            value = new MultiTask(ctx, this.state, displayName, 7);
                            composerImpl.i0(value);
                        }
                        shareAction = (ai.a_2) value;
                    }
                    composerImpl.p(false);
                    ProfileComposables.UserHeader(shareLabel, false, publicStats, null, 0, null, immutable, targetLabel, shareAction, false, false, composer, 0, 0, 1594);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by mode 1 to build the card body; passing 0 selects the card and 1 the list-item
     * wrapper.
     */
    public UpdateInfoLambda(boolean flag, String update, MainViewModel model, r2.x0_2 configState, r2.s2_2 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.arg0 = update;
        this.arg1 = model;
        this.state = configState;
        this.arg2 = state;
    }
}
