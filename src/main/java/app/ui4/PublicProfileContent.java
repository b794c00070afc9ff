/*
 * Fills a lazy column for a public profile screen from four inputs: a profile DTO, a tab list, the
 * selected tab name and observed UI state. The top bar is always added first. What follows is
 * chosen in priority order: a skeleton while loading with no profile, then an error item when
 * there is an error and no profile. Otherwise a header is added, followed by one of a private
 * notice, an empty-tabs item, or the tab strip plus content for the selected tab. Tab content
 * comes from the UI state's activities map, keyed by the selected tab name. Each known tab has its
 * own placeholder, empty and populated form.
 */
package app.ui4;

import android.content.Context;

import app.dispatch4.ProfileVisibilityContent;
import app.network.dto.PublicProfileDto;
import app.ui.ItemContent;
import app.ui.ItemTypeLambda;
import app.ui.ListItemContent2;
import app.ui.WorkSpecQueryLambda;

import com.quavetec.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PublicProfileContent implements ai.c_2 {

    public final PublicProfileDto profile;

    /**
     * Only two things happen to this list here: its emptiness is checked, and it is handed to the
     * tabs content.
     */
    public final List items;

    /**
     * Serves both as the key into the activities map and as the choice of per-tab layout. A name
     * outside the six known ones gets the fallback placeholder while loading and adds nothing once
     * its data has loaded.
     */
    public final String selectedTab;

    /**
     * Despite its name, this renderer also draws the continue, likes, downloads and bookmarks
     * tabs; only the lists tab uses listItemRenderer.
     */
    public final ai.c_2 commentItemRenderer;

    public final ai.c_2 listItemRenderer;
    public final boolean isOwnProfile;

    public final ai.a_2 topBarActions;

    /**
     * Every read casts the held value to PublicProfileUiState, so a value of any other type would
     * throw ClassCastException when this content is built.
     */
    public final r2.x0_2 uiState;

    public final Context context;

    public final AccountViewModel callbacks;

    public final r2.x0_2 headerState;

    public final r2.x0_2 tabsState;

    public final r2.x0_2 tabContentState;

    public PublicProfileContent(PublicProfileDto profile, List items, String selectedTab, ai.c_2 commentItemRenderer, ai.c_2 listItemRenderer, boolean isOwnProfile, ai.a_2 topBarActions, r2.x0_2 uiState, Context context, AccountViewModel callbacks, r2.x0_2 headerState, r2.x0_2 tabsState, r2.x0_2 tabContentState) {
        this.profile = profile;
        this.items = items;
        this.selectedTab = selectedTab;
        this.commentItemRenderer = commentItemRenderer;
        this.listItemRenderer = listItemRenderer;
        this.isOwnProfile = isOwnProfile;
        this.topBarActions = topBarActions;
        this.uiState = uiState;
        this.context = context;
        this.callbacks = callbacks;
        this.headerState = headerState;
        this.tabsState = tabsState;
        this.tabContentState = tabContentState;
    }

    @Override
    public final Object a(Object p1) {
        u1.h_2 LazyColumn = (u1.h_2) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final PublicProfileDto currentProfile = this.profile;
        final boolean isOwnProfile = this.isOwnProfile;
        final ai.a_2 topBarActions = this.topBarActions;
        final r2.x0_2 uiState = this.uiState;
        final Context context = this.context;
        // The top bar is added before any state is checked, so it appears in every outcome,
        // including loading and error.
        b3.g_2 topBarContent = new b3.g_2(-1278413071, new UpdateInfoLambda(currentProfile, isOwnProfile, topBarActions, uiState, context), true);
        s.a_2.f(LazyColumn, "public-profile-topbar", topBarContent, 2);
        // The skeleton shows only when the profile is also null. If a profile is already present
        // during a reload, its content keeps showing.
        if (((PublicProfileUiState) uiState.getValue()).loading && currentProfile == null) {
            s.a_2.f(LazyColumn, "public-profile-skeleton", EmptyStateKt.badgeContent2, 2);
        } else {
            final String error = ((PublicProfileUiState) uiState.getValue()).error;
            final AccountViewModel callbacks = this.callbacks;
            // The error item replaces content only when there is no profile; with a profile, an
            // error in the UI state is ignored here. If the profile is null, loading is false and
            // error is null, no branch adds anything, so only the top bar is shown.
            if (error != null && currentProfile == null) {
                ItemContent errorContent = new ItemContent(15, callbacks, uiState);
                s.a_2.f(LazyColumn, null, new b3.g_2(1912473077, errorContent, true), 3);
            } else if (currentProfile != null) {
                ContentLambda6 headerContent = new ContentLambda6(currentProfile, callbacks, this.headerState, 4);
                s.a_2.f(LazyColumn, "public-profile-header", new b3.g_2(1024435540, headerContent, true), 2);
                // A hidden profile returns right after the private notice, so no tabs or tab
                // content are added, even for the owner. isOwnProfile is only handed on to the
                // notice content.
                if (!currentProfile.visible) {
                    ProfileVisibilityContent privateContent = new ProfileVisibilityContent(2, currentProfile, isOwnProfile);
                    s.a_2.f(LazyColumn, "public-private", new b3.g_2(-1204940497, privateContent, true), 2);
                    return Unit.INSTANCE;
                } else if (this.items.isEmpty()) {
                    s.a_2.f(LazyColumn, null, EmptyStateKt.emptyTabs, 3);
                    return Unit.INSTANCE;
                } else {
                    // The tab strip gets the tab list and both tab states. The selected tab's
                    // content is then added straight to this same column after the gap item.
                    ContentLambda6 tabsContent = new ContentLambda6(this.items, this.tabsState, this.tabContentState, 5);
                    s.a_2.f(LazyColumn, "public-profile-tabs", new b3.g_2(-1590800808, tabsContent, true), 2);
                    s.a_2.f(LazyColumn, "public-profile-tab-gap", EmptyStateKt.tabGap, 2);
                    final String tab = this.selectedTab;
                    // current is null when the activities map has no entry for this tab, and the
                    // next check treats that the same as loading.
                    final PublicProfileUiState2 current = (PublicProfileUiState2) ((PublicProfileUiState) uiState.getValue()).activities.get(tab);
                    // When ji.s_2.B(tab) returns true, nothing is added after the tab gap.
                    if (!ji.s_2.B(tab)) {
                        // Without loaded tab data, show the placeholder grid for the selected tab
                        if (current == null || current.loading) {
                            // Likes, downloads and bookmarks share one placeholder. Any other name
                            // falls to fallbackPlaceholder, including names the later switch does
                            // not handle. The first argument is 3 for comments and continue and 2
                            // for the rest.
                            switch (tab) {
                                case "comments":
                                    s.a_2.h(LazyColumn, 3, null, EmptyStateKt.commentsPlaceholder, 6);
                                    break;
                                case "continue":
                                    s.a_2.h(LazyColumn, 3, null, EmptyStateKt.continuePlaceholder, 6);
                                    break;
                                case "likes":
                                    s.a_2.h(LazyColumn, 2, null, EmptyStateKt.sharedPlaceholder, 6);
                                    break;
                                case "lists":
                                    s.a_2.h(LazyColumn, 2, null, EmptyStateKt.listsPlaceholder, 6);
                                    break;
                                case "downloads":
                                    s.a_2.h(LazyColumn, 2, null, EmptyStateKt.sharedPlaceholder, 6);
                                    break;
                                case "bookmarks":
                                    s.a_2.h(LazyColumn, 2, null, EmptyStateKt.sharedPlaceholder, 6);
                                    break;
                                default:
                                    s.a_2.h(LazyColumn, 2, null, EmptyStateKt.fallbackPlaceholder, 6);
                                    break;
                            }
                        } else {
                            List comments = current.comments;
                            final List collections = current.progressItems;
                            final List titles = current.titles;
                            final List lists = current.lists;
                            // A hidden tab result adds one item and returns before its error or
                            // lists are examined.
                            if (!current.visible) {
                                s.a_2.f(LazyColumn, null, EmptyStateKt.DividerStyle, 3);
                                return Unit.INSTANCE;
                            }
                            final String str = current.error;
                            // A non-null error wins over any lists the tab result carries, so no
                            // rows are added alongside the error item.
                            if (str != null) {
                                ListItemContent2 errorItemContent = new ListItemContent2(str, 5);
                                s.a_2.f(LazyColumn, null, new b3.g_2(1820638440, errorItemContent, true), 3);
                            } else {
                                final ai.c_2 renderer = this.commentItemRenderer;
                                // Switching on hashCode, with an equals check inside each case,
                                // stops a string with a colliding hash from taking the wrong case.
                                // A tab that matches no case adds nothing.
                                switch (tab.hashCode()) {
                                    case -602415628:
                                        if (tab.equals("comments")) {
                                            // An empty comments list shows ChipSpacer. Otherwise
                                            // comments.size() is passed as the count, with keys
                                            // from MappingFunction(8) through IndexedItemMapper
                                            // and types from ItemTypeLambda(23).
                                            if (comments.isEmpty()) {
                                                s.a_2.f(LazyColumn, null, EmptyStateKt.ChipSpacer, 3);
                                            } else {
                                                final MappingFunction keyMapper = new MappingFunction(8);
                                                b3.g_2 itemContent = new b3.g_2(802480018, new LazyItemContent(comments, renderer, 1), true);
                                                LazyColumn.q(comments.size(), new IndexedItemMapper(6, keyMapper, comments), new ItemTypeLambda(23, comments), itemContent);
                                            }
                                            break;
                                        }
                                        break;
                                    case -567202649:
                                        if (tab.equals("continue")) {
                                            // The continue tab reads progressItems, which is held
                                            // here as collections, and uses its own key mapper,
                                            // MappingFunction(6).
                                            if (collections.isEmpty()) {
                                                s.a_2.f(LazyColumn, null, EmptyStateKt.IconTint, 3);
                                            } else {
                                                final MappingFunction keyMapper = new MappingFunction(6);
                                                b3.g_2 itemContent = new b3.g_2(802480018, new LazyItemContent(collections, renderer, 2), true);
                                                LazyColumn.q(collections.size(), new IndexedItemMapper(8, keyMapper, collections), new ItemTypeLambda(24, collections), itemContent);
                                            }
                                            break;
                                        }
                                        break;
                                    case 102974396:
                                        if (tab.equals("likes")) {
                                            if (titles.isEmpty()) {
                                                // Inside this case tab is always "likes", so the
                                                // chain always gives ic_profile_tab_likes. The same
                                                // expression gives ic_profile_tab_download in the
                                                // downloads case and ic_profile_tab_saved in the
                                                // bookmarks case.
                                                final int iconRes = tab.equals("likes") ? R.drawable.ic_profile_tab_likes : tab.equals("bookmarks") ? R.drawable.ic_profile_tab_saved : R.drawable.ic_profile_tab_download;
                                                EmptyStateItemContent emptyContent = new EmptyStateItemContent(iconRes);
                                                s.a_2.f(LazyColumn, null, new b3.g_2(1093654719, emptyContent, true), 3);
                                            } else {
                                                // The count passed on is rows.size() from
                                                // nh.s_2.x(titles, 3), not titles.size(). The key
                                                // mapper is built from the tab name, so the three
                                                // title tabs share this layout while each passes its
                                                // own name.
                                                final ArrayList rows = nh.s_2.x(titles, 3);
                                                final WorkSpecQueryLambda keyMapper = new WorkSpecQueryLambda(tab, 18);
                                                b3.g_2 rowContent = new b3.g_2(802480018, new LazyItemContent(rows, renderer, 6), true);
                                                LazyColumn.q(rows.size(), new IndexedItemMapper(7, keyMapper, rows), new ItemTypeLambda(11, rows), rowContent);
                                            }
                                            break;
                                        }
                                        break;
                                    case 102982549:
                                        if (tab.equals("lists")) {
                                            if (lists.isEmpty()) {
                                                s.a_2.f(LazyColumn, null, EmptyStateKt.listsEmptyPlaceholder, 3);
                                            } else {
                                                // Lists differ from the other tabs in three ways:
                                                // nh.s_2.x gets 2 instead of 3, the rows are drawn
                                                // by listItemRenderer, and LazyItemContent is built
                                                // in mode 5.
                                                final ArrayList rows = nh.s_2.x(lists, 2);
                                                final MappingFunction keyMapper = new MappingFunction(7);
                                                b3.g_2 rowContent = new b3.g_2(802480018, new LazyItemContent(rows, this.listItemRenderer, 5), true);
                                                LazyColumn.q(rows.size(), new IndexedItemMapper(5, keyMapper, rows), new ItemTypeLambda(10, rows), rowContent);
                                            }
                                            break;
                                        }
                                        break;
                                    case 1312704747:
                                        // Apart from the name matched, the downloads and bookmarks
                                        // cases repeat the likes case, so any change to one must
                                        // be copied to the other two.
                                        if (tab.equals("downloads")) {
                                            if (titles.isEmpty()) {
                                                final int iconRes = tab.equals("likes") ? R.drawable.ic_profile_tab_likes : tab.equals("bookmarks") ? R.drawable.ic_profile_tab_saved : R.drawable.ic_profile_tab_download;
                                                EmptyStateItemContent emptyContent = new EmptyStateItemContent(iconRes);
                                                s.a_2.f(LazyColumn, null, new b3.g_2(1093654719, emptyContent, true), 3);
                                            } else {
                                                final ArrayList rows = nh.s_2.x(titles, 3);
                                                final WorkSpecQueryLambda keyMapper = new WorkSpecQueryLambda(tab, 18);
                                                b3.g_2 rowContent = new b3.g_2(802480018, new LazyItemContent(rows, renderer, 6), true);
                                                LazyColumn.q(rows.size(), new IndexedItemMapper(7, keyMapper, rows), new ItemTypeLambda(11, rows), rowContent);
                                            }
                                            break;
                                        }
                                        break;
                                    case 2037187069:
                                        if (tab.equals("bookmarks")) {
                                            if (titles.isEmpty()) {
                                                final int iconRes = tab.equals("likes") ? R.drawable.ic_profile_tab_likes : tab.equals("bookmarks") ? R.drawable.ic_profile_tab_saved : R.drawable.ic_profile_tab_download;
                                                EmptyStateItemContent emptyContent = new EmptyStateItemContent(iconRes);
                                                s.a_2.f(LazyColumn, null, new b3.g_2(1093654719, emptyContent, true), 3);
                                            } else {
                                                final ArrayList rows = nh.s_2.x(titles, 3);
                                                final WorkSpecQueryLambda keyMapper = new WorkSpecQueryLambda(tab, 18);
                                                b3.g_2 rowContent = new b3.g_2(802480018, new LazyItemContent(rows, renderer, 6), true);
                                                LazyColumn.q(rows.size(), new IndexedItemMapper(7, keyMapper, rows), new ItemTypeLambda(11, rows), rowContent);
                                            }
                                            break;
                                        }
                                        break;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
