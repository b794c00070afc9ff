/*
 * Bundles many small callbacks into one class: the kind field picks which body invoke runs, and
 * the three captured fields carry that body's inputs, which are cast back to their real types at
 * the top of each branch. The bodies fill lazy lists, rows and grids from screen state, build and
 * render text-field context menus, draw text-field highlights and clipped content, and map key
 * commands to caret, clipboard, deletion and undo edits. Others feed scroll and animation deltas
 * to consumers and update view-model state through compare-and-set loops. The effect bodies
 * register an object and return a DisposeHandle built from the same objects. Calls through a and
 * through invoke reach the same dispatch.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

/*
import base.ProfileSettingsState;
*/

import app.network.dto.ImageRequestTask;
import app.network.dto.LazyLoadCache;
import app.network.dto.TicketDetailDto;
import app.network.dto.UserListDto;

import app.ui4.AccountListSearchState;
import app.ui4.AccountScreenLambda;
import app.ui4.AccountTicketState;
import app.ui4.IndexedItemMapper;
import app.ui4.LazyItemContent;
import app.ui4.MainViewModel;
import app.ui4.MappingFunction;
import app.ui4.ProfileComposables;
import app.ui4.PublicProfileFriendsUiState;

import functions.Callback0;
import functions.Callback1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import scrolling.ScrollRequest;

import textinput.LayoutResultHolder;
import textinput.UndoHistory;

/*
import util.Clamps;
*/
import app.media.ContentDrawer;

