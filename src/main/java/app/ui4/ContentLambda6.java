/*
 * Holds three untyped captured values and an index. Each three-argument invoke casts the captures
 * and arguments to the types the chosen branch expects and runs only that branch. Most branches
 * build content for a lazy-list item or dropdown scope: a download settings column, a
 * left-to-right section, a menu of tab options, a profile header, a tab row, a browse header with
 * a launched effect, filter buttons and two subtitle option rows. Index 2 instead starts a
 * background task, and index 8 reports a pending value. A capture whose type does not match the
 * index throws ClassCastException, and every branch returns Unit.
 */
package app.ui4;

import a2.RoundedCornerShape;
import a2.ShapeDefaults;
import app.ui.FriendsScreenContent;
import app.ui.MultiTask;
import app.ui.SelectionActionsLambda;
import ai.AvatarAction;
import ai.Callback1;
import ai.ClickAction;
import ai.Function2;
import androidx.lifecycle.ViewModelKt;
import app.ui2.ValueUpdater;
import b3.ComposableKeyed;
import b3.ComposableLambdaFactory;
import bi.Intrinsics;
import app.catalog2.ContentType;
import app.membership.ScreenContentLambda2;
import d.Navigator;
import app.network.dto.AccountMembershipDto;
import app.network.dto.ActionSuspendLambda;
import app.network.dto.ImageRequestTask;
import app.network.dto.PublicProfileDto;
/*
import app.ui3.ErrorPalette;
*/
import e5.LayoutDirection;
import app.player.RuntimeTrackOption;
import h3.Alignment2;
import h3.AlignmentValues;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierComposer;
import h4.ComposeNodeFactory;
import h4.ComposeNodeKt;
import h4.SemanticsDefaults;
import app.work.LocalLayoutDirectionProvider;
import app.text.ranges.StringUtils2;
import k1.ActionCallback;
import overscroll.ModifierExtensions;
import mh.PageSource;
import nh.CollectionsFacade;
import ni.CloseableUtil;
import o2.ButtonComposable;
import o2.ColorScheme;
import o2.LocalAppColors;
import o2.SurfaceComposable;
import o2.TextComposable;
import o3.ColorAlpha;
import browse.BrowseUiState;
import app.media.DimensionHelper;
import pi.CounterLatch;
import pi.PendingState;
import app.mapping.TitleListUi;
import qh.SessionScope;
import r2.ColorsKey;
import r2.ComposeDefaults;
import r2.ComposeNodes;
import r2.Composer;
import r2.ComposerEmpty;
import r2.ComposerImpl;
import r2.CompositionLocalMap;
import r2.CompositionLocals;
import r2.EmptyMarker;
import r2.StateHolder;
import r2.StateHolder2;
import app.ui.compose2.AccountSettingsScope;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.LayoutFactory;
import app.ui.compose2.Layouts;
import app.ui.compose2.SizeModifiers;
import si.Logger;
import app.util.pair.LazyItemScope;
import app.home.PlayerAction;
import vi.ErrorHandler;
import vi.ErrorHandlerState;
import app.profile.FontWeight;
import app.download2.DownloadEngine;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public class ContentLambda6 implements AvatarAction {

    /**
     * Selects the branch in invoke: 0 through 9 each have a case, and any other value runs the
     * default branch, the embedded-subtitle row.
     */
    public final int index;

    /**
     * The three captures carry no fixed type; each branch casts them. For example, index 2 expects
     * a Callback1 here, a StateHolder2 in second and a MainViewModel in third.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the captures in the order given; which branch reads them is fixed only by index.
     */
    public ContentLambda6(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int which = this.index;
        // Branches that build callbacks compare the value from L against this marker; a match, or
        // any changed input, makes them build a new callback and pass it to i0.
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        // Starts false, and a branch sets it only through its bit test on the flags argument.
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (which) {
            case 0: {
                StateHolder settingsState = (StateHolder) firstValue;
                Navigator navigator = (Navigator) secondValue;
                MainViewModel mainViewModel = (MainViewModel) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // changed stays false only when bit 4 of the flags is set and bit 0 is clear.
                // Flags 16 give 16 & 17 = 16 and leave it false, while flags 17 or 0 give 17 or 0
                // and set it true.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When O returns false, nothing is built and the else branch calls R instead; the
                // same guard wraps every composable branch below.
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // A column that fills the width, padded with 16 through paddingDefault, with 8
                    // between its children and start alignment.
                    Modifier modifier = Layouts.paddingDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0f, 2);
                    Arrangement arrangement = Alignments.spacedBy(8);
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.START, composer, 6);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR of its upper and lower halves; for T =
                    // 0x0000000100000002 the halves 1 and 2 give 3. The result is set on the node
                    // as its key hash.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier materialized = ModifierComposer.materialize(modifier, composer);
                    SemanticsDefaults.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
                    // The node is set up after b0: k with the node factory when S is true, l0
                    // otherwise. Then the measure policy, locals, key hash, init step and modifier
                    // are set in that order, before any child is emitted.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodes.set(ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeNodes.set(ComposeNodeKt.SET_LOCALS, localMap, composer);
                    Integer valueOf = Integer.valueOf(compositeKey);
                    ComposeNodes.set(ComposeNodeKt.SET_KEY_HASH, valueOf, composer);
                    ComposeNodes.init(composer, ComposeNodeKt.NODE_INIT);
                    ComposeNodes.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.j0;
                    // Section title at 13 sp in FontWeight.j0, the first child of the column.
                    TextComposable.text("\u0645\u062d\u0644 \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, DimensionHelper.sp(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape cardShape = ShapeDefaults.roundedCorner(18);
                    ColorsKey colorsKey = LocalAppColors.COLORS;
                    // A full-width card with corners of 18, filled with scheme colour r at 0.48
                    // alpha and bordered 1 wide with colour B at 0.3 alpha. Its content is
                    // FriendsScreenContent variant 9 over the same settings state, navigator and
                    // view model, remembered under the fixed key 1489682137.
                    ButtonComposable.surface(fullWidth, cardShape, ColorAlpha.withAlpha(0.48f, ((ColorScheme) composerImpl.j(colorsKey)).r), 0L, 0.0f, 0.0f, ModifierExtensions.borderStroke(1, ColorAlpha.withAlpha(0.3f, ((ColorScheme) composerImpl.j(colorsKey)).B)), ComposableLambdaFactory.rememberLambda(1489682137, new FriendsScreenContent(settingsState, navigator, mainViewModel, 9), composer), composer, 12582918, 56);
                    // The note under the card is one of two fixed texts, chosen by whether the
                    // current AccountContextState uses DownloadEngine.ADM; settingsState is read
                    // again on each run of this branch. It is drawn in scheme colour s at 9 sp,
                    // with 14 sp also passed.
                    TextComposable.text(((AccountContextState) settingsState.getValue()).downloadEngine == DownloadEngine.ADM ? "ADM \u0641\u0627\u06cc\u0644 \u0631\u0627 \u062e\u0627\u0631\u062c \u0627\u0632 \u0641\u0636\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u062d\u0630\u0641 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc ADM \u0627\u0632 \u062f\u0627\u062e\u0644 \u062e\u0648\u062f ADM \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f." : "\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u0641\u06cc\u0644\u0645\u0648\u0644\u0648\u0698\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u060c \u062a\u0648\u0642\u0641/\u0627\u062f\u0627\u0645\u0647 \u0648 \u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u062f\u0627\u062e\u0644 \u0627\u067e \u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, ((ColorScheme) composerImpl.j(colorsKey)).s, DimensionHelper.sp(9), null, null, 0L, null, null, DimensionHelper.sp(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    // Called after all three children are emitted, closing the column node begun
                    // at b0.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                StateHolder2 firstState = (StateHolder2) firstValue;
                StateHolder2 secondState = (StateHolder2) secondValue;
                AccountMembershipDto accountMembershipDto = (AccountMembershipDto) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The content, FriendsScreenContent variant 10 over both states and the
                    // membership, is given LayoutDirection.Ltr for LAYOUT_DIRECTION, so it lays
                    // out left to right inside that provider.
                    ComposeNodes.provide(LocalLayoutDirectionProvider.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ComposableLambdaFactory.rememberLambda(-1003219855, new FriendsScreenContent(firstState, secondState, accountMembershipDto, 10), composer), composer, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) thirdValue;
                Callback1 callback = (Callback1) firstValue;
                StateHolder2 state = (StateHolder2) secondValue;
                // Unlike the other branches, index 2 receives data rather than a scope and
                // composer: a title, a visibility string and a list of selected ids.
                String title = (String) arg1;
                String visibility = (String) arg2;
                List selectedIds = (List) arg3;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(visibility, "visibility");
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                // The completion callback, SelectionActionsLambda variant 17, is built before the
                // checks, so it exists even when no task is launched.
                SelectionActionsLambda selectionActionsLambda = new SelectionActionsLambda(mainViewModel, callback, state, 17);
                // getClass throws NullPointerException if the view model is null, before any
                // session lookup.
                mainViewModel.getClass();
                AccountContextState session = mainViewModel.currentSession();
                // A task starts only when there is a current session, castState reports no
                // mutation in progress, and there are at least four distinct ids. [a, a, b, c, d]
                // has four distinct ids and launches; [a, a, b, c] has three and returns without
                // any signal.
                if (session != null && !((AccountListsState) mainViewModel.castState.getValue()).mutating && CollectionsFacade.distinct(selectedIds).size() >= 4) {
                    // ImageRequestTask runs in the view model's scope and receives the session,
                    // title, visibility, the full id list including duplicates, and the completion
                    // callback.
                    CloseableUtil.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ImageRequestTask(mainViewModel, session, title, visibility, selectedIds, selectionActionsLambda, null, 4), 3);
                }
                return unit;
            }
            case 3: {
                ProfileTabSpec profileTabSpec = (ProfileTabSpec) firstValue;
                Function2 function2 = (Function2) secondValue;
                StateHolder2 state = (StateHolder2) thirdValue;
                AccountSettingsScope accountSettingsScope = (AccountSettingsScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(accountSettingsScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // One menu item per entry in menuItems, in list order; an empty list leaves
                    // the menu with no items.
                    List options = profileTabSpec.menuItems;
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        ProfileTabMenuItem profileTabMenuItem = (ProfileTabMenuItem) it.next();
                        // An item counts as selected when its key equals selectedId. key must not
                        // be null because equals is called on it, while a null selectedId simply
                        // means no item is selected.
                        boolean isSelected = profileTabMenuItem.key.equals(profileTabSpec.selectedId);
                        ModifierCompanion companion = Modifier.Companion;
                        long background;
                        // The selected item gets scheme colour r at 0.58 alpha behind a rounded
                        // shape of 10, and every other item is transparent. Each branch makes its
                        // own X call with a distinct number, followed by p(false).
                        if (isSelected) {
                            composerImpl.X(-551306044);
                            background = ColorAlpha.withAlpha(0.58f, ((ColorScheme) composerImpl.j(LocalAppColors.COLORS)).r);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-551305091);
                            composerImpl.p(false);
                            background = ColorAlpha.TRANSPARENT;
                        }
                        Modifier itemModifier = ModifierExtensions.background(companion, background, ShapeDefaults.roundedCorner(10));
                        // Both slots use LabelContent for the same item and selection state:
                        // variant 1 as the label and variant 0 as the fourth menuItem argument.
                        ComposableKeyed label = ComposableLambdaFactory.rememberLambda(1267474722, new LabelContent(profileTabMenuItem, isSelected, 1), composer);
                        // The non-short-circuit | makes all three f and h calls run on every pass,
                        // even when an earlier one already returned true.
                        boolean inputsChanged = composerImpl.f(function2) | composerImpl.h(profileTabSpec) | composerImpl.f(profileTabMenuItem);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            // ActionCallback variant 4 closes over the handler, the spec, this
                            // item and the state. It is rebuilt only when one of the checked
                            // inputs changed or L yields the marker.
                            onClick = new ActionCallback(function2, profileTabSpec, profileTabMenuItem, state, 4);
                            composerImpl.i0(onClick);
                        }
                        SurfaceComposable.menuItem(label, (ClickAction) onClick, itemModifier, ComposableLambdaFactory.rememberLambda(1342814693, new LabelContent(profileTabMenuItem, isSelected, 0), composer), false, null, null, composer, 3078, 496);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                PublicProfileDto publicProfileDto = (PublicProfileDto) firstValue;
                AccountViewModel accountViewModel = (AccountViewModel) secondValue;
                StateHolder2 state = (StateHolder2) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The header's click callback, MultiTask variant 6, closes over the profile,
                    // the view model and the state, and is rebuilt when any of the three checks
                    // reports a change or L yields the marker.
                    boolean inputsChanged = composerImpl.h(publicProfileDto) | composerImpl.h(accountViewModel) | composerImpl.f(state);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new MultiTask(publicProfileDto, accountViewModel, state, 6);
                        composerImpl.i0(onClick);
                    }
                    ProfileComposables.ProfileHeader(publicProfileDto, (ClickAction) onClick, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                List tabs = (List) firstValue;
                StateHolder2 selectedState = (StateHolder2) secondValue;
                StateHolder2 otherState = (StateHolder2) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The selection is read from selectedState on every run, so TabRow always
                    // receives its current value.
                    String selected = (String) selectedState.getValue();
                    boolean selectionChanged = composerImpl.f(selectedState);
                    Object onSelect = composerImpl.L();
                    if (selectionChanged || onSelect == emptyMarker) {
                        // ValueUpdater variant 23 over selectedState is handed to TabRow as its
                        // select callback; it depends only on selectedState.
                        onSelect = new ValueUpdater(23, selectedState);
                        composerImpl.i0(onSelect);
                    }
                    Callback1 selectCallback = (Callback1) onSelect;
                    boolean statesChanged = composerImpl.f(otherState) | composerImpl.f(selectedState);
                    Object onChange = composerImpl.L();
                    if (statesChanged || onChange == emptyMarker) {
                        // ScreenContentLambda2 variant 21 closes over both states, and a change in
                        // either one rebuilds it.
                        onChange = new ScreenContentLambda2(21, otherState, selectedState);
                        composerImpl.i0(onChange);
                    }
                    ProfileComposables.TabRow(tabs, selected, selectCallback, (Function2) onChange, composer, 0, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                ContentType contentType = (ContentType) firstValue;
                BrowseUiState browseUiState = (BrowseUiState) secondValue;
                ClickAction clickAction = (ClickAction) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The content type and the base URL are both passed as keys to launchedEffect.
                    // The effect itself, ActionSuspendLambda over clickAction, is rebuilt only
                    // when clickAction changes or L yields the marker.
                    String key = browseUiState.baseUrl;
                    boolean actionChanged = composerImpl.f(clickAction);
                    Object effect = composerImpl.L();
                    if (actionChanged || effect == emptyMarker) {
                        effect = new ActionSuspendLambda((ai.a_2) clickAction, null, 2);
                        composerImpl.i0(effect);
                    }
                    ComposeNodes.launchedEffect(contentType, key, (Function2) effect, composer);
                    // The header is one of two fixed texts, chosen by whether the content type is
                    // MOVIE; every other type gets the second text. It is drawn full width with
                    // padding 18 in scheme colour o, at 20 sp with 25 sp also passed.
                    TextComposable.text(contentType == ContentType.MOVIE ? "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627" : "\u0647\u0645\u0647 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", Layouts.paddingDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 18, 0.0f, 2), ((ColorScheme) composerImpl.j(LocalAppColors.COLORS)).o, DimensionHelper.sp(20), w4.b0_2.j0, null, 0L, null, null, DimensionHelper.sp(25), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                List options = (List) firstValue;
                BrowseUiState browseUiState = (BrowseUiState) secondValue;
                Callback1 callback = (Callback1) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The filter row receives the options, browseUiState.selectedButtonId and the
                    // callback cast to ai.c_2; the trailing null and the numbers are passed as
                    // given.
                    TitleListUi.filterButtons(options, browseUiState.selectedButtonId, (ai.c_2) callback, null, composer, 0, 8);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                CounterLatch counterLatch = (CounterLatch) secondValue;
                ErrorHandler errorHandler = (ErrorHandler) thirdValue;
                Throwable throwable = (Throwable) arg1;
                SessionScope sessionScope = (SessionScope) arg3;
                // A plain three-argument handler rather than composable content. When first is
                // PendingState.NONE nothing is reported; otherwise first goes to
                // Logger.callUndelivered with the latch's callback and the handler's context,
                // which requires errorHandler to be an ErrorHandlerState.
                if (firstValue != PendingState.NONE) {
                    Logger.callUndelivered(counterLatch.callback, firstValue, ((ErrorHandlerState) errorHandler).context);
                }
                return unit;
            }
            case 9: {
                PlayerUiState playerUiState = (PlayerUiState) firstValue;
                Callback1 callback = (Callback1) secondValue;
                PageSource pageSource = (PageSource) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The row is checked only when selectedSubtitleId begins with "external:".
                    boolean isExternal = StringUtils2.startsWith(playerUiState.selectedSubtitleId, "external:", false);
                    // PlayerAction variant 5 over the callback and page source becomes the row's
                    // click action, rebuilt when either changes or L yields the marker.
                    boolean inputsChanged = composerImpl.f(callback) | composerImpl.f(pageSource);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new PlayerAction(5, callback, pageSource);
                        composerImpl.i0(onClick);
                    }
                    // The label is a fixed text; the click action is cast to ai.a_2, and a null
                    // second argument is passed.
                    PlayerComponentsKt.OptionRow("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc", null, isExternal, (ai.a_2) onClick, composer, 6, 2);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                PlayerUiState playerUiState = (PlayerUiState) firstValue;
                Callback1 callback = (Callback1) secondValue;
                RuntimeTrackOption runtimeTrackOption = (RuntimeTrackOption) thirdValue;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // The row is checked only when selectedSubtitleId begins with "embedded:".
                    boolean isEmbedded = StringUtils2.startsWith(playerUiState.selectedSubtitleId, "embedded:", false);
                    // Mirrors the external row, but the click action is PlayerAction variant 4
                    // over the callback and the runtime track option.
                    boolean inputsChanged = composerImpl.f(callback) | composerImpl.f(runtimeTrackOption);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new PlayerAction(4, callback, runtimeTrackOption);
                        composerImpl.i0(onClick);
                    }
                    PlayerComponentsKt.OptionRow("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0686\u0633\u0628\u06cc\u062f\u0647 \u0641\u06cc\u0644\u0645", null, isEmbedded, (ai.a_2) onClick, composer, 6, 2);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for index 2 only. It assigns the view model to third, the callback to first and
     * the state to second, the same slots case 2 casts them from, so that branch's casts succeed.
     */
    public ContentLambda6(MainViewModel mainViewModel, Callback1 callback, StateHolder2 state) {
        this.index = 2;
        this.third = mainViewModel;
        this.first = callback;
        this.second = state;
    }
}
