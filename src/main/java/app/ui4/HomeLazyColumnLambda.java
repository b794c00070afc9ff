/*
 * Two LazyColumn content builders share one class; the variant is fixed by whichever constructor
 * ran. Variant 0 lays out an account security list from an AccountSecurityState holder: a header,
 * an optional error row, form and section items, then sessions and devices. Sessions and devices
 * each appear as placeholder rows, a single fixed empty item, or one keyed item per entry. Variant
 * 1 lays out the home feed from a hero slide list, a CatalogHome and a HomeUiState holder. The
 * feed has a hero or plain header, a continue-watching carousel, a header and content pair per
 * section, then catalog blocks, with runs of button blocks merged into one row. The fields are
 * typed Object because each variant stores different kinds in the same slots, and a casts them
 * back per variant.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class HomeLazyColumnLambda implements ai.c_2 {
    public final int variant;
    public final Object viewModelOrBlockAction;
    public final Object stateOrHeroSlides;
    public final Object stateOrCatalogHome;
    public final Object stateOrOnItemClick;
    public final Object stateOrHomeViewModel;
    public final Object stateOrArtworkMotion;
    public final Object stateOrSections;
    public final Object stateOrOnContinueClick;
    public final Object stateOrOnSectionClick;
    public final ai.a_2 onClick;
    public final r2.x0_2 uiState;

    /**
     * Variant 0 constructor. The nine extra holders go into the shared Object slots and are cast
     * back to r2.x0_2 in branch 0. stateHolder2 becomes uiState and must hold an
     * AccountSecurityState.
     */
    public HomeLazyColumnLambda(ai.a_2 clickAction, r2.x0_2 stateHolder2, MainViewModel mainViewModel, r2.x0_2 stateHolder22, r2.x0_2 stateHolder23, r2.x0_2 stateHolder24, r2.x0_2 stateHolder25, r2.x0_2 stateHolder26, r2.x0_2 stateHolder27, r2.x0_2 stateHolder28, r2.x0_2 stateHolder29) {
        this.variant = 0;
        this.onClick = clickAction;
        this.uiState = stateHolder2;
        this.viewModelOrBlockAction = mainViewModel;
        this.stateOrHeroSlides = stateHolder22;
        this.stateOrCatalogHome = stateHolder23;
        this.stateOrOnItemClick = stateHolder24;
        this.stateOrHomeViewModel = stateHolder25;
        this.stateOrArtworkMotion = stateHolder26;
        this.stateOrSections = stateHolder27;
        this.stateOrOnContinueClick = stateHolder28;
        this.stateOrOnSectionClick = stateHolder29;
    }

    /**
     * Variant 1 constructor. The same slots now carry the hero slides, the catalog, callbacks and
     * the section list. stateHolder2 must hold an app.home.HomeUiState. A null catalogHome limits
     * the output to the header or hero item.
     */
    public HomeLazyColumnLambda(List list, app.catalog2.CatalogHome catalogHome, ai.c_2 callback1, r2.x0_2 stateHolder2, app.home.HomeViewModel homeViewModel, ai.a_2 clickAction, app.ui3.ArtworkMotionState artworkMotionState, List list2, ai.f_2 avatarAction, ai.c_2 callback12, ai.e_2 function2) {
        this.variant = 1;
        this.stateOrHeroSlides = list;
        this.stateOrCatalogHome = catalogHome;
        this.stateOrOnItemClick = callback1;
        this.uiState = stateHolder2;
        this.stateOrHomeViewModel = homeViewModel;
        this.onClick = clickAction;
        this.stateOrArtworkMotion = artworkMotionState;
        this.stateOrSections = list2;
        this.stateOrOnContinueClick = avatarAction;
        this.stateOrOnSectionClick = callback12;
        this.viewModelOrBlockAction = function2;
    }

    @Override
    public final Object a(Object obj) {
        int i;
        int i2;
        int i3 = this.variant;
        int i5 = 0;
        Unit unit = Unit.INSTANCE;
        // Every slot is copied to a local up front. Each branch then casts only the slots that its
        // own constructor filled.
        Object obj2 = this.stateOrOnSectionClick;
        Object obj3 = this.stateOrOnContinueClick;
        Object obj4 = this.stateOrSections;
        Object obj5 = this.stateOrArtworkMotion;
        Object obj6 = this.stateOrHomeViewModel;
        r2.x0_2 stateHolder2 = this.uiState;
        Object obj7 = this.stateOrOnItemClick;
        Object obj8 = this.stateOrCatalogHome;
        Object obj9 = this.stateOrHeroSlides;
        Object obj10 = this.viewModelOrBlockAction;
        switch (i3) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj10;
                r2.x0_2 stateHolder22 = (r2.x0_2) obj9;
                r2.x0_2 stateHolder23 = (r2.x0_2) obj8;
                r2.x0_2 stateHolder24 = (r2.x0_2) obj7;
                r2.x0_2 stateHolder25 = (r2.x0_2) obj6;
                r2.x0_2 stateHolder26 = (r2.x0_2) obj5;
                r2.x0_2 stateHolder27 = (r2.x0_2) obj4;
                r2.x0_2 stateHolder28 = (r2.x0_2) obj3;
                r2.x0_2 stateHolder29 = (r2.x0_2) obj2;
                u1.h_2 lazyListScope = (u1.h_2) obj;
                bi.l_2.f(lazyListScope, "$this$LazyColumn");
                s.a_2.f(lazyListScope, null, new b3.g_2(-1034908589, new SettingsItemContent(18, this.onClick), true), 3);
                r2.x0_2 stateHolder210 = this.uiState;
                // A non-null error adds one row carrying the message and the view model. With no
                // error, the row is left out entirely.
                String str = ((AccountSecurityState) stateHolder210.getValue()).error;
                if (str != null) {
                    s.a_2.f(lazyListScope, null, new b3.g_2(984854323, new PublicListItemLambda(str, mainViewModel, 9), true), 3);
                }
                s.a_2.f(lazyListScope, null, ProfileComposables.placeholderContent, 3);
                // The login form item gets six of the extra holders plus the view model and the
                // security state. The last two holders are kept for the final profile item.
                s.a_2.f(lazyListScope, null, new b3.g_2(-1638228085, new app.login.LoginFormContent2(stateHolder22, stateHolder23, stateHolder24, stateHolder25, stateHolder26, stateHolder27, mainViewModel, stateHolder210), true), 3);
                s.a_2.f(lazyListScope, null, ProfileComposables.SkeletonRow, 3);
                // Sessions show three placeholder items only while loading with nothing loaded
                // yet. Once any session exists, the real list is shown even during a reload. A
                // finished load that is still empty gets the single TopBarStyle item.
                if (((AccountSecurityState) stateHolder210.getValue()).loading && ((AccountSecurityState) stateHolder210.getValue()).sessions.isEmpty()) {
                    s.a_2.h(lazyListScope, 3, null, ProfileComposables.sectionContent, 6);
                } else if (((AccountSecurityState) stateHolder210.getValue()).sessions.isEmpty()) {
                    s.a_2.f(lazyListScope, null, ProfileComposables.TopBarStyle, 3);
                } else {
                    List list = ((AccountSecurityState) stateHolder210.getValue()).sessions;
                    // The count, the ItemMapper wrapped in ActionDispatcher, and the
                    // IndexedListAccessor are all built over the same list reference. Each of the
                    // size items therefore maps to the list entry at the same index.
                    ItemMapper itemMapper = new ItemMapper(27);
                    int size = list.size();
                    app.ui.ActionDispatcher gridItemSpan = new app.ui.ActionDispatcher(29, itemMapper, list);
                    app.download.IndexedListAccessor itemKeyFunction = new app.download.IndexedListAccessor(17, list);
                    lazyListScope.q(size, gridItemSpan, itemKeyFunction, new b3.g_2(802480018, new app.ui.ItemComposable(list, mainViewModel, 3), true));
                }
                s.a_2.f(lazyListScope, null, ProfileComposables.FriendStyle, 3);
                // Devices follow the same three-way rule as sessions, but with two placeholder
                // items. Their content item also receives the security state holder.
                if (((AccountSecurityState) stateHolder210.getValue()).loading && ((AccountSecurityState) stateHolder210.getValue()).devices.isEmpty()) {
                    s.a_2.h(lazyListScope, 2, null, ProfileComposables.RatingStyle, 6);
                } else if (((AccountSecurityState) stateHolder210.getValue()).devices.isEmpty()) {
                    s.a_2.f(lazyListScope, null, ProfileComposables.RulesStyle, 3);
                } else {
                    List list2 = ((AccountSecurityState) stateHolder210.getValue()).devices;
                    ItemMapper itemMapper2 = new ItemMapper(28);
                    int size2 = list2.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(0, itemMapper2, list2);
                    app.download.IndexedListAccessor itemKeyFunction2 = new app.download.IndexedListAccessor(18, list2);
                    lazyListScope.q(size2, indexedItemMapper, itemKeyFunction2, new b3.g_2(802480018, new app.ui.ItemContentLambda(list2, mainViewModel, stateHolder210, 4), true));
                }
                s.a_2.f(lazyListScope, null, ProfileComposables.StatusLambda, 3);
                // The final item receives the view model together with the two holders skipped by
                // the login form.
                s.a_2.f(lazyListScope, null, new b3.g_2(-1654226033, new ProfileEditContent(mainViewModel, stateHolder28, stateHolder29, 2), true), 3);
                return unit;
            default:
                List list3 = (List) obj9;
                app.catalog2.CatalogHome catalogHome = (app.catalog2.CatalogHome) obj8;
                ai.c_2 callback1 = (ai.c_2) obj7;
                app.home.HomeViewModel homeViewModel = (app.home.HomeViewModel) obj6;
                app.ui3.ArtworkMotionState artworkMotionState = (app.ui3.ArtworkMotionState) obj5;
                List list4 = (List) obj4;
                ai.f_2 avatarAction = (ai.f_2) obj3;
                ai.c_2 callback12 = (ai.c_2) obj2;
                ai.e_2 function2 = (ai.e_2) obj10;
                u1.h_2 lazyListScope2 = (u1.h_2) obj;
                bi.l_2.f(lazyListScope2, "$this$LazyColumn");
                // With no hero slides, a plain header item built from the ui state is used.
                // Otherwise the hero item is used, which also gets the item callback, view model,
                // click action and motion state. Only one of the two keys is ever added in a
                // single pass.
                if (list3.isEmpty()) {
                    lazyListScope2.p("home-header", "root-header", new b3.g_2(-496876027, new UserSectionContent(17, stateHolder2), true));
                } else {
                    lazyListScope2.p("home-hero", "hero", new b3.g_2(2136911484, new NameListItems(list3, callback1, (r2.StateHolder2) stateHolder2, homeViewModel, this.onClick, artworkMotionState), true));
                }
                // Without a catalog, nothing after the header or hero is added. That includes the
                // empty message at the end.
                if (catalogHome != null) {
                    List list5 = catalogHome.blocks;
                    // The continue-watching header and carousel are added together, and only when
                    // the ui state's continueWatching list is non-empty.
                    if (!((app.home.HomeUiState) stateHolder2.getValue()).continueWatching.isEmpty()) {
                        lazyListScope2.p("continue-watching-header", "section-header", app.home.HomeSectionsKt.sectionLambda);
                        lazyListScope2.p("continue-watching-carousel", "continue-carousel", new b3.g_2(934408166, new app.ui2.ScreenContentLambda(catalogHome, avatarAction, list4, stateHolder2, 6), true));
                    }
                    // i5 counts sections from 0, and each content item receives its index plus the
                    // whole section list. The negative-index branch can only be reached after int
                    // overflow, and it ends by throwing.
                    for (Object obj11 : list4) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            nh.t_2.m();
                            throw null;
                        }
                        app.catalog2.CatalogSection catalogSection = (app.catalog2.CatalogSection) obj11;
                        // Both keys come from x6.d_2.s applied to a prefix and the section id. The
                        // content type is "section-" plus the layout lowercased with Locale.ROOT,
                        // so a layout of "GRID" gives "section-grid". Sections sharing a layout
                        // therefore share a content type.
                        lazyListScope2.p(x6.d_2.s("home-section-header-", catalogSection.id), "section-header", new b3.g_2(995332575, new app.ui.ItemContent(23, catalogSection, callback12), true));
                        String str2 = "section-" + catalogSection.layout.toLowerCase(Locale.ROOT);
                        lazyListScope2.p(x6.d_2.s("home-section-content-", catalogSection.id), str2, new b3.g_2(-1212147114, new app.home.EpisodeListItem(catalogSection, homeViewModel, callback1, i5, list4, catalogHome, stateHolder2), true));
                        i5 = i6;
                    }
                    int i7 = 0;
                    // The loop advances by index rather than using for-each because one button
                    // item can consume several blocks. i7 is moved to the first block not yet
                    // shown.
                    while (i7 < list5.size()) {
                        app.catalog2.CatalogBlock catalogBlock = (app.catalog2.CatalogBlock) list5.get(i7);
                        if (catalogBlock instanceof app.catalog2.CatalogButtonBlock) {
                            // Consecutive button blocks are shown together in one row
                            ArrayList arrayListJ = nh.t_2.j(new app.catalog2.CatalogSurfaceButton[]{((app.catalog2.CatalogButtonBlock) catalogBlock).button});
                            // The scan starts at the next block and stops at the end of the list
                            // or at the first non-button block. For example, [Button A, Button B,
                            // Section S, Button C] yields a row [A, B], then S, then a row [C].
                            int i8 = i7 + 1;
                            while (true) {
                                if (i8 >= list5.size()) {
                                    break;
                                }
                                Object obj12 = list5.get(i8);
                                app.catalog2.CatalogButtonBlock catalogButtonBlock = obj12 instanceof app.catalog2.CatalogButtonBlock ? (app.catalog2.CatalogButtonBlock) obj12 : null;
                                if (catalogButtonBlock == null) {
                                    break;
                                }
                                arrayListJ.add(catalogButtonBlock.button);
                                i8++;
                            }
                            // Only the first button's id forms the key of the merged row. Two runs
                            // that start with the same button id would therefore collide.
                            lazyListScope2.p(x6.d_2.s("home-managed-buttons-", ((app.catalog2.CatalogButtonBlock) catalogBlock).button.id), "managed-buttons", new b3.g_2(348599726, new app.ui.ItemContent(24, arrayListJ, function2), true));
                            // Pointing i2 at the first unconsumed block makes the next pass skip
                            // every button already merged here. i is always 0 in both branches.
                            i2 = i8;
                            i = 0;
                        } else {
                            if (!(catalogBlock instanceof app.catalog2.CatalogSectionBlock)) {
                                // Blocks other than buttons and sections end the whole layout with
                                // this exception.
                                throw new be.b_2();
                            }
                            app.catalog2.CatalogSurfaceSection catalogSurfaceSection = ((app.catalog2.CatalogSectionBlock) catalogBlock).section;
                            String str3 = catalogSurfaceSection.id;
                            lazyListScope2.p(x6.d_2.s("home-managed-section-header-", str3), "section-header", new b3.g_2(-668664105, new app.ui.ItemContent(25, catalogSurfaceSection, function2), true));
                            // Managed sections use their own content-type family:
                            // "managed-section-" plus the lowercased layout. They never share
                            // types with the plain sections above.
                            String str4 = "managed-section-" + catalogSurfaceSection.layout.toLowerCase(Locale.ROOT);
                            lazyListScope2.p("home-managed-section-content-" + str3, str4, new b3.g_2(-1404109810, new app.ui2.ScreenContentLambda(catalogSurfaceSection, homeViewModel, callback1, stateHolder2, 7), true));
                            i = 0;
                            i2 = i7 + 1;
                        }
                        i7 = i2 + i;
                    }
                    // The empty message depends only on the catalog's own hero, sections and
                    // blocks lists. The separately passed section list and the continue-watching
                    // list are not checked.
                    if (catalogHome.hero.isEmpty() && catalogHome.sections.isEmpty() && list5.isEmpty()) {
                        lazyListScope2.p("home-empty", "message", new b3.g_2(-1448649242, new app.ui.LambdaDispatcher2(11, homeViewModel), true));
                    }
                }
                return unit;
        }
    }
}
