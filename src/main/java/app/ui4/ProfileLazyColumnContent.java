/*
 * Fills a lazy column for a profile screen: a top bar item first, then either a loading slot or a
 * header, an optional error item, the tab row and a gap, then content chosen by the selected
 * AccountSection and, for section 0, by the ProfileTab sub-tab. State is read through getValue()
 * on the r2.x0_2 holders each time a runs, so the items follow the current AccountOverviewState,
 * AccountActivityState, AccountListsState and LibraryUiState. Sections 1 and 2 and sub-tab 1 hand
 * off to ProfileContent.populateProfileTabs with a LibraryTab; sections 3 and 4 and sub-tab 0
 * build their items here, checking loading, then error, then empty, before adding rows.
 */
package app.ui4;

import app.home2.LibraryTab;
import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;
import app.home2.ProfileContent;
import app.network.dto.UserProfileDto;
import app.ui.ActionDispatcher;
import app.ui.ItemTypeLambda;
import app.ui2.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Every constructor argument is kept in a final field with no other logic; a is the receiver
 * lambda, whose argument is checked under the name $this$LazyColumn.
 */
public final class ProfileLazyColumnContent implements ai.c_2 {
    public final boolean $isOwnProfile;
    public final UserProfileDto $profile;
    public final AccountSection $tab;
    public final ProfileTab $subTab;
    /**
     * Treated like a loading flag for sub-tab 0: when true and likes is empty, the emptyFavorites
     * item wins over the error and empty checks.
     */
    public final boolean $isFavoritesPrivate;
    public final LibraryViewModel $playerState;
    public final ai.c_2 $onPlay;
    public final ai.f_2 $onSelect;
    public final ai.c_2 $onDelete;
    /**
     * Same role in section 3: when true and items is empty, the headerStyle placeholder call wins
     * over any error.
     */
    public final boolean $hidesEmptyDownloads;
    /**
     * Read only in section 4, alongside commentsLoading, against the comments list.
     */
    public final boolean $hidesEmptyLikes;
    public final ai.a_2 $onBack;
    public final ai.a_2 $onEdit;
    /**
     * Passed only to the top bar item.
     */
    public final int $tabCount;
    public final ai.a_2 $onMore;
    public final r2.x0_2 $stateTopBar;
    public final r2.x0_2 $stateProfile;
    public final ai.a_2 $onFollow;
    public final ai.a_2 $onMessage;
    public final ai.c_2 $onShare;
    public final ai.a_2 $onBlock;
    public final ai.a_2 $onEditAbout;
    public final ai.a_2 $onFollowersClick;
    public final ai.a_2 $onLinkClick;
    public final ai.a_2 $onLoadMore;
    public final ai.a_2 $onCreateList;
    public final MainViewModel $state;
    public final r2.x0_2 $stateProfileTabs;
    public final r2.x0_2 $stateSubTabs;
    public final r2.x0_2 $stateLists;
    public final r2.x0_2 $stateHistory;
    public final r2.x0_2 $stateDownloads;
    public final ai.c_2 $onItemClick;
    public final ai.e_2 $onItemLongClick;

