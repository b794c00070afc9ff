/*
 * Composes the detail screen inside a full-size box whose content depends on the DetailUiState
 * read from uiStateHolder. Before startupResolved is set, a skeleton shows. After that, the branch
 * taken depends on what is present. When ji.s_2.B holds for baseUrl, a fixed message card shows.
 * An error with no detail gives a card with a retry action. A present detail gives DetailContent,
 * and any other case falls back to the skeleton. Each callback object comes from composerImpl.L()
 * and is replaced only when a check on its captured values reports a change or the stored value is
 * emptyMarker. headerVisible and headerHeight are shared: the content gets the first inside a
 * StateSetterLambda, and the top bar gets the second inside a LayerEffects.
 */
package app.detail;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.login.ActionLambda;
import actions.StateSetterLambda;
import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendations;
import app.ui4.CallbackLambda;
import app.ui4.ComposeHelpers;
import app.ui4.DispatchFunction;
import app.ui.compose.ContentLambda;
import app.download2.DownloadEngine;
import app.mapping.TitleListUi;
import r2.s2_2;
import app.ui.ItemContent;
import app.ui.SelectionActionsLambda;

/**
 * Body of the download detail screen. It lays out a full-size box and picks one of four states
 * from the DetailUiState in uiStateHolder. It then draws the gradient and header over every state.
 */
public final class DownloadScreenContent implements ai.f_2 {
    public final CatalogDetail detail;
    public final TitleViewModel viewModel;
    public final ai.g_2 onPlay;
    public final ai.e_2 onTrailerPlay;
    /**
     * Read through a fresh getValue() call at every use below, never through one stored snapshot.
     */
    public final r2.x0_2 uiStateHolder;
    public final Context appContext;
    public final d.m_2 launcher;
    public final ai.c_2 onOfflinePlay;
    public final ai.a_2 onLogin;
    public final ai.c_2 onRelated;
    public final ai.e_2 onCollection;
    public final ai.e_2 onPerson;
    public final ShowViewModel commentsViewModel;
    public final ai.c_2 onPublicProfile;
    /**
     * The Boolean holder the top bar reads. It is also handed to DetailContent wrapped in a
     * StateSetterLambda.
     */
    public final r2.x0_2 headerVisible;
    public final ai.a_2 backAction;
    /**
     * Used only as a capture of the ContentLambda built in the detail branch.
     */
    public final r2.x0_2 pendingDownload;
    /**
     * Read with h() for the content's top inset, and wrapped once in a LayerEffects for the top
     * bar.
     */
    public final r2.d1_2 headerHeight;

