/*
 * Draws the body of an animated page switch. For the active SettingsPage it opens one column node
 * and, by the page's ordinal, calls one of nine sheet composables, each inside its own replace
 * group. Most sheets get callbacks that wrap onLoginClick in a SettingsMenuAction with a distinct
 * integer. Those wrappers are remembered, so the same object survives recomposition until
 * onLoginClick changes. An ordinal outside 0..8 throws after opening and closing an empty group.
 */
package app.account2;

import app.ui.SettingsMenuAction;

import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;

import app.ui.compose2.Alignments;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.LayoutModifier;
import app.ui.compose2.VerticalAlignment;

import kotlin.Unit;

import runtime.ComposerEmpty;
import runtime.Applier;

/**
 * The seventeen captured values are only read; each branch passes a subset of them to its sheet.
 */
public final class PageTransitionContent implements functions.Function4 {
    public final PlayerUiState uiState;
    public final ai.c_2 onLoginClick;
    public final ai.a_2 onBackClick;
    public final ai.c_2 onForgotClick;
    public final ai.a_2 onSignUpClick;
    public final ai.c_2 onShareClick;
    public final ai.c_2 onDeleteClick;
    /**
     * Passed unchanged to SubtitleSheet on page 4.
     */
    public final PlayerSubtitleAppearance error;
    public final ai.c_2 onRefreshClick;
    public final ai.c_2 onSettingsClick;
    public final ai.c_2 onLogoutClick;
    public final ai.c_2 onAddClick;
    public final ai.c_2 onRemoveClick;
    public final ai.c_2 onEditClick;
    /**
     * Shared by the MoreSheet (page 7) and ResizeModeSheet (page 8) branches.
     */
    public final PlayerSettings page;
    public final ai.c_2 onNextClick;
    public final ai.c_2 onRetryClick;

    public PageTransitionContent(PlayerUiState uiState, ai.c_2 onLoginClick, ai.a_2 onBackClick, ai.c_2 onForgotClick, ai.a_2 onSignUpClick, ai.c_2 onShareClick, ai.c_2 onDeleteClick, PlayerSubtitleAppearance error, ai.c_2 onRefreshClick, ai.c_2 onSettingsClick, ai.c_2 onLogoutClick, ai.c_2 onAddClick, ai.c_2 onRemoveClick, ai.c_2 onEditClick, PlayerSettings page, ai.c_2 onNextClick, ai.c_2 onRetryClick) {
        this.uiState = uiState;
        this.onLoginClick = onLoginClick;
        this.onBackClick = onBackClick;
        this.onForgotClick = onForgotClick;
        this.onSignUpClick = onSignUpClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.error = error;
        this.onRefreshClick = onRefreshClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onEditClick = onEditClick;
        this.page = page;
        this.onNextClick = onNextClick;
        this.onRetryClick = onRetryClick;
    }

