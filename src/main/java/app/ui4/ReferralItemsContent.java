/*
 * Renders one lazy-list item when called with the item scope, index, composer and changed flags.
 * The two constructors fill the shared fields with different kinds of objects, and the variant
 * they set decides how invoke casts those fields back. Variant 0 reads a notification, checks it
 * against the selection state, remembers its click and optional long-click actions, and draws a
 * status card. Variant 1 looks up the download record for a playback source and draws a download
 * options card inside a full-width surface.
 */
package app.ui4;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import app.catalog2.PlaybackSource;
import app.download.DownloadOptionsCardContent;
import app.download.DownloadOptionsUiState;
import app.download.DownloadViewModel;
import app.download2.DownloadRecord;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.functions.Function2;
import app.lang.Equality;
import app.navigation.Navigator;
import app.network.dto.NotificationItemDto;
import app.runtime.ComposeDefaults;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.runtime.StateHolder2;
import app.ui.compose2.SizeModifiers;
import app.ui.lambda.ComposableLambdaFactory;
import app.ui.modifier.Modifier;
import app.ui.theme.DividerKt;
import app.util.pair.LazyItemScope;

// Item content for two lazy lists, chosen by variant: notifications (0) and download options (1).
public final class ReferralItemsContent implements ComposableFunction {
    public final int variant;
    public final List items;
    public final Object model;
    public final Callback1 onItemAction;
    /**
     * itemAction, itemHost and itemHandler hold a ClickAction, Function2 and Callback1 in variant
     * 0, but a Context, Navigator and DownloadViewModel in variant 1. Reading them with the other
     * variant's casts throws ClassCastException.
     */
    public final Object itemAction;
    public final Callback1 onItemResult;
    public final Object itemHost;
    public final Object itemHandler;
    public final StateHolder2 selectionState;

    /**
     * Sets variant 1. model is a StateHolder whose value is read as a DownloadOptionsUiState on
     * each recomposition.
     */
    public ReferralItemsContent(List list, StateHolder uiState, DownloadViewModel downloadViewModel, Callback1 onItemAction, Context context, StateHolder2 selectionState, Navigator navigator, Callback1 onItemResult) {
        this.variant = 1;
        this.items = list;
        this.model = uiState;
        this.itemHandler = downloadViewModel;
        this.onItemAction = onItemAction;
        this.itemAction = context;
        this.selectionState = selectionState;
        this.itemHost = navigator;
        this.onItemResult = onItemResult;
    }

