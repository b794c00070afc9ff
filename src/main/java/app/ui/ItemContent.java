package app.ui;

import kotlin.Unit;

/**
 * Lazy-list item contents of the home list, by kind: 23 a section's header (its title, "all" opens the section
 * through the callback with the section), 24 a run of managed buttons and 25 a managed section's header: a button's
 * tap and the header's "more" hand a feed id and title (the button's id and label, the section's target feed and
 * title) to the callback, which opens that home section.
 * The browse list (BrowseLazyListBuilder, HeroScreens.showHeroLazyList): 16 a run of surface buttons (a tap hands the
 * button to the callback), 17 a section's header ("more" hands the section to the callback), 18 the list's error
 * with its retry. 21: the title detail's play request (season, episode, edition) handed to the player route with the
 * title's id. 28 the person screen's error (DispatchLambda2's person grid) with its retry, the profile view model's
 * loadIfNeeded(true) reference (app.login.ActionLambda 27). 15 the public profile's error with its retry (ActionFunction 26, AccountViewModel.reload). The search grid (SearchGridContent): 0 the collections'
 * own query field, 1 the grid's error with its retry.
 */
public final class ItemContent implements ai.f_2 {
    public final int kind;
    public final Object item;
    public final Object callback;

    public ItemContent(int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 23: {
                app.catalog2.CatalogSection section = (app.catalog2.CatalogSection) item;
                ai.c_2 onSection = (ai.c_2) callback;
                app.home.HomeSectionsKt.SectionHeader(section.title, section.showMore, () -> onSection.a(section), (r2.k_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                // The home's managed buttons row: a tap opens the button's feed as a home section, by its id and label.
                ai.e_2 onFeed = (ai.e_2) callback;
                ai.c_2 onButton = b -> onFeed.n(((app.catalog2.CatalogSurfaceButton) b).id, ((app.catalog2.CatalogSurfaceButton) b).label);
                app.mapping.TitleListUi.filterButtons((java.util.List) item, null, onButton, h3.s_2.Companion, (r2.k_2) composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                // The home's managed section header: "more" opens the section's target feed under the section's title.
                ai.e_2 onFeed = (ai.e_2) callback;
                ai.c_2 onMore = s -> onFeed.n(((app.catalog2.CatalogSurfaceSection) s).target.feedId, ((app.catalog2.CatalogSurfaceSection) s).title);
                app.mapping.TitleListUi.sectionHeader((app.catalog2.CatalogSurfaceSection) item, onMore, h3.s_2.Companion, (r2.k_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 16:
                app.mapping.TitleListUi.filterButtons((java.util.List) item, null, (ai.c_2) callback, h3.s_2.Companion, (r2.k_2) composer, 0, 0);
                return Unit.INSTANCE;
            case 17:
                app.mapping.TitleListUi.sectionHeader(((app.catalog2.CatalogSectionBlock) item).section, (ai.c_2) callback, h3.s_2.Companion, (r2.k_2) composer, 0);
                return Unit.INSTANCE;
            case 18:
                app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", ((browse.BrowseUiState) item).error, callback, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            case 0:
                SearchComponentsKt.SearchField(((SearchUiState) item).discoveryQuery, (ai.c_2) callback,
                        "\u0646\u0627\u0645 \u06a9\u0627\u0644\u06a9\u0634\u0646", null, (r2.k_2) composer, 384, 8);
                return Unit.INSTANCE;
            case 1:
                app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", ((SearchUiState) item).discoveryError, callback, null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            case 21:
                // The title detail's play request once access is allowed: the player for this title's season, episode and
                // edition (the route action, a Function4 of title id, season, episode, edition).
                ((ai.g_2) item).l(((app.catalog2.CatalogDetail) callback).card.id, scope, composer, changed);
                return Unit.INSTANCE;
            case 28:
                app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                        ((app.person.PersonUiState) ((r2.x0_2) callback).getValue()).error,
                        new app.login.ActionLambda(0, item, app.person.ProfileViewModel.class, "loadIfNeeded", "loadIfNeeded(Z)V", 0, 0, 27),
                        null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            case 15:
                // The public profile's error with its retry, the view model's reload reference (ActionFunction 26).
                app.ui3.ComposeComponents.errorMessage("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                        ((app.ui4.PublicProfileUiState) ((r2.x0_2) callback).getValue()).error,
                        new ActionFunction(0, item, app.ui4.AccountViewModel.class, "reload", "reload()V", 0, 0, 26),
                        null, false, null, composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("waits for its classes: ItemContent kind " + kind);
        }
    }
}