    /**
     * Stores all eighteen arguments as given.
     */
    public DownloadScreenContent(CatalogDetail detail, TitleViewModel viewModel, ai.g_2 onPlay,
            ai.e_2 onTrailerPlay, r2.x0_2 uiStateHolder, Context appContext, d.m_2 launcher, ai.c_2 onOfflinePlay,
            ai.a_2 onLogin, ai.c_2 onRelated, ai.e_2 onCollection, ai.e_2 onPerson,
            ShowViewModel commentsViewModel, ai.c_2 onPublicProfile, r2.x0_2 headerVisible, ai.a_2 backAction,
            r2.x0_2 pendingDownload, r2.d1_2 headerHeight) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onTrailerPlay = onTrailerPlay;
        this.uiStateHolder = uiStateHolder;
        this.appContext = appContext;
        this.launcher = launcher;
        this.onOfflinePlay = onOfflinePlay;
        this.onLogin = onLogin;
        this.onRelated = onRelated;
        this.onCollection = onCollection;
        this.onPerson = onPerson;
        this.commentsViewModel = commentsViewModel;
        this.onPublicProfile = onPublicProfile;
        this.headerVisible = headerVisible;
        this.backAction = backAction;
        this.pendingDownload = pendingDownload;
        this.headerHeight = headerHeight;
    }

    /**
     * Takes padding, composer and changed flags as three untyped arguments and casts them. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object o2, Object o3, Object o4) {
        s1.m1_2 padding = (s1.m1_2) o2;
        r2.k_2 composer = (r2.k_2) o3;
        int changed = (Integer) o4;
        bi.l_2.f(padding, "padding");
        // When neither bit of 6 is set yet, the flags gain 4 if composerImpl.f(padding) is true
        // and 2 otherwise. For changed = 0 and a false result this gives 2.
        if ((changed & 6) == 0) {
            changed |= ((r2.g0_2) composer).f(padding) ? 4 : 2;
        }
        // shouldCompose is false only when the bits under 0x13 equal exactly 18: changed = 18
        // gives false, while 19 or 2 gives true. Together with bit 1 in forceFlag, it decides
        // between running the body and calling R().
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            r2.a1_2 runtimeConstant = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            modifierCompanion.h(fillMaxSize);
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its two halves. For T = 0x0000000100000002,
            // the high half 1 XOR the low half 2 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 boxModifier = h3.a_2.c(fillMaxSize, composer);
            h4.f_2 nodeConstructor = h4.g_2.b;
            // The node steps run in this order: b0, then k(nodeConstructor) when composerImpl.S is
            // true or l0 otherwise, then measure policy, local map, composite key, its apply step
            // and modifier. The two message boxes below repeat the same order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composer);
            Integer compositeKeyValue = compositeKey;
            h4.e_2 setCompositeKey = h4.g_2.g;
            r2.q_2.F(setCompositeKey, compositeKeyValue, composer);
            h4.d_2 applyCompositeKey = h4.g_2.h;
            r2.q_2.B(composer, applyCompositeKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, boxModifier, composer);
            s2_2 state = uiStateHolder;
            boolean loaded = ((DetailUiState) state.getValue()).startupResolved;
            CatalogDetail detail = this.detail;
            r2.x0_2 headerVisible = this.headerVisible;
            r2.d1_2 headerHeight = this.headerHeight;
            r2.q0_2 emptyMarker = r2.j.b;
            s2_2 headerState;
            // Before startupResolved is set, the skeleton shows regardless of detail, error or
            // baseUrl. It gets the lowRam flag and the padding applied through s1.b_2.v.
            if (!loaded) {
                composerImpl.X(-193928887);
                DetailComposablesKt.DetailSkeleton(((DetailUiState) state.getValue()).lowRam,
                        s1.b_2.v(modifierCompanion, padding), composer, 0);
                composerImpl.p(false);
                headerState = headerVisible;
            } else {
                // Checked before error and detail, so when it holds the fixed card shows even if a
                // detail is already loaded.
                boolean serviceMissing = ji.s_2.B(((DetailUiState) state.getValue()).baseUrl);
                h3.i_2 center = h3.b_2.f;
                if (serviceMissing) {
                    composerImpl.X(-193923443);
                    h3.s_2 messageModifier = s1.b_2.w(s1.b_2.v(fillMaxSize, padding), 16);
                    f4.w0_2 messagePolicy = s1.m_2.d(center, false);
                    long messageKeyHash = composerImpl.T;
                    int messageKey = (int) (messageKeyHash ^ messageKeyHash >>> 32);
                    r2.o1_2 messageLocals = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(messageModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, messagePolicy, composer);
                    r2.q_2.F(setLocalMap, messageLocals, composer);
                    ComposeHelpers.setTwoNodes(messageKey, composer, setCompositeKey, composer, applyCompositeKey);
                    r2.q_2.F(setModifier, materializedModifier, composer);
                    // Card with two fixed strings and no button: the slots where the retry card
                    // passes its label and retryAction are null here.
                    TitleListUi.messageCard("سرویس ویدیوکده در دسترس نیست",
                            "چند لحظه بعد دوباره تلاش کنید.",
                            null, null, null, composer, 54, 28);
                    // This branch opened its own box after b0, so it makes one more p call than
                    // the skeleton branches do.
                    composerImpl.p(true);
                    composerImpl.p(false);
                    headerState = headerVisible;
                } else {
                    String errorMessage = ((DetailUiState) state.getValue()).error;
                    TitleViewModel controller = viewModel;
                    // The error card needs both an error and a null detail. When a detail exists,
                    // its error is ignored here and DetailContent shows instead.
                    if (errorMessage != null && detail == null) {
                        composerImpl.X(-193914413);
                        h3.s_2 messageModifier = s1.b_2.w(s1.b_2.v(fillMaxSize, padding), 16);
                        f4.w0_2 messagePolicy = s1.m_2.d(center, false);
                        long messageKeyHash = composerImpl.T;
                        int messageKey = (int) (messageKeyHash ^ messageKeyHash >>> 32);
                        r2.o1_2 messageLocals = composerImpl.l();
                        h3.s_2 materializedModifier = h3.a_2.c(messageModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, messagePolicy, composer);
                        r2.q_2.F(setLocalMap, messageLocals, composer);
                        ComposeHelpers.setTwoNodes(messageKey, composer, setCompositeKey, composer, applyCompositeKey);
                        r2.q_2.F(setModifier, materializedModifier, composer);
                        String storedMessage = ((DetailUiState) state.getValue()).error;
                        // The error is read from state again, and a null becomes an empty string
                        // for the card.
                        String message = storedMessage == null ? "" : storedMessage;
                        boolean controllerChanged = composerImpl.h(controller);
                        Object retryAction = composerImpl.L();
                        // The retry ActionLambda is rebuilt only when the controller check reports
                        // a change or nothing was stored yet (emptyMarker). Otherwise the earlier
                        // instance is reused.
                        if (controllerChanged || retryAction == emptyMarker) {
                            retryAction = new ActionLambda(0, controller, TitleViewModel.class, "retry",
                                    "retry()V", 0, 0, 20);
                            composerImpl.i0(retryAction);
                        }
                        TitleListUi.messageCard("جزئیات دریافت نشد",
                                message, "تلاش دوباره", (ai.a_2) (bi.j) retryAction,
                                null, composer, 390, 16);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        headerState = headerVisible;
                    } else if (detail != null) {
                        composerImpl.X(-193897696);
                        CatalogRecommendations recommendations = ((DetailUiState) state.getValue()).recommendations;
                        String selectedSeason = ((DetailUiState) state.getValue()).selectedSeason;
                        boolean compactLayout = ((DetailUiState) state.getValue()).lowRam;
                        // Several locals differ from the fields they read. refreshing holds
                        // isOnline, favorite holds favoriteUpdating, following holds
                        // followUpdating and subscribed holds voteUpdating. downloadProgress holds
                        // episodeProgress and downloadStatus holds watchProgress. DetailContent
                        // receives all of them by position.
                        boolean refreshing = ((DetailUiState) state.getValue()).isOnline;
                        boolean signedIn = ((DetailUiState) state.getValue()).loggedIn;
                        boolean favorite = ((DetailUiState) state.getValue()).favoriteUpdating;
                        boolean following = ((DetailUiState) state.getValue()).followUpdating;
                        boolean subscribed = ((DetailUiState) state.getValue()).voteUpdating;
                        Map downloadProgress = ((DetailUiState) state.getValue()).episodeProgress;
                        Map downloadStatus = ((DetailUiState) state.getValue()).watchProgress;
                        // Downloads are offered only when the title's download access allows them.
                        boolean canDownload = detail.downloadAccess.allowed;
                        String activeDownloadId = ((DetailUiState) state.getValue()).queuingSourceId;
                        Map downloadSizes = ((DetailUiState) state.getValue()).downloadsByKey;
                        Set downloadedIds = ((DetailUiState) state.getValue()).downloadedMediaKeys;
                        DownloadEngine downloadEngine = ((DetailUiState) state.getValue()).downloadEngine;
                        String statusText = ((DetailUiState) state.getValue()).downloadDestinationLabel;
                        String statusDetail = ((DetailUiState) state.getValue()).message;
                        // The select-season, pause, resume and delete references are keyed on the
                        // controller alone, since each binds only that object and a method name.
                        boolean selectChanged = composerImpl.h(controller);
                        Object selectSeasonReference = composerImpl.L();
                        if (selectChanged || selectSeasonReference == emptyMarker) {
                            selectSeasonReference = new DispatchFunction(1, controller, TitleViewModel.class,
                                    "selectSeason", "selectSeason(Ljava/lang/String;)V", 0, 0, 16);
                            composerImpl.i0(selectSeasonReference);
                        }
                        ai.c_2 onSelectSeason = (ai.c_2) (bi.j) selectSeasonReference;
                        ai.g_2 onPlay = this.onPlay;
                        // ItemContent captures both onPlay and detail, so a change reported for
                        // either rebuilds it. The trailer CallbackLambda below is keyed the same
                        // way.
                        boolean playChanged = composerImpl.f(onPlay) | composerImpl.h(detail);
                        Object itemContent = composerImpl.L();
                        if (playChanged || itemContent == emptyMarker) {
                            itemContent = new ItemContent(21, onPlay, detail);
                            composerImpl.i0(itemContent);
                        }
                        ai.f_2 itemContentAction = (ai.f_2) itemContent;
                        ai.e_2 onTrailerPlay = this.onTrailerPlay;
                        boolean trailerPlayChanged = composerImpl.f(onTrailerPlay) | composerImpl.h(detail);
                        Object trailerCallback = composerImpl.L();
                        if (trailerPlayChanged || trailerCallback == emptyMarker) {
                            trailerCallback = new CallbackLambda(29, onTrailerPlay, detail);
                            composerImpl.i0(trailerCallback);
                        }
                        ai.c_2 trailerCallbackAction = (ai.c_2) trailerCallback;
                        // The ContentLambda is rebuilt when state, controller, appContext or
                        // launcher changes.
                        boolean stateChanged = composerImpl.f(state) | composerImpl.h(controller);
                        Context appContext = this.appContext;
                        boolean contextChanged = stateChanged | composerImpl.h(appContext);
                        d.m_2 launcher = this.launcher;
                        boolean launcherChanged = contextChanged | composerImpl.h(launcher);
                        Object content = composerImpl.L();
                        if (launcherChanged || content == emptyMarker) {
                            content = new ContentLambda(controller, launcher, state, appContext, pendingDownload, 3);
                            composerImpl.i0(content);
                        }
                        ai.f_2 contentAction = (ai.f_2) content;
                        boolean pauseChanged = composerImpl.h(controller);
                        Object pauseReference = composerImpl.L();
                        if (pauseChanged || pauseReference == emptyMarker) {
                            pauseReference = new DispatchFunction(1, controller, TitleViewModel.class,
                                    "pauseDownload", "pauseDownload(Ljava/lang/String;)V", 0, 0, 17);
                            composerImpl.i0(pauseReference);
                        }
                        ai.c_2 onPause = (ai.c_2) (bi.j) pauseReference;
                        boolean resumeChanged = composerImpl.h(controller);
                        Object resumeReference = composerImpl.L();
                        if (resumeChanged || resumeReference == emptyMarker) {
                            resumeReference = new DispatchFunction(1, controller, TitleViewModel.class,
                                    "resumeDownload", "resumeDownload(Ljava/lang/String;)V", 0, 0, 18);
                            composerImpl.i0(resumeReference);
                        }
                        ai.c_2 onResume = (ai.c_2) (bi.j) resumeReference;
                        boolean deleteChanged = composerImpl.h(controller);
                        Object deleteReference = composerImpl.L();
                        if (deleteChanged || deleteReference == emptyMarker) {
                            deleteReference = new DispatchFunction(1, controller, TitleViewModel.class,
                                    "deleteDownload", "deleteDownload(Ljava/lang/String;)V", 0, 0, 19);
                            composerImpl.i0(deleteReference);
                        }
                        ai.c_2 onDelete = (ai.c_2) (bi.j) deleteReference;
                        // Signed-out users get onLogin for favorite and follow, so those taps
                        // open the login.
                        boolean favoriteEnabled = ((DetailUiState) state.getValue()).loggedIn;
                        ai.a_2 onLogin = this.onLogin;
                        ai.a_2 favoriteAction;
                        if (favoriteEnabled) {
                            composerImpl.X(-1714250146);
                            boolean favoriteChanged = composerImpl.h(controller);
                            Object favoriteReference = composerImpl.L();
                            if (favoriteChanged || favoriteReference == emptyMarker) {
                                favoriteReference = new ActionLambda(0, controller, TitleViewModel.class,
                                        "toggleFavorite", "toggleFavorite()V", 0, 0, 17);
                                composerImpl.i0(favoriteReference);
                            }
                            bi.j favoriteFunction = (bi.j) favoriteReference;
                            composerImpl.p(false);
                            favoriteAction = (ai.a_2) favoriteFunction;
                        } else {
                            // The logged-out path passes a different X key and builds nothing.
                            // loggedIn is read again from state for the follow choice below.
                            composerImpl.X(-193844750);
                            composerImpl.p(false);
                            favoriteAction = onLogin;
                        }
                        ai.a_2 followAction;
                        if (((DetailUiState) state.getValue()).loggedIn) {
                            composerImpl.X(-1714163904);
                            boolean followChanged = composerImpl.h(controller);
                            Object followReference = composerImpl.L();
                            if (followChanged || followReference == emptyMarker) {
                                followReference = new ActionLambda(0, controller, TitleViewModel.class,
                                        "toggleFollow", "toggleFollow()V", 0, 0, 18);
                                composerImpl.i0(followReference);
                            }
                            bi.j followFunction = (bi.j) followReference;
                            composerImpl.p(false);
                            followAction = (ai.a_2) followFunction;
                        } else {
                            composerImpl.X(-193842030);
                            composerImpl.p(false);
                            followAction = onLogin;
                        }
                        // Keyed on onLogin as well, because the lambda captures it.
                        boolean selectionChanged = composerImpl.f(state) | composerImpl.h(controller)
                                | composerImpl.f(onLogin);
                        Object selection = composerImpl.L();
                        if (selectionChanged || selection == emptyMarker) {
                            selection = new SelectionActionsLambda(controller, onLogin, state, 28);
                            composerImpl.i0(selection);
                        }
                        ai.c_2 selectionAction = (ai.c_2) selection;
                        // refreshAccess is bound like retry and keyed on the controller alone.
                        boolean refreshChanged = composerImpl.h(controller);
                        Object refreshReference = composerImpl.L();
                        if (refreshChanged || refreshReference == emptyMarker) {
                            refreshReference = new ActionLambda(0, controller, TitleViewModel.class,
                                    "refreshAccess", "refreshAccess()V", 0, 0, 19);
                            composerImpl.i0(refreshReference);
                        }
                        ai.a_2 refreshAccessAction = (ai.a_2) (bi.j) refreshReference;
                        // topInset is read from headerHeight during this pass and handed down as
                        // a plain float.
                        float topInset = headerHeight.h();
                        // The setter wraps headerVisible, so it is rebuilt only when that holder
                        // reports a change. DetailContent receives it as headerCallback.
                        boolean headerChanged = composerImpl.f(headerVisible);
                        Object headerSetter = composerImpl.L();
                        if (headerChanged || headerSetter == emptyMarker) {
                            headerSetter = new StateSetterLambda(2, headerVisible);
                            composerImpl.i0(headerSetter);
                        }
                        ai.c_2 headerCallback = (ai.c_2) headerSetter;
                        // The content takes the screen padding through s1.b_2.v, as the skeleton
                        // does.
                        h3.s_2 contentModifier = s1.b_2.v(modifierCompanion, padding);
                        ai.c_2 onOfflinePlay = this.onOfflinePlay;
                        ai.c_2 onRelated = this.onRelated;
                        ai.e_2 onCollection = this.onCollection;
                        ai.e_2 onPerson = this.onPerson;
                        ShowViewModel commentsViewModel = this.commentsViewModel;
                        ai.c_2 onPublicProfile = this.onPublicProfile;
                        // Every branch sets headerState to the same headerVisible, so the top bar
                        // reads one flag whichever state is shown.
                        headerState = headerVisible;
                        DetailComposablesKt.DetailContent(detail, recommendations, selectedSeason, compactLayout,
                                refreshing, signedIn, favorite, following, subscribed, downloadProgress,
                                downloadStatus, canDownload, activeDownloadId, downloadSizes, downloadedIds,
                                downloadEngine, statusText, statusDetail, onSelectSeason, itemContentAction,
                                trailerCallbackAction, contentAction, onPause, onResume, onDelete, onOfflinePlay,
                                favoriteAction, followAction, selectionAction, onRelated, onCollection,
                                onPerson, onLogin, refreshAccessAction, commentsViewModel, onPublicProfile, topInset,
                                headerCallback, contentModifier, composer, 0);
                        composerImpl.p(false);
                    } else {
                        // Reached after startup when the service check passes and there is neither
                        // a detail nor an error. It shows the same skeleton as before startup.
                        composerImpl.X(-193905079);
                        DetailComposablesKt.DetailSkeleton(((DetailUiState) state.getValue()).lowRam,
                                s1.b_2.v(modifierCompanion, padding), composer, 0);
                        composerImpl.p(false);
                        headerState = headerVisible;
                    }
                }
            }
            s1.p_2 boxScope = s1.p_2.b;
            h3.i_2 topCenter = h3.b_2.c;
            // Emitted after the state branch, so it runs in every state. Both scrim and bar are
            // placed at topCenter through boxScope.d; h3.a_2.d gets 20.0F for the scrim and 21.0F
            // for the bar.
            DetailComposablesKt.TopScrim(h3.a_2.d(boxScope.d(modifierCompanion, topCenter), 20.0F),
                    composer, 0);
            boolean compactHeader = ((DetailUiState) state.getValue()).lowRam;
            boolean headerShown = (Boolean) headerState.getValue();
            Object heightCallback = composerImpl.L();
            // Cached with no keys, so it is created once and keeps the first headerHeight even
            // if a later instance supplies another.
            if (heightCallback == emptyMarker) {
                heightCallback = new app.membership.LayerEffects(headerHeight, 3);
                composerImpl.i0(heightCallback);
            }
            ai.c_2 onHeightMeasured = (ai.c_2) heightCallback;
            // The bar also takes the screen padding, applied after the placement calls.
            h3.s_2 headerModifier = s1.b_2.v(h3.a_2.d(boxScope.d(modifierCompanion, topCenter), 21.0F), padding);
            // backAction is passed straight through without being cached.
            DetailComposablesKt.DetailTopBar(detail, compactHeader, headerShown, backAction, onHeightMeasured, headerModifier,
                    composer, 24576);
            composerImpl.p(true);
        } else {
            // When O returns false, the whole body is skipped and only R() runs.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
