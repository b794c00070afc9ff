package app.ui4;

import ai.AvatarAction;
import ai.Callback1;
import ai.ClickAction;
import ai.Function2;
import app.detail.ActionEffectLambda;
import app.home.HomeSectionsKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.membership.ToggleStateAction;
import app.network.dto.NotificationItemDto;
import app.ui.compose2.BoxKt;
import app.ui.compose2.Layouts;
import app.ui3.ArtworkMotionState;
import app.util.pair.LazyItemScope;
import bi.Intrinsics;
import f4.ColumnMeasurePolicy;
import h3.Alignment;
import h3.Modifier;
import h3.ModifierComposer;
import h4.ComposeNodeKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import r2.Applier;
import r2.ComposeDefaults;
import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerImpl;
import r2.StateHolder;
import r2.StateHolder2;

/**
 * One class serves two lazy-list item bodies. The constructor sets switchIndex: 0 draws a
 * notification card and 1 draws a home section block. Each shared field holds a different type per
 * mode, and the casts in invoke depend on which constructor was used.
 */
public final class NameListItems implements AvatarAction {
    public final int switchIndex;
    public final Object contentSlot;
    public final Object contentState;
    public final Object headerAction;
    public final ClickAction onAction;
    public final Callback1 onClick;
    public final Object trailingAction;

    /**
     * Mode 0: contentState holds the notification item, headerAction the story callback,
     * contentSlot the toggle function and trailingAction the last callback.
     */
    public NameListItems(NotificationItemDto isFavorite, Callback1 onToggleFavorite, ClickAction onAction, Callback1 story, Function2 toggle, Callback1 function1) {
        this.switchIndex = 0;
        this.contentState = isFavorite;
        this.onClick = onToggleFavorite;
        this.onAction = onAction;
        this.headerAction = story;
        this.contentSlot = toggle;
        this.trailingAction = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchIndex;
        Object content = this.contentState;
        Object slot = this.contentSlot;
        Object trailing = this.trailingAction;
        Object header = this.headerAction;
        // The default branch covers every index other than 0. Only the two constructors set the
        // index, so in practice it handles 1.
        switch (i) {
            case 0:
                Intrinsics.f((LazyItemScope) scope, "$this$item");
                int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 17 checks bits 0 and 4. The item is skippable only when exactly bit 4 is
                // set, e.g. 16 may skip while 17 always renders.
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    NotificationItemDto notificationItemDto = (NotificationItemDto) content;
                    boolean itemChanged = composerImpl.f(notificationItemDto) | composerImpl.f(this.onClick);
                    ClickAction clickAction = this.onAction;
                    // Every captured input is compared with | so each comparison keeps its slot. A
                    // change to any of them rebuilds the card action.
                    boolean inputsChanged = composerImpl.f(clickAction) | itemChanged | composerImpl.f((Callback1) header) | composerImpl.f((Function2) slot) | composerImpl.f((Callback1) trailing);
                    Object toggleAction = composerImpl.L();
                    if (inputsChanged || toggleAction == ComposeDefaults.b) {
                        toggleAction = new ToggleStateAction(notificationItemDto, this.onClick, clickAction, (Callback1) header, (Function2) slot, (Callback1) trailing, 2);
                        composerImpl.i0(toggleAction);
                    }
                    // The card gets the cached action, so its click closes over the current item
                    // and callbacks.
                    ProfileComposables.showInfoCard(notificationItemDto, (ClickAction) toggleAction, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                Intrinsics.f((LazyItemScope) scope, "$this$item");
                int sectionChanged = ((Number) changedArg).intValue();
                Composer sectionComposer = (Composer) composerArg;
                ComposerImpl sectionComposerImpl = (ComposerImpl) sectionComposer;
                if (sectionComposerImpl.O(sectionChanged & 1, (sectionChanged & 17) != 16)) {
                    // Box wrapping the section block.
                    Modifier boxModifier = Layouts.A(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7);
                    ColumnMeasurePolicy boxPolicy = BoxKt.d(Alignment.b, false);
                    long compoundKey = sectionComposerImpl.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    Applier localMap = sectionComposerImpl.l();
                    Modifier materializedModifier = ModifierComposer.c(boxModifier, sectionComposer);
                    sectionComposerImpl.b0();
                    if (sectionComposerImpl.S) {
                        sectionComposerImpl.k(ComposeNodeKt.b);
                    } else {
                        sectionComposerImpl.l0();
                    }
                    ComposeNodes.F(ComposeNodeKt.f, boxPolicy, sectionComposer);
                    ComposeNodes.F(ComposeNodeKt.e, localMap, sectionComposer);
                    ComposeNodes.F(ComposeNodeKt.g, Integer.valueOf(keyHash), sectionComposer);
                    ComposeNodes.B(sectionComposer, ComposeNodeKt.h);
                    ComposeNodes.F(ComposeNodeKt.d, materializedModifier, sectionComposer);
                    // headerAction holds a state holder in mode 1. Each field is read through
                    // getValue on every composition, so a new HomeUiState recomposes this block.
                    StateHolder uiState = (StateHolder2) header;
                    boolean zLowRamMode = ((HomeUiState) uiState.getValue()).lowRam;
                    String defaultSiteName = ((HomeUiState) uiState.getValue()).siteName;
                    String siteLogoUrl = ((HomeUiState) uiState.getValue()).siteLogoUrl;
                    boolean siteLogoIsSvg = ((HomeUiState) uiState.getValue()).siteLogoIsSvg;
                    Set favoriteListIds = ((HomeUiState) uiState.getValue()).favoriteIds;
                    Set favoriteBusyListIds = ((HomeUiState) uiState.getValue()).favoriteBusyIds;
                    // The view model is part of the key, so a different instance rebuilds the
                    // effect callback.
                    boolean stateChanged = sectionComposerImpl.f(uiState) | sectionComposerImpl.h((HomeViewModel) trailing);
                    ClickAction clickAction2 = this.onAction;
                    boolean inputsChanged2 = stateChanged | sectionComposerImpl.f(clickAction2);
                    Object effectAction = sectionComposerImpl.L();
                    if (inputsChanged2 || effectAction == ComposeDefaults.b) {
                        effectAction = new ActionEffectLambda((HomeViewModel) trailing, clickAction2, uiState, 2);
                        sectionComposerImpl.i0(effectAction);
                    }
                    // content is the section list in mode 1, and contentSlot carries the artwork
                    // motion state.
                    HomeSectionsKt.HeroPager((List) content, zLowRamMode, defaultSiteName, siteLogoUrl, siteLogoIsSvg, favoriteListIds, favoriteBusyListIds, (ai.c_2) this.onClick, (ai.c_2) effectAction, (ArtworkMotionState) slot, null, (r2.k_2) sectionComposer, 0);
                    // Closes the box node opened above.
                    sectionComposerImpl.p(true);
                } else {
                    sectionComposerImpl.R();
                }
                return unit;
        }
    }

    /**
     * Mode 1: contentState holds the sections, headerAction the UI state holder, trailingAction
     * the view model and contentSlot the motion state.
     */
    public NameListItems(List sections, Callback1 home, StateHolder2 uiState, HomeViewModel viewModel, ClickAction onEvent, ArtworkMotionState motionState) {
        this.switchIndex = 1;
        this.contentState = sections;
        this.onClick = home;
        this.headerAction = uiState;
        this.trailingAction = viewModel;
        this.onAction = onEvent;
        this.contentSlot = motionState;
    }
}
