package app.ui2;


import java.util.List;

import kotlin.Unit;

import app.ui4.AccountActivityState;
import app.ui4.AccountProfileEditorState;
import app.ui4.AccountSettingsSections;
import app.ui4.ContentLambda6;
import app.ui4.DeviceListItemContent;
import app.ui4.ItemMapper;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
import app.ui4.ProfileEditContent2;
import app.ui4.PublicListItemLambda;
import app.ui4.SettingsItemContent;
import app.ui4.SettingsSectionContent;






import compose.ComposableKeyed;






import functions.Callback1;
import functions.Callback2;
import functions.ClickAction;



import lang.Checks;


import lazycolumn.LazyScope;


import lists.BoolStringAppender;



import d.Navigator;
import app.ui4.IndexedItemMapper;







import runtime.MutableStateHolder;
import runtime.StateHolder;






import widgets.ItemContentFactory;
import java.util.ArrayList;
import app.ui4.SectionItemsContent;
import app.collections.CollectionsFacade;
import widgets.ListItemFactory;

/**
 * One callback type serving fifteen unrelated call sites: caseId selects the branch, and the four
 * captured objects must have exactly the types that branch casts them to, or invoke throws
 * ClassCastException. Any caseId outside 0 to 14 runs the person-grid branch.
 */
public final class DispatchLambda2 implements Callback1 {

    public final int caseId;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId and the four objects are fixed at construction; the argument passed to invoke is cast
     * per branch as well.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 6: {
                ClickAction onClear = (ClickAction) this.first;
                StateHolder likesState = (StateHolder) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                Callback1 onItem = (Callback1) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                SettingsItemContent compose = new SettingsItemContent(4, (ai.Function0) onClear);
                // The header item is always first, and the error item, when present, comes before
                // any content.
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-1294679002, compose, true), 3);
                String error = ((AccountActivityState) likesState.getValue()).likesError;
                if (error != null) {
                    PublicListItemLambda compose2 = new PublicListItemLambda(error, viewModel, 5);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-230015226, compose2, true), 3);
                }
                // The loading placeholder shows only while the list is still empty; once likes
                // exist they keep showing during a reload.
                if (((AccountActivityState) likesState.getValue()).likesLoading && ((AccountActivityState) likesState.getValue()).likes.isEmpty()) {
                    BoolStringAppender.placeholder(lazySearchResults, 3, null, ProfileComposables.likesLoadingContent, 6);
                } else if (((AccountActivityState) likesState.getValue()).likes.isEmpty()) {
                    BoolStringAppender.item(lazySearchResults, null, ProfileComposables.likesEmptyContent, 3);
                } else {
                    // Rows of three items each
                    ArrayList rows = CollectionsFacade.chunked(((AccountActivityState) likesState.getValue()).likes, 3);
                    ItemMapper selector = new ItemMapper(4);
                    // The count is rows, not likes: 7 likes give 3 rows of 3, 3 and 1.
                    int totalItems = rows.size();
                    IndexedItemMapper selectorDispatcher = new IndexedItemMapper(2, selector, rows);
                    ListItemFactory factory = new ListItemFactory(4, rows);
                    SectionItemsContent itemContent = new SectionItemsContent(rows, (ai.c_2) onItem, 0);
                    lazySearchResults.items(totalItems, selectorDispatcher, factory, new ComposableKeyed(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateHolder state = (MutableStateHolder) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                List searchResults = (List) this.third;
                StateHolder state2 = (StateHolder) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                // The gift item is optional and comes first, so every later item shifts by one
                // position when it is present.
                String giftIdentifier = ((AccountProfileEditorState) state.getValue()).avatarGiftIdentifier;
                if (giftIdentifier != null) {
                    PublicListItemLambda compose3 = new PublicListItemLambda(giftIdentifier, viewModel, 3);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1650094179, compose3, true), 3);
                }
                ProfileEditContent2 compose4 = new ProfileEditContent2(viewModel, state, 9);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-720779901, compose4, true), 3);
                BoolStringAppender.item(lazySearchResults, null, ProfileComposables.spacerContent, 3);
                AccountSettingsSections compose5 = new AccountSettingsSections(searchResults, viewModel, state, 1);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-197682501, compose5, true), 3);
                BoolStringAppender.item(lazySearchResults, null, ProfileComposables.dividerContent, 3);
                SettingsSectionContent compose6 = new SettingsSectionContent(viewModel, (r2.s2_2) state2, 2);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-1313650627, compose6, true), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ClickAction action = (ClickAction) this.first;
                StateHolder commentsState = (StateHolder) this.second;
                MainViewModel commentsViewModel = (MainViewModel) this.third;
                Callback2 onComment = (Callback2) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                SettingsItemContent settingsItem = new SettingsItemContent(2, (ai.Function0) action);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1945659783, settingsItem, true), 3);
                String error2 = ((AccountActivityState) commentsState.getValue()).commentsError;
                if (error2 != null) {
                    PublicListItemLambda content = new PublicListItemLambda(error2, commentsViewModel, 4);
                    BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1010729639, content, true), 3);
                }
                if (((AccountActivityState) commentsState.getValue()).commentsLoading && ((AccountActivityState) commentsState.getValue()).comments.isEmpty()) {
                    BoolStringAppender.placeholder(lazySearchResults, 6, null, ProfileComposables.commentsLoadingContent, 6);
                } else if (((AccountActivityState) commentsState.getValue()).comments.isEmpty()) {
                    BoolStringAppender.item(lazySearchResults, null, ProfileComposables.commentsEmptyContent, 3);
                } else {
                    // Unlike likes, comments are not chunked: each comment is one list item.
                    List accountComments = ((AccountActivityState) commentsState.getValue()).comments;
                    ItemMapper selector2 = new ItemMapper(3);
                    int totalItems2 = accountComments.size();
                    IndexedItemMapper selectorDispatcher2 = new IndexedItemMapper(2, selector2, accountComments);
                    ItemContentFactory contentFactory = new ItemContentFactory(10, accountComments);
                    DeviceListItemContent observerItem = new DeviceListItemContent(accountComments, (ai.e_2) onComment, 0);
                    lazySearchResults.items(totalItems2, selectorDispatcher2, contentFactory, new ComposableKeyed(802480018, observerItem, true));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ClickAction action2 = (ClickAction) this.first;
                MainViewModel viewModel2 = (MainViewModel) this.second;
                StateHolder state3 = (StateHolder) this.third;
                Navigator mainNavController = (Navigator) this.fourth;
                LazyScope lazySearchResults = (LazyScope) obj;
                Checks.checkParameter(lazySearchResults, "$this$LazyColumn");
                SettingsItemContent settingsAction = new SettingsItemContent(3, (ai.Function0) action2);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(-2050801982, settingsAction, true), 3);
                SettingsSectionContent settings = new SettingsSectionContent(viewModel2, (r2.s2_2) state3, 3);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1267435691, settings, true), 3);
                ContentLambda6 settingsToggle = new ContentLambda6(state3, mainNavController, viewModel2, 0);
                BoolStringAppender.item(lazySearchResults, null, new ComposableKeyed(1510972554, settingsToggle, true), 3);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

}