public class SelectionActionsLambda implements Callback1, ai.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls into the default LazyRow branch. The two typed constructors fix 22 and 21, and the
     * general constructor takes the value as given.
     */
    public final int kind;
    /**
     * The meaning of captured1 to captured3 depends entirely on kind. Each branch casts them to
     * the types it expects, so pairing a kind with objects of other types fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes kind 22, the onDragDelta body, which reads the two FloatBox values and the consumer
     * back from the captured fields in the same order they are stored here.
     */
    public SelectionActionsLambda(runtime.FloatBox previousValue, scrolling.ScrollConsumer scrollConsumer,
            runtime.FloatBox velocity, scrolling.FlingConfig flingConfig) {
        this.kind = 22;
        this.captured1 = previousValue;
        this.captured2 = scrollConsumer;
        this.captured3 = velocity;
    }

    // Adds cut, copy, paste, select-all and (API 26+) autofill entries between two separators.
    private final Object addTextActions(Object arg) {
        // captured3 must be a Context, because the labels come from its resources. The builder
        // scope arrives as the invoke argument, and every entry is appended to its item list in
        // the order written below.
        selecting.SelectionManager manager = (selecting.SelectionManager) captured1;
        coroutines.TaskScope scope = (coroutines.TaskScope) captured2;
        Context context = (Context) captured3;
        menubuild.MenuBuilderScope builderScope = (menubuild.MenuBuilderScope) arg;
        collections.ItemList items = builderScope.items;
        contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
        // The same separator instance opens and closes the group (see the add just before the
        // return). When case 11 renders the menu, each separator becomes a popup divider.
        items.add(separator);
        boolean collapsed = richtext.SelectionRange.isCollapsed(manager.currentValue().selection);
        // Cut needs a non-collapsed selection, an editable field, a transformation that is not a
        // MaskedTransformation, and a clipboard. Copy below has the same rule without the editable
        // check, so a read-only field can still offer copy.
        boolean canCut = !collapsed && manager.isEditable()
                && !(manager.transformation instanceof fieldinput.MaskedTransformation) && manager.clipboard != null;
        // The click objects are built whether or not the entry is shown. The third ClipboardAction
        // argument, 1 here and 2 and 3 for copy and paste, selects the operation, and each action
        // is wrapped with the scope from captured2.
        selecting.ClipboardAction cutAction = new selecting.ClipboardAction(manager, null, 1);
        app.dispatch4.ActionLambda cutLauncher = new app.dispatch4.ActionLambda(scope, cutAction);
        Resources resources = context.getResources();
        // Every entry's click goes through MenuClickLambda mode 29. Only select-all also passes a
        // second callback; the others pass null.
        MenuClickLambda cutClick = new MenuClickLambda(29, cutLauncher, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable,
                    cutClick));
        }
        boolean canCopy = !richtext.SelectionRange.isCollapsed(manager.currentValue().selection)
                && !(manager.transformation instanceof fieldinput.MaskedTransformation) && manager.clipboard != null;
        selecting.ClipboardAction copyAction = new selecting.ClipboardAction(manager, null, 2);
        app.dispatch4.ActionLambda copyLauncher = new app.dispatch4.ActionLambda(scope, copyAction);
        Resources resources1 = context.getResources();
        MenuClickLambda copyClick = new MenuClickLambda(29, copyLauncher, null);
        if (canCopy) {
            String label = resources1.getString(android.R.string.copy);
            items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.COPY, label,
                    android.R.attr.actionModeCopyDrawable, copyClick));
        }
        // Paste ignores the selection and needs only an editable field, a true pasteAvailable cell
        // and a clipboard. The cell value is unboxed directly, so a null value there would throw
        // instead of hiding the entry.
        boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                && manager.clipboard != null;
        selecting.ClipboardAction pasteAction = new selecting.ClipboardAction(manager, null, 3);
        app.dispatch4.ActionLambda pasteLauncher = new app.dispatch4.ActionLambda(scope, pasteAction);
        Resources resources2 = context.getResources();
        MenuClickLambda pasteClick = new MenuClickLambda(29, pasteLauncher, null);
        if (canPaste) {
            String label = resources2.getString(android.R.string.paste);
            items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.PASTE, label,
                    android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select-all is hidden when the selection already spans as many characters as the text
        // holds. For example, "abc" selected 0..3 gives 3 == 3 and the entry is hidden. An empty
        // text with a collapsed caret gives 0 == 0, so it is hidden there too.
        boolean canSelectAll = richtext.SelectionRange.length(manager.currentValue().selection) != manager
                .currentValue().content.text.length();
        // Mode 1 is the click action and mode 0 is handed to MenuClickLambda as its second
        // callback. This is the only entry in the group that carries one.
        selecting.SelectionLambda selectAllOnClose = new selecting.SelectionLambda(manager, 0);
        selecting.SelectionLambda selectAllAction = new selecting.SelectionLambda(manager, 1);
        Resources resources3 = context.getResources();
        MenuClickLambda selectAllClick = new MenuClickLambda(29, selectAllAction, selectAllOnClose);
        if (canSelectAll) {
            String label = resources3.getString(android.R.string.selectAll);
            items.add(new contextmenu.MenuAction(contextmenu.MenuKeys.SELECT_ALL, label,
                    android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // The autofill entry exists only from API 26, the level where the platform autofill
        // framework appears. Below that, the closing separator follows select-all directly.
        if (Build.VERSION.SDK_INT >= 26) {
            textinput.ContextMenuItem autofill = textinput.ContextMenuItem.Autofill;
            // Unlike cut and copy, autofill requires a collapsed selection, so it appears only
            // when the caret sits at a single position in an editable field.
            boolean canAutofill = manager.isEditable()
                    && richtext.SelectionRange.isCollapsed(manager.currentValue().selection);
            selecting.SelectionLambda autofillAction = new selecting.SelectionLambda(manager, 2);
            Resources resources4 = context.getResources();
            MenuClickLambda autofillClick = new MenuClickLambda(29, autofillAction, null);
            if (canAutofill) {
                Object key = autofill.key;
                String label = resources4.getString(autofill.labelRes);
                int icon = autofill.iconAttr;
                items.add(new contextmenu.MenuAction(key, label, icon, autofillClick));
            }
        }
        items.add(separator);
        return Unit.INSTANCE;
    }

    private final Object onComplete(Object arg) {
        // Reached through kind 17. checkParameter rejects a null result before any state changes.
        // The order is to reload the view model, clear the isCreating flag and then pass only the
        // new list's id to onCreated.
        MainViewModel viewModel = (MainViewModel) captured1;
        Callback1 onCreated = (Callback1) captured2;
        cells.MutableCell isCreating = (cells.MutableCell) captured3;
        UserListDto created = (UserListDto) arg;
        runtime.Checks.checkParameter(created, "created");
        viewModel.reload();
        isCreating.setValue(Boolean.FALSE);
        onCreated.invoke(created.id);
        return Unit.INSTANCE;
    }

    private final Object buildListItems(Object arg) {
        // Reached through kind 18. The two maps are not read here; they are passed unchanged to
        // every result row, so each row sees the same selection and expansion state.
        AccountListSearchState searchState = (AccountListSearchState) captured1;
        Map selectedItems = (Map) captured2;
        Map expandedItems = (Map) captured3;
        lazylists.ListContentScope scope = (lazylists.ListContentScope) arg;
        runtime.Checks.checkParameter(scope, "$this$LazyColumn");
        // The branches are checked in a fixed order: loading wins over error, error wins over an
        // empty result, and only a non-empty, non-loading, error-free state lists the results.
        // While loading, the count 4 and the loading item go to repeatedItems.
        boolean loading = searchState.loading;
        List results = searchState.results;
        if (loading) {
            lists.ListItems.repeatedItems(scope, 4, null, ProfileComposables.searchLoadingItem, 6);
        } else if (searchState.error != null) {
            ErrorContentLambda errorContent = new ErrorContentLambda(4, searchState);
            // The error block receives the whole search state rather than only the error, so it
            // can read any field of it.
            lists.ListItems.item(scope, null, new composition.ComposeBlock(546007522, errorContent, true), 3);
        } else if (results.isEmpty()) {
            lists.ListItems.item(scope, null, ProfileComposables.searchEmptyItem, 3);
        } else {
            features.ResultKeyLambda resultKey = new features.ResultKeyLambda(10);
            int size = results.size();
            ItemKeyLambda key = new ItemKeyLambda(22, resultKey, results);
            ItemContentTypeLambda contentType = new ItemContentTypeLambda(14, results);
            ItemContentLambda itemContent = new ItemContentLambda(results, selectedItems, expandedItems, 3);
            // Keys come from ItemKeyLambda over the result list, and content types come from
            // ItemContentTypeLambda. Both use the same list passed to itemContent, so index i
            // refers to the same result in all three.
            scope.items(size, key, contentType, new composition.ComposeBlock(802480018, itemContent, true));
        }
        return Unit.INSTANCE;
    }

    private final Object buildTypingItems(Object arg) {
        // Reached through kind 19. The ticket may be null before the first load. uiState is read
        // as a ReadCell even though it is cast from MutableCell, and replyText goes on to the
        // message rows and the typing footer.
        TicketDetailDto ticket = (TicketDetailDto) captured1;
        cells.ReadCell uiState = (cells.MutableCell) captured2;
        cells.MutableCell replyText = (cells.MutableCell) captured3;
        lazylists.ListContentScope scope = (lazylists.ListContentScope) arg;
        runtime.Checks.checkParameter(scope, "$this$LazyColumn");
        // Placeholders appear only when loading and no ticket exists yet. Once a ticket is
        // present, a later reload keeps showing its messages. A null ticket when loading is false
        // emits nothing at all.
        if (((AccountTicketState) uiState.getValue()).loading && ticket == null) {
            lists.ListItems.repeatedItems(scope, 5, null, ProfileComposables.ticketLoadingItem, 6);
        } else if (ticket != null) {
            List messages = ticket.messages;
            AccountScreenLambda messageKey = new AccountScreenLambda(7);
            int size = messages.size();
            IndexedItemMapper key = new IndexedItemMapper(1, messageKey, messages);
            ItemContentTypeLambda contentType = new ItemContentTypeLambda(19, messages);
            ItemContentLambda itemContent = new ItemContentLambda(messages, ticket, replyText, 5);
            scope.items(size, key, contentType, new composition.ComposeBlock(2039820996, itemContent, true));
            // The typing footer goes after all messages under the fixed key "typing", so it keeps
            // its identity across recompositions. The state is read again here, not reused from
            // the loading check.
            if (((AccountTicketState) uiState.getValue()).typing.active) {
                FooterContentLambda typingContent = new FooterContentLambda(13, uiState, replyText);
                lists.ListItems.item(scope, "typing", new composition.ComposeBlock(2077297570, typingContent, true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object buildFriendsItems(Object arg) {
        // Reached through kind 20. Friends are always listed, even when the list is empty.
        // onFriendClick is handed to each row, and onLoadMore goes only to the footer.
        PublicProfileFriendsUiState friendsState = (PublicProfileFriendsUiState) captured1;
        Callback1 onFriendClick = (Callback1) captured2;
        Callback0 onLoadMore = (Callback0) captured3;
        lazylists.ListContentScope scope = (lazylists.ListContentScope) arg;
        runtime.Checks.checkParameter(scope, "$this$LazyColumn");
        List friends = friendsState.items;
        MappingFunction friendKey = new MappingFunction(5);
        int size = friends.size();
        IndexedItemMapper key = new IndexedItemMapper(4, friendKey, friends);
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(22, friends);
        LazyItemContent itemContent = new LazyItemContent(friends, (ai.c_2) onFriendClick, 0);
        scope.items(size, key, contentType, new composition.ComposeBlock(802480018, itemContent, true));
        // The footer under key "public-friends-more" is added only while hasMore is true. It
        // receives the whole state together with onLoadMore, so it can decide for itself how to
        // present loading.
        if (friendsState.hasMore) {
            FooterContentLambda moreContent = new FooterContentLambda(14, friendsState, onLoadMore);
            lists.ListItems.item(scope, "public-friends-more", new composition.ComposeBlock(-2036740976, moreContent, true),
                    2);
        }
        return Unit.INSTANCE;
    }

    private final Object onScrollCancelled(Object arg) {
        // Reached through kind 21, whose typed constructor stores the job in captured2 and the
        // session in captured3 to match these casts. The argument is the scroll delta for one
        // step.
        scrolling.ScrollingLogic logic = (scrolling.ScrollingLogic) captured1;
        coroutines.TaskJob job = (coroutines.TaskJob) captured2;
        scrolling.ScrollSession session = (scrolling.ScrollSession) captured3;
        float delta = (Float) arg;
        float direction;
        // The sign is +1 when reverseDirection is set and -1 otherwise. It is applied before
        // dispatch and again to the value that comes back, so consumed ends up in the same sign
        // convention as delta.
        if (logic.reverseDirection) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        scrolling.ScrollAxis axis = logic.axis;
        // The float is turned into an axis offset and passed through reverseIfNeeded both going in
        // and coming out, so the scroller works in its own axis orientation.
        long offset = axis.reverseIfNeeded(axis.toOffset(scaled));
        units.SpeedVector.Companion.getClass();
        scrolling.ScrollAxis scroller = session.scroller;
        // Dispatches through the session's scroller with its own source, then converts the
        // returned offset back to a float along the axis.
        float consumed = axis.toFloat(axis.reverseIfNeeded(scroller.dispatch(scroller.source, offset, 1))) * direction;
        // Any shortfall cancels the job, since magnitudes are compared. For example, delta 10 with
        // only 4 consumed gives 4 < 10, and the job is cancelled with the message "(4.0 < 10.0)".
        // A fully consumed delta leaves the job running.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                    + ")";
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            job.cancelWith(cancellation);
        }
        return Unit.INSTANCE;
    }

    private final Object onDragDelta(Object arg) {
        // Reached through kind 22. previousValue holds the animation value seen on the last frame,
        // and velocity receives the latest animation velocity. Both boxes outlive this call and
        // are updated on every frame.
        runtime.FloatBox previousValue = (runtime.FloatBox) captured1;
        scrolling.ScrollConsumer scrollConsumer = (scrolling.ScrollConsumer) captured2;
        runtime.FloatBox velocity = (runtime.FloatBox) captured3;
        animation.AnimationRun run = (animation.AnimationRun) arg;
        // Only the change since the last frame is offered to the consumer, not the absolute value.
        // For example, previous 100 and current 120 give a delta of 20.
        float delta = ((Number) run.value.getValue()).floatValue() - previousValue.value;
        float consumed = scrollConsumer.consume(delta);
        // previousValue is updated whether or not the consumer took the full delta, so the next
        // frame measures only new movement.
        previousValue.value = ((Number) run.value.getValue()).floatValue();
        // The velocity vector is converted back through the animation's own converter into a plain
        // float, so a caller can read the speed at the moment of cancellation.
        velocity.value = ((Number) run.animation.converter.convertBack(run.velocityVector)).floatValue();
        // The run is cancelled when more than 0.5 of the delta goes unconsumed. For example, delta
        // 20 with 19.2 consumed leaves 0.8, and the run is cancelled; with 19.6 consumed it leaves
        // 0.4 and the run continues.
        if (Math.abs(delta - consumed) > 0.5F) {
            run.cancel();
        }
        return Unit.INSTANCE;
    }

    private final Object drawSelectionHandles(Object arg) {
        // Reached through kind 23. The value holder yields a PackedSize whose upper 32 bits are
        // the float width and whose lower 32 bits are the float height, decoded with
        // intBitsToFloat.
        app.dispatch4.ValueHolder sizeHolder = (app.dispatch4.ValueHolder) captured1;
        spacing.PaddingSpec padding = (spacing.PaddingSpec) captured2;
        alignment.HorizontalAlign align = (alignment.HorizontalAlign) captured3;
        nodes.ContentPainter painter = (nodes.ContentPainter) arg;
        long indicatorSize = ((geometry.PackedSize) sizeHolder.get()).packed;
        float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
        // With a width of zero or less, the content is drawn with no clip at all (the else
        // branch).
        if (indicatorWidth > 0.0F) {
            float margin = painter.toPixels(dimens.Insets.indicatorPadding);
            painting.DrawHost host = painter.host;
            float start = painter.toPixels(padding.start(painter.getLayoutDirection()));
            float end = painter.toPixels(padding.end(painter.getLayoutDirection()));
            // The indicator is aligned inside the host width minus the start and end padding, and
            // then shifted right by start. For example, host 400, start 16, end 16, width 100 and
            // an align that centers give align(100, 368) = 134, so left = 150.
            float left = align.align(numbers.Rounding.round(indicatorWidth),
                    numbers.Rounding.round(Float.intBitsToFloat((int) (host.size() >> 32)) - start - end),
                    painter.getLayoutDirection()) + start;
            float halfWidth = indicatorWidth / 2;
            float center = left + halfWidth;
            // The clip spans the indicator plus margin on each side, clamped to 0..host width.
            // Continuing the example with margin 8, center 200 gives a clip of 142..258. Near an
            // edge, a raw value of -5 becomes 0.
            float clipLeftRaw = center - halfWidth - margin;
            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
            float clipRightRaw = center + halfWidth + margin;
            float hostWidth = Float.intBitsToFloat((int) (host.size() >> 32));
            float clipRight = clipRightRaw > hostWidth ? hostWidth : clipRightRaw;
            // The vertical clip runs from minus half the height to plus half the height, so it is
            // centered on y = 0 of the drawing area. For example, height 40 gives -20..20.
            float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
            float clipTop = -indicatorHeight / 2;
            float clipBottom = indicatorHeight / 2;
            graphics.ClipMode.Companion.getClass();
            render.CanvasContext context = host.context;
            long previousSize = context.currentSize();
            // The size is captured before save so that the finally block can hand it back to
            // DrawRestore.restoreSize even if drawContent throws.
            context.canvas().save();
            try {
                ((render.CanvasContext) ((transform.TransformScope) context.transformer).context).canvas()
                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                painter.drawContent();
            } finally {
                drawutil.DrawRestore.restoreSize(context, previousSize);
            }
        } else {
            painter.drawContent();
        }
        return Unit.INSTANCE;
    }

    private final Object observeLifecycle(Object arg) {
        // Reached through kind 24. owner and request come from the captured fields, and onResult
        // is passed into the observer; the effect scope argument is not otherwise used.
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) captured1;
        requests.LaunchRequest request = (requests.LaunchRequest) captured2;
        Callback1 onResult = (Callback1) captured3;
        cells.EffectScope effectScope = (cells.EffectScope) arg;
        // The same ObjectBox goes to both the observer and the returned handle, so whatever the
        // observer stores in it is visible to the handle later.
        runtime.ObjectBox observerRef = new runtime.ObjectBox();
        observers.LifecycleCallback observer = new observers.LifecycleCallback(request, observerRef, onResult, 1);
        owner.h().a(observer);
        // The handle carries the owner, the observer and the box, giving disposal everything it
        // needs to reach the registration made just above.
        return new saving.DisposeHandle(owner, observer, observerRef, 3);
    }

    private final Object onTitleSelected(Object arg) {
        // Reached through kind 25. The loggedIn check reads the captured uiState cell, while
        // baseUrl and the favorite sets are read from the view model's live state flow.
        browse.BrowseViewModel viewModel = (browse.BrowseViewModel) captured1;
        Callback0 onActionsDisabled = (Callback0) captured2;
        r2.s2_2 uiState = (r2.s2_2) captured3;
        app.catalog2.CatalogTitle title = (app.catalog2.CatalogTitle) arg;
        runtime.Checks.checkParameter(title, "title");
        if (((browse.BrowseUiState) uiState.getValue()).loggedIn) {
            browse.BrowseUiState current = (browse.BrowseUiState) viewModel.getStateFlow().getValue();
            app.account.AuthSession account = viewModel.getAuthSessionStore().sessionState;
            // The favoriteBusyIds check drops taps on a title whose save is still pending.
            if (account.hasTokens() && !strings.StringOps.isBlank(current.baseUrl)
                    && !current.favoriteBusyIds.contains(title.id)) {
                // alreadySaved is read from the state before the busy id is added and is handed to
                // the task, which therefore learns whether the title was already a favorite when
                // the user tapped.
                boolean alreadySaved = current.favoriteIds.contains(title.id);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getStateFlow();
                Object expected;
                browse.BrowseUiState previous;
                // Compare-and-set loop. It retries against the latest state until the swap lands,
                // adding title.id to favoriteBusyIds.
                do {
                    Object snapshot;
                    expected = snapshot = stateFlow.getValue();
                    previous = (browse.BrowseUiState) snapshot;
                } while (!stateFlow.compareAndSet(expected,
                        browse.BrowseUiState.copy$default(previous, null, null, null, null, null, false, null, null, null, null,
                        null, null, 0, 0, false, false, false, false, false, null, false, false, null,
                        nh.i0_2.e(previous.favoriteBusyIds, title.id), null, null, null, false, 520093695)));
                // The task receives current, the state from before favoriteBusyIds was extended.
                ni.z_2.y(androidx.lifecycle.t0_2.i(viewModel), null, null,
                        new tasks.SaveTitleTask(viewModel, current, account, title, alreadySaved, null, 1), 3);
            }
        } else {
            // A logged-out tap never touches the view model; it only calls the captured callback.
            // A logged-in tap that fails the token, baseUrl or busy check does nothing at all.
            onActionsDisabled.invoke();
        }
        return Unit.INSTANCE;
    }

    private final Object onCompleted(Object arg) {
        // Reached through kind 26 as a completion handler. The argument is null on success;
        // otherwise it is the failure.
        coroutines.PendingResult deferred = (coroutines.PendingResult) captured1;
        coroutines.ResultSink continuation = (coroutines.ResultSink) captured2;
        detailpage.ResultConsumer consumer = (detailpage.ResultConsumer) captured3;
        Throwable error = (Throwable) arg;
        Unit unit = Unit.INSTANCE;
        // A CancellationException is passed to cancel, so cancellation stays separate from
        // failure; any other throwable goes to fail.
        if (error != null) {
            if (error instanceof CancellationException) {
                continuation.cancel((CancellationException) error);
            } else {
                continuation.fail(error);
            }
        } else {
            // On success the consumer receives the deferred's completed value before the
            // continuation resumes with Unit, so code after the resume already sees what the
            // consumer did.
            consumer.accept(deferred.completedValue());
            continuation.complete(unit);
        }
        return unit;
    }

    private final Object buildGridItems(Object arg) {
        // Reached through kind 27. The branch order matches the browse grid in case 6, with one
        // extra branch for an empty, error-free result.
        r2.x0_2 uiState = (r2.x0_2) captured1;
        app.collection.CollectionViewModel viewModel = (app.collection.CollectionViewModel) captured2;
        Callback1 onItemClick = (Callback1) captured3;
        u1.h_2 scope = (u1.h_2) arg;
        runtime.Checks.checkParameter(scope, "$this$LazyVerticalGrid");
        // Placeholders replace the grid only when loading with no titles. Loading with existing
        // titles falls through and keeps them on screen; the same rule holds for errors in the
        // next branch.
        if (((app.collection.CollectionUiState) uiState.getValue()).loading
                && ((app.collection.CollectionUiState) uiState.getValue()).titles.isEmpty()) {
            s.a_2.h(scope, 9, null, app.collection.CollectionScreen.backIconLambda, 14);
        } else if (((app.collection.CollectionUiState) uiState.getValue()).error != null
                && ((app.collection.CollectionUiState) uiState.getValue()).titles.isEmpty()) {
            FooterContentLambda errorContent = new FooterContentLambda(20, viewModel, uiState);
            // The error content receives both the view model and the state cell, so it can act on
            // the view model and read the current error.
            s.a_2.f(scope, null, new b3.g_2(1786449356, errorContent, true), 2);
        } else if (((app.collection.CollectionUiState) uiState.getValue()).titles.isEmpty()) {
            s.a_2.f(scope, null, app.collection.CollectionScreen.titleLambda, 2);
        } else {
            List items = ((app.collection.CollectionUiState) uiState.getValue()).titles;
            int size = items.size();
            app.home.section.SectionItemsContent itemContent = new app.home.section.SectionItemsContent(items, (ai.c_2) onItemClick, uiState, 2);
            scope.q(size, null, null, new b3.g_2(-1117249557, itemContent, true));
            // During a load-more, the extra cells are appended after the existing titles, so the
            // titles stay in place.
            if (((app.collection.CollectionUiState) uiState.getValue()).loadingMore) {
                s.a_2.h(scope, 3, null, app.collection.CollectionScreen.contentLambda, 14);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object onVote(Object arg) {
        // Reached through kind 28. The argument is the raw vote string; offline state sends the
        // tap to onActionsDisabled without reading the view model.
        app.detail.TitleViewModel viewModel = (app.detail.TitleViewModel) captured1;
        Callback0 onActionsDisabled = (Callback0) captured2;
        r2.s2_2 uiState = (r2.s2_2) captured3;
        String vote = (String) arg;
        runtime.Checks.checkParameter(vote, "vote");
        if (((app.detail.DetailUiState) uiState.getValue()).isOnline) {
            // Trimming and lowercasing with Locale.ROOT makes the result independent of the device
            // locale. For example, " Like " becomes "like". Anything other than "like" or
            // "dislike" after this step is ignored.
            String normalized = strings.StringOps.trim(vote).toString().toLowerCase(Locale.ROOT);
            runtime.Checks.checkExpression(normalized, "toLowerCase(...)");
            if (kotlin.collections.CollectionsKt.listOf(new String[]{"like", "dislike"}).contains(normalized)) {
                app.detail.DetailUiState current = (app.detail.DetailUiState) viewModel.uiState.getValue();
                app.catalog2.CatalogDetail detail = current.detail;
                if (detail != null) {
                    // Without tokens, the loop swaps in a copy of the state that carries a fixed
                    // message string and retries until compareAndSet succeeds against the latest
                    // value. No vote task is launched.
                    if (!viewModel.authSessionStore.sessionState.hasTokens()) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                        Object previous;
                        while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                                app.detail.DetailUiState.copy((app.detail.DetailUiState) previous, null, false, false,
                                null, null, null, null, null,
                                "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0631\u0623\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                                false, false, 0L, false, false, false, false, null, null, null, null, null, null, null,
                                null, 67108351))) {}
                    } else if (!strings.StringOps.isBlank(current.baseUrl) && !current.voteUpdating) {
                        // This branch runs only with a non-blank baseUrl and no vote already in
                        // flight, so repeated taps while voteUpdating is true are dropped.
                        app.catalog2.CatalogVoteStats stats = detail.votes;
                        String previousVote = detail.userVote;
                        String newVote;
                        // Tapping the same vote again clears it to the empty string, and tapping
                        // the other vote switches to it.
                        if (previousVote.equals(normalized)) {
                            newVote = "";
                        } else {
                            newVote = normalized;
                        }
                        // Negative stored counts are raised to 0 first. The old vote is then
                        // removed (never below 0) and the new vote added.
                        int likes = stats.likes;
                        if (likes < 0) {
                            likes = 0;
                        }
                        int dislikes = stats.dislikes;
                        if (dislikes < 0) {
                            dislikes = 0;
                        }
                        // Example: likes 3, dislikes 1, previous "dislike", tap "like" gives
                        // dislikes 0 and likes 4. Previous "like" with another "like" gives likes
                        // 2 and no increment, because newVote is empty.
                        if (previousVote.equals("like")) {
                            if (--likes < 0) {
                                likes = 0;
                            }
                        } else if (previousVote.equals("dislike") && --dislikes < 0) {
                            dislikes = 0;
                        }
                        if (newVote.equals("like")) {
                            likes++;
                        } else if (newVote.equals("dislike")) {
                            dislikes++;
                        }
                        int total = likes + dislikes;
                        // The percent is the like share, truncated and clamped to 0..100, and is 0
                        // when no votes remain. For example, likes 2 and dislikes 1 give 200/3 =
                        // 66.67, truncated to 66; likes 4 and dislikes 0 give 100.
                        int percent = total > 0 ? app.media.RangesKt.coerceIn((int) (likes * 100.0F / total), 0, 100) : 0;
                        app.catalog2.CatalogVoteStats updated = new app.catalog2.CatalogVoteStats(likes, dislikes, total, percent);
                        // The task receives both the recomputed stats and the original stats, as
                        // well as the normalized and previous votes and the state snapshot taken
                        // before this tap.
                        app.util.CloseableUtil.launch(androidx.lifecycle.t0_2.i(viewModel), null, null,
                                new voting.SubmitVoteTask(viewModel, updated, newVote, detail, current, normalized,
                                previousVote, stats, null), 3);
                    }
                }
            }
        } else {
            onActionsDisabled.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Kinds 14 and 17 to 28 forward to the private methods above. The rest are written inline,
        // and every value not listed, including negative ones, reaches the default LazyRow branch.
        switch (this.kind) {
            case 0: {
                // Kind 0 builds a settings column. The SettingsItems modes appear in the order 0,
                // 2, the package rows, 3, 4, 5, 6, 7, then 8 and 9 only for "series", and mode 1
                // always last.
                ArrayList packages = (ArrayList) captured1;
                AdvancedSearchUiState state = (AdvancedSearchUiState) captured2;
                SearchViewModel2 versionName = (SearchViewModel2) captured3;
                u1.h_2 LazyColumn = (u1.h_2) obj;
                runtime.Checks.checkParameter(LazyColumn, "$this$LazyColumn");
                SettingsItems composableLambdaInstance = new SettingsItems(state, versionName, 0);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(996746813, composableLambdaInstance, true), 3);
                SettingsItems composableLambdaInstance2 = new SettingsItems(state, versionName, 2);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(1937678630, composableLambdaInstance2, true), 3);
                // The packages are split into rows of two. For example, five packages give three
                // rows holding 2, 2 and 1, and the last row may hold a single package.
                ArrayList distinct = app.collections.CollectionsFacade.chunked(packages, 2);
                app.background.ProfileSettingsState contentType = new app.background.ProfileSettingsState(1);
                int size = distinct.size();
                lists.ItemKeyLambda key = new lists.ItemKeyLambda(2, contentType, distinct);
                ItemTypeLambda contentType2 = new ItemTypeLambda(0, distinct);
                ItemContentLambda itemContent = new ItemContentLambda(distinct, state, versionName, 0);
                LazyColumn.items(size, key, contentType2, new composition.ComposeBlock(802480018, itemContent, true));
                SettingsItems composableLambdaInstance3 = new SettingsItems(state, versionName, 3);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-559838203, composableLambdaInstance3, true), 3);
                SettingsItems composableLambdaInstance4 = new SettingsItems(state, versionName, 4);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(1237612260, composableLambdaInstance4, true), 3);
                SettingsItems composableLambdaInstance5 = new SettingsItems(state, versionName, 5);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-1259904573, composableLambdaInstance5, true), 3);
                SettingsItems composableLambdaInstance6 = new SettingsItems(state, versionName, 6);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(537545890, composableLambdaInstance6, true), 3);
                SettingsItems composableLambdaInstance7 = new SettingsItems(state, versionName, 7);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-1959970943, composableLambdaInstance7, true), 3);
                // Mode 8 needs both the "series" type and a non-empty status list, while mode 9
                // needs only the type. A series with no statuses therefore shows mode 9 without
                // mode 8.
                boolean isSeries = runtime.Checks.areEqual(state.type, "series");
                if (isSeries && !state.config.statuses.isEmpty()) {
                    SettingsItems composableLambdaInstance8 = new SettingsItems(state, versionName, 8);
                    lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-879280510, composableLambdaInstance8, true), 3);
                }
                boolean isSeries2 = runtime.Checks.areEqual(state.type, "series");
                if (isSeries2) {
                    SettingsItems composableLambdaInstance9 = new SettingsItems(state, versionName, 9);
                    lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-1333281749, composableLambdaInstance9, true), 3);
                }
                SettingsItems composableLambdaInstance10 = new SettingsItems(state, versionName, 1);
                lists.BoolStringAppender.item(LazyColumn, null, new composition.ComposeBlock(-162520480, composableLambdaInstance10, true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 handles a text-field change. The full FieldValue, including the
                // selection, is always stored, but the callback fires only when the text itself
                // differs.
                Callback1 callback1 = (Callback1) captured1;
                cells.MutableCell fieldValueState = (cells.MutableCell) captured2;
                cells.MutableCell textState = (cells.MutableCell) captured3;
                fieldinput.FieldValue newTextFieldValue = (fieldinput.FieldValue) obj;
                fieldValueState.setValue(newTextFieldValue);
                // The comparison runs against the old text before textState is overwritten. A
                // change that moves only the caret or selection therefore updates the field
                // without calling callback1.
                boolean textChanged = !runtime.Checks.areEqual((String) textState.getValue(), newTextFieldValue.content.text);
                String text = newTextFieldValue.content.text;
                textState.setValue(text);
                if (textChanged) {
                    callback1.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 paints a text field. Nothing is drawn until the field state has a layout
                // result. Below, only one highlight is painted, with priority highlightRange, then
                // previewRange, then the value's own selection.
                textinput.FieldState offsetMapping = (textinput.FieldState) captured1;
                fieldinput.FieldValue value = (fieldinput.FieldValue) captured2;
                fieldinput.OffsetTranslator densityValue = (fieldinput.OffsetTranslator) captured3;
                painting.PaintScope drawScope = (painting.PaintScope) obj;
                LayoutResultHolder textLayoutResult = offsetMapping.layoutResult();
                if (textLayoutResult != null) {
                    graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
                    textinput.FieldPainterCompanion painterCompanion = textinput.FieldPainter.Companion;
                    long highlightRange = ((richtext.SelectionRange) offsetMapping.highlightRange.getValue()).packed;
                    long previewRange = ((richtext.SelectionRange) offsetMapping.previewRange.getValue()).packed;
                    richtext.LayoutResult layoutResult = textLayoutResult.result;
                    richtext.ParagraphSet paragraph = layoutResult.paragraphs;
                    richtext.LayoutInput document = layoutResult.input;
                    graphics.PaintBrush highlightPaint = offsetMapping.highlightPaint;
                    long selectionColor = offsetMapping.selectionColor;
                    painterCompanion.getClass();
                    if (!richtext.SelectionRange.isCollapsed(highlightRange)) {
                        highlightPaint.setColor(selectionColor);
                        textinput.FieldPainterCompanion.drawHighlight(canvas, highlightRange, densityValue, layoutResult, highlightPaint);
                    } else if (!richtext.SelectionRange.isCollapsed(previewRange)) {
                        // The preview highlight uses the text style color. A style color of 16L is
                        // replaced by ColorValue.UNSPECIFIED, and the highlight alpha is 20% of
                        // the base alpha, so an opaque color gives alpha 0.2.
                        long cursorColorValue = document.style.color();
                        graphics.ColorValue cursorColor = new graphics.ColorValue(cursorColorValue);
                        if (cursorColorValue == 16L) {
                            cursorColor = null;
                        }
                        long baseColor;
                        if (cursorColor != null) {
                            baseColor = cursorColor.value;
                        } else {
                            graphics.ColorValue.Companion.getClass();
                            baseColor = graphics.ColorValue.UNSPECIFIED;
                        }
                        highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        textinput.FieldPainterCompanion.drawHighlight(canvas, previewRange, densityValue, layoutResult, highlightPaint);
                    } else if (!richtext.SelectionRange.isCollapsed(value.selection)) {
                        // The plain selection is painted only when neither of the other two ranges
                        // is non-collapsed, and it uses the same selection color as
                        // highlightRange.
                        highlightPaint.setColor(selectionColor);
                        textinput.FieldPainterCompanion.drawHighlight(canvas, value.selection, densityValue, layoutResult, highlightPaint);
                    }
                    // Clipping is applied only when the layout reports overflow and the overflow
                    // mode is not 3. Otherwise text is painted unclipped even if it overflows.
                    boolean clip = false;
                    if (layoutResult.hasOverflow()) {
                        int overflow = document.overflow;
                        textstyle.OverflowMode.Companion.getClass();
                        if (overflow != 3) {
                            clip = true;
                        }
                    }
                    if (clip) {
                        long layoutSize = layoutResult.size;
                        geometry.Point.Companion.getClass();
                        geometry.Bounds clipBounds = ContentDrawer.bounds(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // save comes before the clip so that each restore below pops exactly this
                        // state. The restore runs both on the exception path and on the normal
                        // path.
                        canvas.save();
                        features.CanvasClip.clipTo(canvas, clipBounds);
                    }
                    // A null decoration, shadow or draw style in the span style falls back to the
                    // NONE decoration, the NONE shadow or a fill.
                    richtext.SpanFormat multiParagraph = document.style.spanStyle;
                    textstyle.Decoration decoration = multiParagraph.decoration;
                    textstyle.Foreground foreground = multiParagraph.colorSource;
                    if (decoration == null) {
                        textstyle.Decoration.Companion.getClass();
                        decoration = textstyle.Decoration.NONE;
                    }
                    graphics.DropShadow shadow = multiParagraph.shadow;
                    if (shadow == null) {
                        graphics.DropShadow.Companion.getClass();
                        shadow = graphics.DropShadow.NONE;
                    }
                    painting.StrokeStyle drawStyle = multiParagraph.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = painting.FillStyle.INSTANCE;
                    }
                    try {
                        graphics.PaintSource brush = foreground.brush();
                        textstyle.UnsetForeground unset = textstyle.UnsetForeground.INSTANCE;
                        if (brush != null) {
                            // A brush foreground paints with the foreground's alpha, or 1.0 when
                            // it is the unset sentinel. Without a brush, the paragraph is painted
                            // with a solid color, which is UNSPECIFIED for the unset foreground.
                            richtext.ParagraphSet.paintWithBrush(paragraph, canvas, brush, foreground != unset ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unset) {
                                textColor = foreground.color();
                            } else {
                                graphics.ColorValue.Companion.getClass();
                                textColor = graphics.ColorValue.UNSPECIFIED;
                            }
                            richtext.ParagraphSet.paintWithColor(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        // The canvas is restored before rethrowing, so a painting failure does not
                        // leave the clip applied to later drawing.
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 maps one styled range of a sequence at a time. The BooleanBox carries,
                // from one call to the next, whether the previous range equaled the target range
                // in captured2.
                runtime.BooleanBox depth = (runtime.BooleanBox) captured1;
                richtext.StyledRange canvasWidth = (richtext.StyledRange) captured2;
                richtext.SpanFormat multiParagraph2 = (richtext.SpanFormat) captured3;
                richtext.StyledRange state2 = (richtext.StyledRange) obj;
                richtext.StyledRange result;
                if (depth.value) {
                    Object observable = state2.item;
                    int end = state2.end;
                    int start = state2.start;
                    // A SpanFormat range is replaced only when it follows a range equal to the
                    // target and has the same start and end. For example, in [target(0,5),
                    // spanFormat(0,5)] the second range is swapped for the given format, or for a
                    // default SpanFormat when none is given.
                    if ((observable instanceof richtext.SpanFormat) && start == canvasWidth.start && end == canvasWidth.end) {
                        result = new richtext.StyledRange(start, end,
                                multiParagraph2 == null
                                ? new richtext.SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : multiParagraph2);
                    } else {
                        result = state2;
                    }
                } else {
                    result = state2;
                }
                // The flag is updated after the decision, so it describes the current range for
                // the next call, never for this one.
                depth.value = canvasWidth.equals(state2);
                return result;
            }
            case 4: {
                // Kind 4 applies a batch of edit operations through the processor and obtains the
                // new value.
                editing.EditProcessor invalidator = (editing.EditProcessor) captured1;
                Callback1 onValueChange = (Callback1) captured2;
                runtime.ObjectBox textInputSession = (runtime.ObjectBox) captured3;
                List ops = (List) obj;
                textinput.FieldPainterCompanion painterCompanion = textinput.FieldPainter.Companion;
                fieldinput.InputSession currentInputSession = (fieldinput.InputSession) textInputSession.value;
                painterCompanion.getClass();
                fieldinput.FieldValue newValue = invalidator.apply(ops);
                // The platform session is updated only if it is still the service's current
                // session. A stale session is skipped, but onValueChange below is called in every
                // case.
                if (currentInputSession != null
                        && runtime.Checks.areEqual((fieldinput.InputSession) currentInputSession.service.current.get(), currentInputSession)) {
                    currentInputSession.platform.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 maps a key command, by ordinal, onto the prepared selection. For
                // single-line fields, consume tells the caller whether the key was handled (cases
                // 44 and 45).
                textinput.KeyCommand edit = (textinput.KeyCommand) captured1;
                textinput.KeyEventProcessor processor = (textinput.KeyEventProcessor) captured2;
                runtime.BooleanBox consume = (runtime.BooleanBox) captured3;
                selecting.PreparedSelection every = (selecting.PreparedSelection) obj;
                switch (edit.ordinal()) {
                    // Left with a collapsed caret moves one step left. With a selection it
                    // collapses instead: to the smaller end in left-to-right text and to the
                    // larger end in right-to-left text. Case 1 mirrors this. Both do nothing on
                    // empty text.
                    case 0: {
                        every.caret.preferredX = null;
                        String str = every.content.text;
                        if (str.length() > 0) {
                            if (richtext.SelectionRange.isCollapsed(every.selection)) {
                                every.moveCursorLeft();
                            } else if (every.isRightToLeft()) {
                                int end = richtext.SelectionRange.maxOf(every.selection);
                                every.setSelection(end, end);
                            } else {
                                int start = richtext.SelectionRange.minOf(every.selection);
                                every.setSelection(start, start);
                            }
                        }
                        break;
                    }
                    case 1: {
                        every.caret.preferredX = null;
                        String str2 = every.content.text;
                        if (str2.length() > 0) {
                            if (richtext.SelectionRange.isCollapsed(every.selection)) {
                                every.moveCursorRight();
                            } else if (every.isRightToLeft()) {
                                int start = richtext.SelectionRange.minOf(every.selection);
                                every.setSelection(start, start);
                            } else {
                                int end = richtext.SelectionRange.maxOf(every.selection);
                                every.setSelection(end, end);
                            }
                        }
                        break;
                    }
                    // Cases 2 and 3 swap next-word and previous-word in right-to-left text, so the
                    // caret moves visually in the key's direction. A null word offset leaves the
                    // caret where it is.
                    case 2: {
                        every.caret.preferredX = null;
                        String str3 = every.content.text;
                        if (str3.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.caret.preferredX = null;
                                if (str3.length() > 0) {
                                    Integer nextWord = every.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                every.caret.preferredX = null;
                                if (str3.length() > 0) {
                                    Integer previousWord = every.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        every.caret.preferredX = null;
                        String str4 = every.content.text;
                        if (str4.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.caret.preferredX = null;
                                if (str4.length() > 0) {
                                    Integer previousWord = every.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                every.caret.preferredX = null;
                                if (str4.length() > 0) {
                                    Integer nextWord = every.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line moves are passed straight to PreparedSelection without
                    // the empty-text check the other cases make.
                    case 4:
                        every.moveToPreviousParagraph();
                        break;
                    case 5:
                        every.moveToNextParagraph();
                        break;
                    case 6:
                        every.moveToLineEnd();
                        break;
                    case 7:
                        every.moveToLineStart();
                        break;
                    // Cases 8 and 9 are visual: in right-to-left text the left-side key goes to
                    // the line end and the right-side key goes to the line start.
                    case 8:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.moveToLineEnd();
                            } else {
                                every.moveToLineStart();
                            }
                        }
                        break;
                    case 9:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.moveToLineStart();
                            } else {
                                every.moveToLineEnd();
                            }
                        }
                        break;
                    // Vertical moves step one line, -1 or +1, and need a layout; without a layout
                    // or with empty text the caret stays.
                    case 10:
                        if (every.content.text.length() > 0) {
                            richtext.LayoutResult layout = every.layout;
                            if (layout != null) {
                                int offset = every.lineOffset(layout, -1);
                                every.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (every.content.text.length() > 0) {
                            richtext.LayoutResult layout = every.layout;
                            if (layout != null) {
                                int offset = every.lineOffset(layout, 1);
                                every.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and do nothing. Any ordinal without a case
                    // ends in UnreachableStateException.
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout holder rather than the layout, so a missing holder
                    // leaves the caret unchanged.
                    case 13:
                        if (every.content.text.length() > 0) {
                            LayoutResultHolder holder = every.layoutHolder;
                            if (holder != null) {
                                int offset = every.pageOffset(holder, -1);
                                every.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (every.content.text.length() > 0) {
                            LayoutResultHolder holder = every.layoutHolder;
                            if (holder != null) {
                                int offset = every.pageOffset(holder, 1);
                                every.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 jump to offset 0 and to the text length. Case 26 selects
                    // 0..length, so "hello" gives 0..5.
                    case 15:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            every.setSelection(0, 0);
                        }
                        break;
                    case 16:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            int length = every.content.text.length();
                            every.setSelection(length, length);
                        }
                        break;
                    // Clipboard keys are handled by the processor's selection controller. Copy
                    // passes false; the flag's meaning is not defined here.
                    case 17:
                        processor.selectionController.copy(false);
                        break;
                    case 18:
                        processor.selectionController.paste();
                        break;
                    case 19:
                        processor.selectionController.cut();
                        break;
                    // Each deletion variant asks the selection for operations built from a
                    // different SharedLambda. A null result means there is nothing to delete and
                    // no edit is applied.
                    case 20: {
                        List opsList = every.deletionOps(new shared.SharedLambda(5));
                        if (opsList != null) {
                            processor.applyOps(opsList);
                        }
                        break;
                    }
                    case 21: {
                        List opsList2 = every.deletionOps(new shared.SharedLambda(6));
                        if (opsList2 != null) {
                            processor.applyOps(opsList2);
                        }
                        break;
                    }
                    case 22: {
                        List opsList3 = every.deletionOps(new shared.SharedLambda(7));
                        if (opsList3 != null) {
                            processor.applyOps(opsList3);
                        }
                        break;
                    }
                    case 23: {
                        List opsList4 = every.deletionOps(new shared.SharedLambda(8));
                        if (opsList4 != null) {
                            processor.applyOps(opsList4);
                        }
                        break;
                    }
                    case 24: {
                        List opsList5 = every.deletionOps(new shared.SharedLambda(9));
                        if (opsList5 != null) {
                            processor.applyOps(opsList5);
                        }
                        break;
                    }
                    case 25: {
                        List opsList6 = every.deletionOps(new shared.SharedLambda(10));
                        if (opsList6 != null) {
                            processor.applyOps(opsList6);
                        }
                        break;
                    }
                    case 26:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            every.setSelection(0, every.content.text.length());
                        }
                        break;
                    // Cases 27 to 42 repeat the plain movements above and then call selectMovement
                    // after the caret has moved.
                    case 27:
                        every.moveCursorLeft();
                        every.selectMovement();
                        break;
                    case 28:
                        every.moveCursorRight();
                        every.selectMovement();
                        break;
                    case 29: {
                        String str5 = every.content.text;
                        if (str5.length() > 0) {
                            richtext.LayoutResult layout = every.layout;
                            if (layout != null) {
                                int offset = every.lineOffset(layout, -1);
                                every.setSelection(offset, offset);
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 30: {
                        String str6 = every.content.text;
                        if (str6.length() > 0) {
                            richtext.LayoutResult layout = every.layout;
                            if (layout != null) {
                                int offset = every.lineOffset(layout, 1);
                                every.setSelection(offset, offset);
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 31: {
                        String str7 = every.content.text;
                        if (str7.length() > 0) {
                            LayoutResultHolder holder = every.layoutHolder;
                            if (holder != null) {
                                int offset = every.pageOffset(holder, -1);
                                every.setSelection(offset, offset);
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 32: {
                        String str8 = every.content.text;
                        if (str8.length() > 0) {
                            LayoutResultHolder holder = every.layoutHolder;
                            if (holder != null) {
                                int offset = every.pageOffset(holder, 1);
                                every.setSelection(offset, offset);
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 33: {
                        every.caret.preferredX = null;
                        String str9 = every.content.text;
                        if (str9.length() > 0) {
                            every.setSelection(0, 0);
                        }
                        every.selectMovement();
                        break;
                    }
                    case 34: {
                        every.caret.preferredX = null;
                        String str10 = every.content.text;
                        if (str10.length() > 0) {
                            int length = str10.length();
                            every.setSelection(length, length);
                        }
                        every.selectMovement();
                        break;
                    }
                    case 35: {
                        every.caret.preferredX = null;
                        String str11 = every.content.text;
                        if (str11.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.caret.preferredX = null;
                                if (str11.length() > 0) {
                                    Integer previousWord = every.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                every.caret.preferredX = null;
                                if (str11.length() > 0) {
                                    Integer nextWord = every.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 36: {
                        every.caret.preferredX = null;
                        String str12 = every.content.text;
                        if (str12.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.caret.preferredX = null;
                                if (str12.length() > 0) {
                                    Integer nextWord = every.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                every.caret.preferredX = null;
                                if (str12.length() > 0) {
                                    Integer previousWord = every.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        every.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        every.selectMovement();
                        break;
                    }
                    case 37:
                        every.moveToPreviousParagraph();
                        every.selectMovement();
                        break;
                    case 38:
                        every.moveToNextParagraph();
                        every.selectMovement();
                        break;
                    case 39:
                        every.moveToLineEnd();
                        every.selectMovement();
                        break;
                    case 40:
                        every.moveToLineStart();
                        every.selectMovement();
                        break;
                    case 41:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.moveToLineEnd();
                            } else {
                                every.moveToLineStart();
                            }
                        }
                        every.selectMovement();
                        break;
                    case 42:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            if (every.isRightToLeft()) {
                                every.moveToLineStart();
                            } else {
                                every.moveToLineEnd();
                            }
                        }
                        every.selectMovement();
                        break;
                    // Collapses the selection to the value in the low 32 bits of the packed range.
                    // For example, packed (2 << 32) | 7 leaves the caret at 7.
                    case 43:
                        every.caret.preferredX = null;
                        if (every.content.text.length() > 0) {
                            long selection = every.selection;
                            richtext.SelectionRange.Companion.getClass();
                            int end = (int) (selection & 0xffffffffL);
                            every.setSelection(end, end);
                        }
                        break;
                    // Enter inserts a newline in multi-line fields. In single-line fields it runs
                    // the configured IME action instead, and whether that succeeded decides if the
                    // key counts as consumed.
                    case 44:
                        if (!processor.singleLine) {
                            processor.applyOps(iterables.Lists.of(new fieldinput.CommitText("\n", 1)));
                        } else {
                            textinput.LayoutHolder holder = processor.state.layoutHolder;
                            int imeAction = processor.imeAction;
                            consume.value = holder.owner.keyboardActions.perform(imeAction);
                        }
                        break;
                    // Tab inserts a tab only in multi-line fields. A single-line field marks the
                    // key unconsumed so it can go on to other handlers.
                    case 45:
                        if (!processor.singleLine) {
                            processor.applyOps(iterables.Lists.of(new fieldinput.CommitText("\t", 1)));
                        } else {
                            consume.value = false;
                        }
                        break;
                    case 46: {
                        // The current value is recorded first, so the undo that follows steps back
                        // from what is on screen now rather than from the last stored snapshot.
                        UndoHistory history = processor.undoHistory;
                        if (history != null) {
                            history.record(fieldinput.FieldValue.copyWith(every.original, every.content, every.selection, 4));
                        }
                        UndoHistory undoHistory = processor.undoHistory;
                        if (undoHistory != null) {
                            base.StackNode top = undoHistory.undoStack;
                            fieldinput.FieldValue restored = null;
                            if (top != null) {
                                base.StackNode previous = (base.StackNode) top.next;
                                // Undo needs at least two snapshots. With stack [C, B, A], C moves
                                // to the redo stack, its length is subtracted from storedChars,
                                // and B is emitted. A lone snapshot is kept and nothing is
                                // emitted.
                                if (previous != null) {
                                    undoHistory.undoStack = previous;
                                    undoHistory.storedChars -= ((fieldinput.FieldValue) top.value).content.text.length();
                                    fieldinput.FieldValue undone = (fieldinput.FieldValue) top.value;
                                    base.StackNode redoTop = undoHistory.redoStack;
                                    undoHistory.redoStack = new base.StackNode(redoTop, undone);
                                    restored = (fieldinput.FieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                processor.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory history = processor.undoHistory;
                        if (history != null) {
                            fieldinput.FieldValue redone = null;
                            base.StackNode redoTop = history.redoStack;
                            if (redoTop != null) {
                                // Redo pops the redo top, pushes it back onto the undo stack, adds
                                // its length to storedChars and emits it. An empty redo stack
                                // leaves the value unchanged.
                                history.redoStack = (base.StackNode) redoTop.next;
                                fieldinput.FieldValue restoredValue = (fieldinput.FieldValue) redoTop.value;
                                base.StackNode undoTop = history.undoStack;
                                history.undoStack = new base.StackNode(undoTop, restoredValue);
                                history.storedChars = restoredValue.content.text.length() + history.storedChars;
                                redone = (fieldinput.FieldValue) redoTop.value;
                            }
                            if (redone != null) {
                                processor.onValueChange.invoke(redone);
                            }
                        }
                        break;
                    }
                    default:
                        throw new errors.UnreachableStateException();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 fills the browse grid. Unlike kind 27, it has no empty-state branch, so an
            // empty list with no error and no loading shows zero cells.
            case 6: {
                cells.MutableCell uiState = (cells.MutableCell) captured1;
                browse.BrowseViewModel viewModel = (browse.BrowseViewModel) captured2;
                Callback1 onItemClick = (Callback1) captured3;
                grids.GridContentScope scope = (grids.GridContentScope) obj;
                runtime.Checks.checkParameter(scope, "$this$LazyVerticalGrid");
                // Loading placeholders replace the grid only while no items exist, and an error is
                // shown only for an empty list. With items present, both states fall through to
                // the item grid.
                if (((browse.BrowseUiState) uiState.getValue()).loading
                        && ((browse.BrowseUiState) uiState.getValue()).items.isEmpty()) {
                    lists.ListItems.repeatedGridItems(scope, 9, new shared.SharedLambda(15), browse.BrowseComposables.loadingCell, 12);
                } else if (((browse.BrowseUiState) uiState.getValue()).error != null
                        && ((browse.BrowseUiState) uiState.getValue()).items.isEmpty()) {
                    shared.SharedLambda span = new shared.SharedLambda(16);
                    FooterContentLambda errorContent = new FooterContentLambda(4, viewModel, uiState);
                    lists.ListItems.gridItem(scope, null, span, new composition.ComposeBlock(716653521, errorContent, true), 5);
                } else {
                    List items = ((browse.BrowseUiState) uiState.getValue()).items;
                    shared.SharedLambda itemKey = new shared.SharedLambda(17);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(13, itemKey, items);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(8, items);
                    browse.GridItemContent itemContent = new browse.GridItemContent(items, onItemClick, uiState, 0);
                    scope.items(size, key, contentType, new composition.ComposeBlock(-1117249557, itemContent, true));
                    // The load-more placeholders are appended after the real items, passing the
                    // count 3, and they appear only while loadingMore is true.
                    if (((browse.BrowseUiState) uiState.getValue()).loadingMore) {
                        lists.ListItems.repeatedGridItems(scope, 3, new shared.SharedLambda(18), browse.BrowseComposables.loadingMoreCell, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 7 launches the stored input with launch options derived from the context. It
            // returns the argument it was given.
            case 7: {
                launchers.ActivityLauncher result = (launchers.ActivityLauncher) captured1;
                contracts.RequestInput lastVisibleUriState = (contracts.RequestInput) captured2;
                Context context = (Context) captured3;
                Void large = (Void) obj;
                result.launch(lastVisibleUriState, launchopts.LaunchOptions.from(context));
                return large;
            }
            case 8: {
                LazyLoadCache loadCache = (LazyLoadCache) captured1;
                String originalUrl = (String) captured2;
                coroutines.PendingRequest imageRequests = (coroutines.PendingRequest) captured3;
                Throwable throwable = (Throwable) obj;
                // Kind 8 relaunches an image request in the cache's own scope with the original
                // URL and the pending requests.
                coroutines.Launcher.launch(loadCache.scope, null, null, new ImageRequestTask(loadCache, originalUrl, imageRequests, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Callback1 accepts = (Callback1) captured1;
                AtomicBoolean codeTaken = (AtomicBoolean) captured2;
                Callback1 onCode = (Callback1) captured3;
                Iterable batch = (List) obj;
                runtime.Checks.checkNotNull(batch);
                Iterator it = batch.iterator();
                String code;
                // Only the first entry with a non-null raw text is considered. If accepts rejects
                // it, later entries in the same batch are not tried.
                do {
                    if (!it.hasNext()) {
                        code = null;
                        break;
                    }
                    code = ((scanresults.ResultEntry) it.next()).payload.rawText();
                } while (code == null);
                // The predicate runs before compareAndSet, so a rejected key does not claim the
                // flag. Once a key is accepted, onCode never fires again for this
                // AtomicBoolean, even across threads.
                if (code != null && (Boolean) accepts.invoke(code) && codeTaken.compareAndSet(false, true)) {
                    onCode.invoke(code);
                }
                return Unit.INSTANCE;
            }
            // Kind 10 registers a saveable entry under the key in captured2. That key is used as
            // given, never cast, so any object with equals and hashCode works.
            case 10: {
                saving.SaveableHolder holder = (saving.SaveableHolder) captured1;
                saving.RegistryEntry entry = (saving.RegistryEntry) captured3;
                cells.EffectScope effectScope = (cells.EffectScope) obj;
                collections.KeyedMap registries = holder.registries;
                // A key that is already registered throws IllegalArgumentException before anything
                // changes, so two live registrations can never share a key.
                if (registries.containsKey(captured2)) {
                    String message = "Key " + captured2 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state for the key is removed before the entry is registered, so it is
                // not read a second time after this point.
                holder.savedStates.remove(captured2);
                registries.put(captured2, entry);
                return new saving.DisposeHandle(holder, captured2, entry, 0);
            }
            // Kind 11 turns the built menu items into popup entries, in order. Entries that are
            // not an action, a classification entry or a separator are skipped.
            case 11: {
                contextmenu.MenuItems items = (contextmenu.MenuItems) captured1;
                Context context2 = (Context) captured2;
                contextmenu.ActionModeHandler textActionModeCallback = (contextmenu.ActionModeHandler) captured3;
                popup.MenuSession session = (popup.MenuSession) obj;
                Object entries = items.items;
                int size2 = ((Collection) entries).size();
                for (int index = 0; index < size2; index++) {
                    contextmenu.MenuEntry textMenuItem = (contextmenu.MenuEntry) ((List) entries).get(index);
                    if (textMenuItem instanceof contextmenu.MenuAction) {
                        contextmenu.MenuAction menuAction = (contextmenu.MenuAction) textMenuItem;
                        textinput.MenuLabelLambda label = new textinput.MenuLabelLambda(5, menuAction);
                        composition.ComposeBlock icon;
                        // An iconAttr of 0 means no icon. Clicks go through ActionLambda mode 21,
                        // which also receives the action-mode handler.
                        if (menuAction.iconAttr == 0) {
                            icon = null;
                        } else {
                            icons.IconLambda iconContent = new icons.IconLambda(0, menuAction);
                            icon = new composition.ComposeBlock(-1930700965, iconContent, true);
                        }
                        popup.MenuSession.addItem(session, label, icon, new app.dispatch4.ActionLambda(21, menuAction, textActionModeCallback), 6);
                    } else if (textMenuItem instanceof contextmenu.ClassificationEntry) {
                        // Classification entries need API 28, where TextClassification exposes
                        // getActions, and a non-null context. If either is missing, the entry is
                        // dropped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            contextmenu.ClassificationEntry classificationEntry = (contextmenu.ClassificationEntry) textMenuItem;
                            if (context2 != null) {
                                int actionIndex = classificationEntry.actionIndex;
                                TextClassification textClassification2 = classificationEntry.classification;
                                // A negative index stands for the classification's own label and
                                // icon, and its click gets the context. For 0 or more, the
                                // RemoteAction at that index is used, and an index past the end
                                // throws IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    textinput.MenuLabelLambda label = new textinput.MenuLabelLambda(6, textClassification2);
                                    Drawable drawableE = textClassification2.getIcon();
                                    composition.ComposeBlock icon;
                                    if (drawableE != null) {
                                        icons.IconLambda iconContent = new icons.IconLambda(1, drawableE);
                                        icon = new composition.ComposeBlock(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    popup.MenuSession.addItem(session, label, icon, new app.dispatch4.ActionLambda(22, context2, textClassification2), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification2.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    textinput.MenuLabelLambda label = new textinput.MenuLabelLambda(7, remoteAction);
                                    composition.ComposeBlock icon;
                                    // The primary action, at index 0, always shows its icon. Other
                                    // actions show one only when shouldShowIcon is true.
                                    if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        icons.IconLambda iconContent = new icons.IconLambda(2, remoteAction);
                                        icon = new composition.ComposeBlock(-1261173016, iconContent, true);
                                    }
                                    popup.MenuSession.addItem(session, label, icon, new base.TriggerLambda(19, remoteAction), 6);
                                }
                            }
                        }
                    } else if (textMenuItem instanceof contextmenu.MenuSeparator) {
                        session.entries.add(popup.PopupEntry.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 12 adds the payload to the snapshot list and returns a handle that carries the
            // controller, the payload and the list.
            case 12: {
                snapshots.SnapshotList payloadsRef = (snapshots.SnapshotList) captured1;
                media.Payload payload = (media.Payload) captured2;
                players.PlayerController controller = (players.PlayerController) captured3;
                cells.EffectScope closedGesture = (cells.EffectScope) obj;
                payloadsRef.add(payload);
                return new saving.DisposeHandle(controller, payload, payloadsRef, 1);
            }
            // Kind 13 handles a pointer down. It starts a selection at the pointer position only
            // when the manager is enabled, the text is not empty, and the field state has a
            // layout.
            case 13: {
                gestures.SelectionGestureHandler state5 = (gestures.SelectionGestureHandler) captured1;
                selecting.SelectionAdjustment viewModel2 = (selecting.SelectionAdjustment) captured2;
                runtime.BooleanBox consume2 = (runtime.BooleanBox) captured3;
                gestures.PointerChange down = (gestures.PointerChange) obj;
                long position = down.position;
                selecting.SelectionManager manager = (selecting.SelectionManager) state5.manager;
                boolean started = false;
                if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
                    textinput.FieldState fieldState = manager.fieldState;
                    if (fieldState != null && fieldState.layoutResult() != null) {
                        state5.updateSelection(manager.currentValue(), position, false, viewModel2);
                        started = true;
                    }
                }
                // Only a started selection consumes the pointer change and sets the flag.
                // Otherwise the down event is left for other handlers.
                if (started) {
                    down.consume();
                    consume2.value = true;
                }
                return Unit.INSTANCE;
            }
            case 14:
                return addTextActions(obj);
            // Kind 15 parses raw input by keeping digits only, taking at most four of them and
            // accepting 1200 to 1600 inclusive. For example, "1,450 x" gives 1450 and is accepted,
            // "12345" gives 1234, and "999" is rejected.
            case 15: {
                cells.MutableCell minuteBlocks = (cells.MutableCell) captured1;
                cells.MutableCell tripMinutes = (cells.MutableCell) captured2;
                cells.ReadCell cabMinutes = (cells.MutableCell) captured3;
                String rawText = (String) obj;
                runtime.Checks.checkParameter(rawText, "raw");
                StringBuilder sb = new StringBuilder();
                int length = rawText.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = rawText.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                Integer inputValue = strings.NumberParsing.toIntOrNull(strings.StringOps.take(sb.toString(), 4));
                if (inputValue != null) {
                    int minutes = inputValue.intValue();
                    // Rejected or unparsable input, including input with no digits, leaves all
                    // three cells unchanged.
                    if (1200 <= minutes && minutes < 1601) {
                        minuteBlocks.setValue(inputValue);
                        int current = ((Number) tripMinutes.getValue()).intValue();
                        // The cap is computed from the value just stored in minuteBlocks and from
                        // cabMinutes. tripMinutes is lowered to that cap when it is higher and
                        // kept otherwise.
                        int cabMinutesValue = features.DateLimits.limitFor(((Number) minuteBlocks.getValue()).intValue(), ((Number) cabMinutes.getValue()).intValue());
                        tripMinutes.setValue(current > cabMinutesValue ? Integer.valueOf(cabMinutesValue) : Integer.valueOf(current));
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 16 emits two fixed items, a header bound to onIntroComplete and a form bound to
            // the view model and the isGenerating cell.
            case 16: {
                Callback0 onIntroComplete = (Callback0) captured1;
                MainViewModel viewModel3 = (MainViewModel) captured2;
                cells.ReadCell isGenerating = (cells.ReadCell) captured3;
                lazylists.ListContentScope LazyColumn2 = (lazylists.ListContentScope) obj;
                runtime.Checks.checkParameter(LazyColumn2, "$this$LazyColumn");
                features.HeaderContent composableLambdaInstance13 = new features.HeaderContent(6, onIntroComplete);
                lists.ListItems.item(LazyColumn2, null, new composition.ComposeBlock(-801249143, composableLambdaInstance13, true), 3);
                features.FormContent composableLambdaInstance14 = new features.FormContent(viewModel3, isGenerating, 4);
                lists.ListItems.item(LazyColumn2, null, new composition.ComposeBlock(-1003382606, composableLambdaInstance14, true), 3);
                return Unit.INSTANCE;
            }
            case 17:
                return onComplete(obj);
            case 18:
                return buildListItems(obj);
            case 19:
                return buildTypingItems(obj);
            case 20:
                return buildFriendsItems(obj);
            case 21:
                return onScrollCancelled(obj);
            case 22:
                return onDragDelta(obj);
            case 23:
                return drawSelectionHandles(obj);
            case 24:
                return observeLifecycle(obj);
            case 25:
                return onTitleSelected(obj);
            case 26:
                return onCompleted(obj);
            case 27:
                return buildGridItems(obj);
            case 28:
                return onVote(obj);
            // Kind 29 and every other unlisted value reach this branch, which fills a horizontal
            // row from the story's extras. It casts to ContentDetail even when the kind was chosen
            // by mistake.
            default: {
                models.ContentDetail story = (models.ContentDetail) captured1;
                models.RowSettings index2 = (models.RowSettings) captured2;
                Callback1 callback12 = (Callback1) captured3;
                lazylists.ListContentScope LazyRow = (lazylists.ListContentScope) obj;
                runtime.Checks.checkParameter(LazyRow, "$this$LazyRow");
                ArrayList alreadyReadUris = story.extras.items;
                richtext.TextLambda key2 = new richtext.TextLambda(25);
                int size3 = alreadyReadUris.size();
                IndexedItemMapper key3 = new IndexedItemMapper(20, key2, alreadyReadUris);
                ItemTypeLambda contentType3 = new ItemTypeLambda(13, alreadyReadUris);
                detailpage.RowItemContent itemContent2 = new detailpage.RowItemContent(alreadyReadUris, index2, callback12, 0);
                LazyRow.items(size3, key3, contentType3, new composition.ComposeBlock(802480018, itemContent2, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor stores any kind unchanged, so the caller must pass objects whose types
     * match the casts in that kind's branch.
     */
    public SelectionActionsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixes kind 21 and stores the job second and the session third, matching the order
     * onScrollCancelled reads them.
     */
    public SelectionActionsLambda(scrolling.ScrollingLogic logic, ScrollRequest request, coroutines.TaskJob job,
            scrolling.ScrollSession session) {
        this.kind = 21;
        this.captured1 = logic;
        this.captured2 = job;
        this.captured3 = session;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Calls through this interface run the same kind dispatch as invoke, with the same
        // argument.
        return invoke(p1);
    }
}