    public ProfileLazyColumnContent(boolean isOwnProfile, UserProfileDto profile, AccountSection tab, ProfileTab subTab,
                                    boolean isFavoritesPrivate, LibraryViewModel playerState, ai.c_2 onPlay,
                                    ai.f_2 onSelect, ai.c_2 onDelete, boolean hidesEmptyDownloads,
                                    boolean hidesEmptyLikes, ai.a_2 onBack, ai.a_2 onEdit, int tabCount,
                                    ai.a_2 onMore, r2.x0_2 stateTopBar, r2.x0_2 stateProfile, ai.a_2 onFollow,
                                    ai.a_2 onMessage, ai.c_2 onShare, ai.a_2 onBlock, ai.a_2 onEditAbout,
                                    ai.a_2 onFollowersClick, ai.a_2 onLinkClick, ai.a_2 onLoadMore,
                                    ai.a_2 onCreateList, MainViewModel state, r2.x0_2 stateProfileTabs,
                                    r2.x0_2 stateSubTabs, r2.x0_2 stateLists, r2.x0_2 stateHistory,
                                    r2.x0_2 stateDownloads, ai.c_2 onItemClick, ai.e_2 onItemLongClick) {
        this.$isOwnProfile = isOwnProfile;
        this.$profile = profile;
        this.$tab = tab;
        this.$subTab = subTab;
        this.$isFavoritesPrivate = isFavoritesPrivate;
        this.$playerState = playerState;
        this.$onPlay = onPlay;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$hidesEmptyDownloads = hidesEmptyDownloads;
        this.$hidesEmptyLikes = hidesEmptyLikes;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$tabCount = tabCount;
        this.$onMore = onMore;
        this.$stateTopBar = stateTopBar;
        this.$stateProfile = stateProfile;
        this.$onFollow = onFollow;
        this.$onMessage = onMessage;
        this.$onShare = onShare;
        this.$onBlock = onBlock;
        this.$onEditAbout = onEditAbout;
        this.$onFollowersClick = onFollowersClick;
        this.$onLinkClick = onLinkClick;
        this.$onLoadMore = onLoadMore;
        this.$onCreateList = onCreateList;
        this.$state = state;
        this.$stateProfileTabs = stateProfileTabs;
        this.$stateSubTabs = stateSubTabs;
        this.$stateLists = stateLists;
        this.$stateHistory = stateHistory;
        this.$stateDownloads = stateDownloads;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object a(Object object) {
        u1.h_2 lazyListScope = (u1.h_2) object;
        bi.l_2.f(lazyListScope, "$this$LazyColumn");
        UserProfileDto userProfileDto = this.$profile;
        boolean isOwnProfile = this.$isOwnProfile;
        // The top bar item is added on every call, even while userProfileDto is null, so it always
        // sits first in the column.
        AccountHandleItem topBar = new AccountHandleItem(userProfileDto, isOwnProfile, this.$onBack, this.$onEdit, this.$tabCount, this.$onMore, this.$stateTopBar);
        s.a_2.f(lazyListScope, "profile-topbar", new b3.g_2(1167562732, topBar, true), 2);
        r2.x0_2 stateProfile = this.$stateProfile;
        // The skeleton is shown only while no profile has been loaded yet.
        if ((((AccountOverviewState) stateProfile.getValue()).loading || isOwnProfile) && userProfileDto == null) {
            s.a_2.f(lazyListScope, "profile-skeleton", ProfileComposables.LoadingSlot, 2);
        } else if (userProfileDto != null && ((AccountOverviewState) stateProfile.getValue()).data != null) {
            // The header needs both a non-null profile and non-null overview data; for another
            // user's profile with loading false and no profile yet, neither skeleton nor header is
            // added and the list goes on to the error check.
            AccountListItemContent header = new AccountListItemContent(userProfileDto, this.$onFollow, this.$onMessage, this.$onShare, this.$onBlock, this.$onEditAbout, this.$onFollowersClick, this.$onLinkClick, this.$onLoadMore, this.$onCreateList, stateProfile);
            s.a_2.f(lazyListScope, "profile-header", new b3.g_2(1796084976, header, true), 2);
        }
        // The error item is checked independently of the branch above, so it can appear beneath
        // the skeleton, the header or neither.
        String error = ((AccountOverviewState) stateProfile.getValue()).error;
        if (error != null) {
            PublicListItemLambda errorItem = new PublicListItemLambda(error, this.$state, 8);
            s.a_2.f(lazyListScope, "profile-error", new b3.g_2(-204322100, errorItem, true), 2);
        }
        // The tab row and the gap item are added in every state, so section content always follows
        // them.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.$tab, this.$subTab, this.$stateProfileTabs, this.$stateSubTabs, 3);
        s.a_2.f(lazyListScope, "profile-tabs", new b3.g_2(1493425827, screenContentLambda, true), 2);
        s.a_2.f(lazyListScope, "profile-tab-content-gap", ProfileComposables.BadgeStyle3, 2);
        // Branches key on ordinal(), so reordering the AccountSection constants changes which content
        // a tab shows. Ordinals outside 0 to 4 throw.
        switch (this.$tab.ordinal()) {
            default: {
                throw new be.b_2();
            }
            case 4: {
                // The four checks run in order and the first match ends the section: loading or
                // the hide flag with no comments, then an error with no comments, then no
                // comments, then rows. With commentsLoading false, the hide flag false, an error
                // set and comments empty, the error item shows; once comments has entries, any
                // error is ignored.
                if ((((AccountActivityState) this.$stateLists.getValue()).commentsLoading || this.$hidesEmptyLikes) && ((AccountActivityState) this.$stateLists.getValue()).comments.isEmpty()) {
                    s.a_2.h(lazyListScope, 4, null, ProfileComposables.LabelLambda, 6);
                    break;
                }
                if (((AccountActivityState) this.$stateLists.getValue()).commentsError != null && ((AccountActivityState) this.$stateLists.getValue()).comments.isEmpty()) {
                    ProfileEditContent2 errorContent = new ProfileEditContent2(this.$state, this.$stateLists, 17);
                    s.a_2.f(lazyListScope, null, new b3.g_2(257463397, errorContent, true), 3);
                    break;
                }
                if (((AccountActivityState) this.$stateLists.getValue()).comments.isEmpty()) {
                    s.a_2.f(lazyListScope, null, ProfileComposables.ErrorStyle3, 3);
                    break;
                }
                // The comments list and 8 go through nh.s_2.U, and that result alone supplies the
                // item count and the key, type and content lambdas, so the row count follows the
                // result.
                List comments = nh.s_2.U(((AccountActivityState) this.$stateLists.getValue()).comments, 8);
                ItemMapper itemMapper = new ItemMapper(15);
                int size = comments.size();
                ActionDispatcher actionDispatcher = new ActionDispatcher(26, itemMapper, comments);
                ItemTypeLambda contentType = new ItemTypeLambda(16, comments);
                // Long presses on a comment row go to $onItemLongClick; no tap callback is passed
                // here.
                DeviceListItemContent itemContent = new DeviceListItemContent(comments, this.$onItemLongClick, 1);
                lazyListScope.q(size, actionDispatcher, contentType, new b3.g_2(802480018, itemContent, true));
                // The load-more item tests the full comments list, not the result above: 7
                // comments add no button, 8 or more add one wired to $onLoadMore.
                if (((AccountActivityState) this.$stateLists.getValue()).comments.size() < 8) break;
                SettingsItemContent moreButton = new SettingsItemContent(8, this.$onLoadMore);
                s.a_2.f(lazyListScope, null, new b3.g_2(1187484128, moreButton, true), 3);
                break;
            }
            case 3: {
                // Same check order as section 4, using AccountListsState.loading and items; this
                // section never adds a load-more item.
                if ((((AccountListsState) this.$stateDownloads.getValue()).loading || this.$hidesEmptyDownloads) && ((AccountListsState) this.$stateDownloads.getValue()).items.isEmpty()) {
                    s.a_2.h(lazyListScope, 2, null, ProfileComposables.headerStyle, 6);
                    break;
                }
                if (((AccountListsState) this.$stateDownloads.getValue()).error != null && ((AccountListsState) this.$stateDownloads.getValue()).items.isEmpty()) {
                    ProfileEditContent2 errorContent = new ProfileEditContent2(this.$state, this.$stateDownloads, 16);
                    s.a_2.f(lazyListScope, null, new b3.g_2(-1114019834, errorContent, true), 3);
                    break;
                }
                if (((AccountListsState) this.$stateDownloads.getValue()).items.isEmpty()) {
                    // An empty list that met none of the earlier conditions shows an item wired to
                    // $onEditAbout rather than a fixed slot.
                    SettingsItemContent emptyContent = new SettingsItemContent(10, this.$onEditAbout);
                    s.a_2.f(lazyListScope, null, new b3.g_2(1888878053, emptyContent, true), 3);
                    break;
                }
                // items and 2 go through nh.s_2.x and the rows it returns drive the count and
                // lambdas; taps on a row go to $onItemClick.
                ArrayList rows = nh.s_2.x(((AccountListsState) this.$stateDownloads.getValue()).items, 2);
                ItemMapper itemMapper = new ItemMapper(17);
                int size = rows.size();
                ActionDispatcher actionDispatcher = new ActionDispatcher(28, itemMapper, rows);
                ItemTypeLambda contentType = new ItemTypeLambda(9, rows);
                SectionItemsContent itemContent = new SectionItemsContent(rows, this.$onItemClick, 4);
                lazyListScope.q(size, actionDispatcher, contentType, new b3.g_2(802480018, itemContent, true));
                break;
            }
            case 2: {
                // Sections 2 and 1 and sub-tab 1 share the history holder and the play, select and
                // delete callbacks, differing only in the LibraryTab passed: DOWNLOADS here,
                // CONTINUE for section 1, FAVORITES for sub-tab 1.
                ProfileContent.populateProfileTabs(lazyListScope, (LibraryUiState) this.$stateHistory.getValue(), LibraryTab.DOWNLOADS, this.$playerState, this.$onPlay, this.$onSelect, this.$onDelete);
                break;
            }
            case 1: {
                ProfileContent.populateProfileTabs(lazyListScope, (LibraryUiState) this.$stateHistory.getValue(), LibraryTab.CONTINUE, this.$playerState, this.$onPlay, this.$onSelect, this.$onDelete);
                break;
            }
            case 0: {
                switch (this.$subTab.ordinal()) {
                    // Sub-tab ordinals other than 0 and 1 throw the same way as the outer switch.
                    default: {
                        throw new be.b_2();
                    }
                    case 1: {
                        ProfileContent.populateProfileTabs(lazyListScope, (LibraryUiState) this.$stateHistory.getValue(), LibraryTab.FAVORITES, this.$playerState, this.$onPlay, this.$onSelect, this.$onDelete);
                        break;
                    }
                    case 0: {
                        // Likes follow the same order as section 4, with $isFavoritesPrivate in
                        // the loading slot, so a private, empty likes list shows emptyFavorites
                        // rather than an error.
                        if ((((AccountActivityState) this.$stateLists.getValue()).likesLoading || this.$isFavoritesPrivate) && ((AccountActivityState) this.$stateLists.getValue()).likes.isEmpty()) {
                            s.a_2.f(lazyListScope, null, ProfileComposables.emptyFavorites, 3);
                            break;
                        }
                        if (((AccountActivityState) this.$stateLists.getValue()).likesError != null && ((AccountActivityState) this.$stateLists.getValue()).likes.isEmpty()) {
                            ProfileEditContent2 errorContent = new ProfileEditContent2(this.$state, this.$stateLists, 15);
                            s.a_2.f(lazyListScope, null, new b3.g_2(1436264087, errorContent, true), 3);
                            break;
                        }
                        if (((AccountActivityState) this.$stateLists.getValue()).likes.isEmpty()) {
                            s.a_2.f(lazyListScope, null, ProfileComposables.labelStyle, 3);
                            break;
                        }
                        // likes and 3 go through nh.s_2.x; the resulting rows set the count and
                        // send taps to $onPlay.
                        ArrayList rows = nh.s_2.x(((AccountActivityState) this.$stateLists.getValue()).likes, 3);
                        ItemMapper itemMapper = new ItemMapper(16);
                        int size = rows.size();
                        ActionDispatcher actionDispatcher = new ActionDispatcher(27, itemMapper, rows);
                        ItemTypeLambda contentType = new ItemTypeLambda(8, rows);
                        SectionItemsContent itemContent = new SectionItemsContent(rows, this.$onPlay, 3);
                        lazyListScope.q(size, actionDispatcher, contentType, new b3.g_2(802480018, itemContent, true));
                        // This threshold is 12 on the full likes list: 11 likes add nothing, 12 or
                        // more add an item wired to $onCreateList.
                        if (((AccountActivityState) this.$stateLists.getValue()).likes.size() < 12) break;
                        SettingsItemContent moreButton = new SettingsItemContent(9, this.$onCreateList);
                        s.a_2.f(lazyListScope, null, new b3.g_2(705971794, moreButton, true), 3);
                    }
                }
            }
        }
        // Unit is returned on every path that does not throw.
        return Unit.INSTANCE;
    }
}