    /**
     * scopeObj and pageObj must be non-null; the checks below throw otherwise. The changed mask is
     * unboxed but plays no part in choosing what to draw.
     */
    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        animation.AnimatedContentScope scope = (animation.AnimatedContentScope) scopeObj;
        SettingsPage activePage = (SettingsPage) pageObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        intrinsics.Intrinsics.checkNotNullParameter(activePage, "activePage");
        ComposerEmpty localValue = runtime.CompositionLocals.compositionMarker;
        uicore.ModifierCompanion companion = uicore.Modifier.Companion;
        VerticalAlignment alignment = Alignments.top;
        uicore.Alignment2.Companion.getClass();
        // Column measure policy: children stacked from the top and aligned to the start edge.
        LayoutModifier layoutModifier = LayoutFactory.columnMeasurePolicy(alignment, uicore.Alignment.start, composer, 0);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        long keyBits = impl.compositeKeyHash;
        // Same 64-to-32-bit fold as the other nodes: high half XOR low half of the composite key.
        int keyHash = (int) (keyBits ^ keyBits >>> 32);
        Applier applier = impl.currentApplier();
        uicore.Modifier composedModifier = uicore.ModifierComposer.materialize(companion, composer);
        nodes.SemanticsDefaults.Companion.getClass();
        nodes.ComposeNodeFactory ctor = nodes.ComposeNodeKt.nodeConstructor;
        // Creates the column node on first insertion, otherwise reuses it; the properties below
        // are set on that node either way.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        runtime.ComposeNodes.set(nodes.ComposeNodeKt.setMeasurePolicy, layoutModifier, composer);
        runtime.ComposeNodes.set(nodes.ComposeNodeKt.setCompositionLocals, applier, composer);
        Integer boxedKeyHash = keyHash;
        runtime.ComposeNodes.set(nodes.ComposeNodeKt.setCompositeKeyHash, boxedKeyHash, composer);
        runtime.ComposeNodes.apply(composer, nodes.ComposeNodeKt.createNode);
        runtime.ComposeNodes.set(nodes.ComposeNodeKt.setModifier, composedModifier, composer);
        // The page's ordinal selects the branch, so the order of SettingsPage constants decides
        // which sheet each page shows.
        int ordinal = activePage.ordinal();
        PlayerUiState uiState = this.uiState;
        ai.c_2 onLoginClick = this.onLoginClick;
        ai.c_2 onShareClick = this.onShareClick;
        ai.c_2 onDeleteClick = this.onDeleteClick;
        PlayerSettings page = this.page;
        runtime.EmptyMarker emptyMarker = runtime.ComposeDefaults.emptyMarker;
        // Each page keeps its remembered callbacks unless onLoginClick changed or nothing is remembered yet.
        switch (ordinal) {
            case 0: {
                // Each branch opens a replace group with its own key, so switching pages replaces
                // the previous sheet's slots instead of reusing them.
                impl.startReplaceGroup(617461343);
                // Page 0 passes onBackClick and onLoginClick straight through, with no remembered
                // wrapper.
                PlayerComponentsKt.SettingsMenu(0, this.onBackClick, onLoginClick, composer, uiState);
                impl.end(false);
                break;
            }
            case 1: {
                impl.startReplaceGroup(617464275);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    // Wraps onLoginClick with code 11 for the version sheet; each page uses a
                    // different code (10 to 19).
                    cachedCallback = new SettingsMenuAction(11, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                // The remembered object is cast to ai.a_2 before being handed to the sheet as its
                // first callback.
                ai.a_2 secondCallback = (ai.a_2) cachedCallback;
                PlayerComponentsKt.VersionSheet(0, secondCallback, this.onForgotClick, composer, uiState);
                impl.end(false);
                break;
            }
            case 2: {
                impl.startReplaceGroup(617467900);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(12, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                ai.a_2 firstCallback = (ai.a_2) cachedCallback;
                // A second remembered slot in the same group. Its rememberedValue read comes after
                // the first, so the two wrappers (codes 12 and 13) must stay in this order to keep
                // landing in their own slots.
                boolean changedCallback2 = impl.changed(onLoginClick);
                Object cachedCallback2 = impl.rememberedValue();
                reuse2: {
                    if (!changedCallback2) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback2 != emptyMarker) {
                            break reuse2;
                        }
                    }
                    cachedCallback2 = new SettingsMenuAction(13, onLoginClick);
                    impl.updateRememberedValue(cachedCallback2);
                }
                // The quality sheet gets both remembered wrappers plus the sign-up, share and
                // delete callbacks.
                PlayerComponentsKt.QuickQualitySheet(uiState, firstCallback, (ai.a_2) cachedCallback2, this.onSignUpClick, onShareClick, onDeleteClick, composer, 0);
                impl.end(false);
                break;
            }
            case 3: {
                impl.startReplaceGroup(617474030);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(14, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                PlayerComponentsKt.QualityListSheet(uiState, (ai.a_2) cachedCallback, onShareClick, onDeleteClick, composer, 0);
                impl.end(false);
                break;
            }
            case 4: {
                impl.startReplaceGroup(617478525);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(15, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                ai.a_2 settingsCallback = (ai.a_2) cachedCallback;
                // Page 4 passes the PlayerSubtitleAppearance field and four further callbacks
                // besides its single wrapper (code 15).
                PlayerComponentsKt.SubtitleSheet(uiState, this.error, settingsCallback, this.onRefreshClick, this.onSettingsClick, this.onLogoutClick, this.onAddClick, composer, 0);
                impl.end(false);
                break;
            }
            case 5: {
                impl.startReplaceGroup(617484303);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(16, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                PlayerComponentsKt.AudioTrackSheet(0, (ai.a_2) cachedCallback, this.onRemoveClick, composer, uiState);
                impl.end(false);
                break;
            }
            case 6: {
                impl.startReplaceGroup(617487677);
                // Reads the current speed from uiState on every recomposition, so the sheet always
                // shows the latest value.
                float playbackSpeed = uiState.playbackSpeed;
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(17, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                // The speed sheet gets the speed, the code-17 wrapper and onEditClick.
                PlayerComponentsKt.SpeedSheet(playbackSpeed, (ai.a_2) cachedCallback, this.onEditClick, composer, 0);
                impl.end(false);
                break;
            }
            case 7: {
                impl.startReplaceGroup(617491494);
                // The loop flag is read from uiState before the two remembered slots are checked.
                boolean loopEnabled = uiState.loopEnabled;
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    cachedCallback = new SettingsMenuAction(18, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                ai.a_2 firstCallback = (ai.a_2) cachedCallback;
                // Same two-slot pattern as page 2, with codes 18 and 19 in that order.
                boolean changedCallback2 = impl.changed(onLoginClick);
                Object cachedCallback2 = impl.rememberedValue();
                reuse2: {
                    if (!changedCallback2) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback2 != emptyMarker) {
                            break reuse2;
                        }
                    }
                    cachedCallback2 = new SettingsMenuAction(19, onLoginClick);
                    impl.updateRememberedValue(cachedCallback2);
                }
                ai.a_2 secondCallback = (ai.a_2) cachedCallback2;
                // The more sheet gets the loop flag, the page settings, both wrappers and
                // onNextClick between them.
                PlayerComponentsKt.MoreSheet(loopEnabled, page, firstCallback, this.onNextClick, secondCallback, composer, 0);
                impl.end(false);
                break;
            }
            case 8: {
                impl.startReplaceGroup(617496631);
                boolean changedCallback = impl.changed(onLoginClick);
                Object cachedCallback = impl.rememberedValue();
                reuse: {
                    if (!changedCallback) {
                        runtime.Composer.Companion.getClass();
                        if (cachedCallback != emptyMarker) {
                            break reuse;
                        }
                    }
                    // Page 8 uses code 10, the lowest of the codes used here.
                    cachedCallback = new SettingsMenuAction(10, onLoginClick);
                    impl.updateRememberedValue(cachedCallback);
                }
                PlayerComponentsKt.ResizeModeSheet(page, (ai.a_2) cachedCallback, this.onRetryClick, composer, 0);
                impl.end(false);
                break;
            }
            default:
                // The group is opened and closed before the throw so the group nesting stays
                // balanced on this path too.
                impl.startReplaceGroup(617460387);
                impl.end(false);
                // Any ordinal above 8 ends composition of this content with an exception.
                throw new errors.UnknownPageException();
        }
        // Closes the column node opened before the switch; it is reached only after one of the
        // nine page branches.
        impl.end(true);
        return Unit.INSTANCE;
    }
}