    /**
     * Sets variant 0, with model holding the MainViewModel handed to each item's actions.
     */
    public ReferralItemsContent(List list, MainViewModel mainViewModel, Callback1 onItemAction, ClickAction itemAction, Callback1 onItemResult, Function2 itemHost, Callback1 itemHandler, StateHolder2 selectionState) {
        this.variant = 0;
        this.items = list;
        this.model = mainViewModel;
        this.onItemAction = onItemAction;
        this.itemAction = itemAction;
        this.onItemResult = onItemResult;
        this.itemHost = itemHost;
        this.itemHandler = itemHandler;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Callback1 handler = (Callback1) this.itemHandler;
                Function2 host = (Function2) this.itemHost;
                ClickAction action = (ClickAction) this.itemAction;
                boolean opening = true;
                MainViewModel viewModel = (MainViewModel) this.model;
                int flags;
                // Bits 0x6 of changed describe the item scope and bits 0x30 describe the index.
                // When the caller left a pair at zero, the composer is asked, giving 4 or 32 if
                // the value changed and 2 or 16 if it did not.
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(item) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // dirty is false only when flags & 0x93 equals 0x92. For example, changed 0x80
                // with scope and index both unchanged gives 0x80 | 2 | 16 = 0x92, so the body may
                // be skipped.
                boolean dirty = (flags & 0x93) != 146;
                ComposerImpl helper = (ComposerImpl) composer;
                if (helper.shouldExecute(flags & 1, dirty)) {
                    ComposerEmpty composerScope = CompositionLocals.MARKER;
                    NotificationItemDto notificationItemDto = (NotificationItemDto) list.get(index);
                    helper.startReplaceGroup(-1974198651);
                    StateHolder2 state = this.selectionState;
                    // opening stays true only if the selection state's openingId matches the
                    // item's id and its openingSource equals the item's source. A mismatch in
                    // either clears it.
                    if (((AccountNotificationsState) state.getValue()).openingId != notificationItemDto.id
                            || !Equality.areEqual(((AccountNotificationsState) state.getValue()).openingSource, notificationItemDto.source)) {
                        opening = false;
                    }
                    // The click action is rebuilt only if one of its captured inputs changed or
                    // nothing was remembered yet (the EMPTY marker). Otherwise the remembered
                    // instance is reused, so StatusCard receives the same object across
                    // recompositions.
                    boolean changedArgs = helper.changedInstance(viewModel) | helper.changed(notificationItemDto);
                    Callback1 onAction = this.onItemAction;
                    changedArgs = changedArgs | helper.changed(onAction) | helper.changed(action);
                    Callback1 onResult = this.onItemResult;
                    changedArgs = changedArgs | helper.changed(onResult) | helper.changed(host) | helper.changed(handler);
                    Object clickValue = helper.rememberedValue();
                    EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
                    if (changedArgs || clickValue == emptyMarker) {
                        // The trailing 0 separates this action from the long-click one built with
                        // 1. Both capture the same seven values.
                        clickValue = new PermissionRequestAction(viewModel, notificationItemDto, (ai.c_2) onAction, (ai.a_2) action, (ai.c_2) onResult, (ai.e_2) host, (ai.c_2) handler, 0);
                        helper.updateRememberedValue(clickValue);
                    }
                    ClickAction clickAction = (ClickAction) clickValue;
                    ClickAction longClickAction;
                    // A long-click action exists only when isVisibleField holds for the item. The
                    // other branch opens and closes an empty group under a different key so the
                    // group structure still changes with the condition, and it passes null to
                    // StatusCard.
                    if (ProfileComposables.isVisibleField(notificationItemDto)) {
                        helper.startReplaceGroup(-1973471237);
                        boolean changedOwner = helper.changedInstance(viewModel) | helper.changed(notificationItemDto);
                        boolean changedLongArgs = helper.changed(onAction) | changedOwner | helper.changed(action)
                                | helper.changed(onResult) | helper.changed(host) | helper.changed(handler);
                        Object longClickValue = helper.rememberedValue();
                        if (changedLongArgs || longClickValue == emptyMarker) {
                            longClickValue = new PermissionRequestAction(viewModel, notificationItemDto, (ai.c_2) onAction, (ai.a_2) action, (ai.c_2) onResult, (ai.e_2) host, (ai.c_2) handler, 1);
                            helper.updateRememberedValue(longClickValue);
                        }
                        longClickAction = (ClickAction) longClickValue;
                        helper.end(false);
                    } else {
                        helper.startReplaceGroup(-1973025024);
                        helper.end(false);
                        longClickAction = null;
                    }
                    ProfileComposables.StatusCard(notificationItemDto, opening, clickAction, longClickAction, composer, 0);
                    // This closes the replace group opened before the selection check, after both
                    // nested groups have ended.
                    helper.end(false);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (((ComposerImpl) composer2).changed(item2) ? 4 : 2);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changedInt(index2) ? 32 : 16;
                }
                boolean dirty2 = (flags2 & 0x93) != 146;
                ComposerImpl helper2 = (ComposerImpl) composer2;
                if (helper2.shouldExecute(flags2 & 1, dirty2)) {
                    ComposerEmpty composerScope2 = CompositionLocals.MARKER;
                    PlaybackSource playbackSource = (PlaybackSource) list.get(index2);
                    helper2.startReplaceGroup(2016809139);
                    // The record is looked up by the source's id in the current ui state value,
                    // and the result is handed to the card unchanged.
                    DownloadRecord downloadRecord = (DownloadRecord) ((DownloadOptionsUiState) ((StateHolder) this.model).getValue()).downloadsBySource.get(playbackSource.id);
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    StateHolder uiState = (StateHolder) this.model;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.itemHandler;
                    Context context = (Context) this.itemAction;
                    Navigator navigator = (Navigator) this.itemHost;
                    // The card is wrapped by composableLambda under a fixed key and given to the
                    // surface as its content. The casts to the r2 state types re-view the same
                    // holder objects that this class stores.
                    DividerKt.surface(modifier, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(315989954, new DownloadOptionsCardContent(playbackSource, downloadRecord, (r2.StateHolder) (Object) uiState, downloadViewModel, this.onItemAction, context, (r2.StateHolder2) (Object) this.selectionState, navigator, this.onItemResult), composer2), composer2,
                            196614, 30);
                    helper2.end(false);
                } else {
                    helper2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
