/*
 * Five captured values are cast to branch-specific types inside g. Kind 0 draws one context menu
 * item from a label provider, modifier, icon and click action. Kind 1 draws a profile row, falling
 * back to the account's display name. Kind 2 draws a hero pager from a browse state. Any other
 * kind reads its three call arguments as season, episode and source id, then either starts a
 * download or first launches a request for missing permissions.
 */
package app.ui.compose;

import ai.Function0;
import ai.Function1;
import ai.Function2;
import ai.Function3;

import android.content.Context;
import android.os.Build;

import browse.BrowseUiState;

import app.detail.DetailUiState;
import app.detail.PendingDownload;
import app.detail.TitleViewModel;

import app.download2.DownloadEngine;

import app.mapping.TitleListUi;

import app.network.dto.UserProfileDto;

import app.ui.StateUpdater;

import app.ui3.ArtworkMotionState;

import app.ui4.AccountContextState;
import app.ui4.ProfileComposables;

import d.m_2;

import h3.Modifier;

import app.text.ranges.s_2;

import kotlin.Unit;

import nh.t_2;

import app.media.td_2;

import r1.a_2;

import r2.Composer;
import r2.ComposerImpl;
import r2.a1_2;
import r2.j;
import r2.l_2;
import r2.s2_2;
import r2.x0_2;

/** Three-argument lambda shared by several screens; {@code kind} selects the body. */
public final class ContentLambda implements Function3, ai.f_2 {
    /**
     * Picks the branch in g; because the five Object fields change meaning per kind, building an
     * instance with the wrong kind or argument order can fail with ClassCastException at the
     * casts.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Sets kind 1; onClick goes to fifthArg and the two states go to thirdArg and fourthArg,
     * matching the casts in case 1.
     */
    public ContentLambda(UserProfileDto profile, String label, Function0 onClick, x0_2 targetState, x0_2 accountState) {
        kind = 1;
        firstArg = profile;
        secondArg = label;
        fifthArg = onClick;
        thirdArg = targetState;
        fourthArg = accountState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    Function2 labelProvider = (Function2) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Function3 leadingIcon = (Function3) fourthArg;
                    Function0 onClick = (Function0) fifthArg;
                    ContextMenuColors colors = (ContextMenuColors) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Only when the caller left the colors pair empty is 4 or 2 added from the f
                    // result; a pair the caller already set is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(colors) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // 0x13 is bit 1 plus 16 and 2; when O returns false, R is called instead of
                    // drawing.
                    if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                        a1_2 ignored = l_2.a;
                        String label = (String) labelProvider.n(composer, 0);
                        if (s_2.B(label)) {
                            a_2.c("Label must not be blank");
                        }
                        // Shifting changed left by 9 and masking with 0x1c00 moves the colors bits
                        // 2, 4 and 8 up to 1024, 2048 and 4096, which is where
                        // FlaggedComposableInvoker reads the colors pair. For example, 4 becomes
                        // 2048. The enabled argument is always TRUE here.
                        ComposableLambdaHolder.itemContent.p(modifier, label, Boolean.TRUE, colors, leadingIcon, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserProfileDto profile = (UserProfileDto) firstArg;
                    String label = (String) secondArg;
                    Function0 onClick = (Function0) fifthArg;
                    x0_2 targetState = (x0_2) thirdArg;
                    s2_2 accountState = (x0_2) fourthArg;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // 0x11 is bit 1 plus 16; arg1 is not read in this branch.
                    if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                        a1_2 ignored = l_2.a;
                        String name;
                        // A null profile or a null displayName falls back to the
                        // fallbackDisplayName of the current account state.
                        if (profile == null || (name = profile.displayName) == null) {
                            name = ((AccountContextState) accountState.getValue()).fallbackDisplayName;
                        }
                        boolean stateChanged = composerImpl.f(targetState);
                        Object onSelect = composerImpl.L();
                        // The remembered callback is rebuilt when the state changed or nothing was stored yet.
                        if (stateChanged || onSelect == j.b) {
                            onSelect = new StateUpdater(27, targetState);
                            composerImpl.i0(onSelect);
                        }
                        ProfileComposables.ProfileRow(name, label, profile, onClick, (Function0) onSelect, composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BrowseUiState item = (BrowseUiState) firstArg;
                    String label = (String) secondArg;
                    Function1 onSelect = (Function1) thirdArg;
                    Function1 onAction = (Function1) fourthArg;
                    ArtworkMotionState motionState = (ArtworkMotionState) fifthArg;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                        a1_2 ignored = l_2.a;
                        // Only the hero, lowRam and favorite fields of the browse state reach the
                        // pager, together with the label, the two callbacks and the motion state.
                        TitleListUi.heroPager(item.hero, label, item.lowRam, item.favoriteIds, item.favoriteBusyIds, (ai.c_2) onSelect, (ai.c_2) onAction, motionState, null, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch, the three call arguments are strings rather than composer
                    // values, and a PendingDownload is built from them up front.
                    TitleViewModel viewModel = (TitleViewModel) firstArg;
                    m_2 permissionLauncher = (m_2) secondArg;
                    s2_2 uiState = (x0_2) thirdArg;
                    Context context = (Context) fourthArg;
                    x0_2 pendingDownloadState = (x0_2) fifthArg;
                    String season = (String) arg1;
                    String episode = (String) arg2;
                    String sourceId = (String) arg3;
                    PendingDownload pendingDownload = new PendingDownload(season, episode, sourceId);
                    // With the ADM engine, the download starts at once and no permission is
                    // checked.
                    if (((DetailUiState) uiState.getValue()).downloadEngine == DownloadEngine.ADM) {
                        viewModel.startDownload(season, episode, sourceId);
                    } else {
                        // Collect the permissions still missing on this platform level before downloading.
                        oh.c_2 requested = t_2.e();
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33 && td_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            requested.add("android.permission.POST_NOTIFICATIONS");
                        }
                        // Up to API 28, each storage permission is added separately when td_2.a
                        // returns nonzero for it; on API 29 to 32 neither this block nor the
                        // notification check runs, so requested stays empty.
                        if (sdkInt <= 28) {
                            if (td_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                                requested.add("android.permission.READ_EXTERNAL_STORAGE");
                            }
                            if (td_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                requested.add("android.permission.WRITE_EXTERNAL_STORAGE");
                            }
                        }
                        oh.c_2 missing = t_2.c(requested);
                        // The PendingDownload is written to pendingDownloadState before the
                        // launcher receives the permission array, and the download is not started
                        // in that case.
                        if (!missing.isEmpty()) {
                            pendingDownloadState.setValue(pendingDownload);
                            permissionLauncher.a(missing.toArray(new String[0]));
                        } else {
                            viewModel.startDownload(season, episode, sourceId);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the kind 1 constructor, these parameters map to the fields in order, first to fifth;
     * ComposableSlotList passes its list as secondArg, which case 0 does not read.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }
}
