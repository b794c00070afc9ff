/*
 * Acts as a one-argument callback whose behaviour depends on a variant code fixed by the
 * constructor used. Variant 0 routes a tapped catalog section, variant 1 fills a lazy list with
 * avatar packs, and variant 2 fills a lazy list with account and settings items. Each constructor
 * stores its captures in the same eight Object fields under different meanings, and a() casts them
 * back for its variant. Every branch returns Unit and does its work through the captured
 * navigation controller, state holders and callbacks.
 */
package app.membership;

import android.net.Uri;

import app.account.AccountDetails;
import app.account.AccountPreferences;
import app.common.ItemContentLambda;
import app.catalog2.ContentType;
/*
import app.home.HomeItem;
import app.home.HomeSection;
*/
import app.network.dto.AvatarDto;
import app.settings.SettingsState;
import app.ui4.AvatarPackContent;
import app.ui4.AvatarSelectionState;
import app.ui4.AvatarUiState;
import app.ui4.ProfileComposables;
import app.ui4.SectionItemContent;
import app.widgets.WidgetContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class HomeContentLambda implements ai.c_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; a() treats any value other than 0 and 1 like 2.
     */
    public final int variant;
    public final Object stateA;
    /**
     * Holds the URL callback in variant 0, the avatar pack map in variant 1 and the event callback
     * in variant 2. The other fields are reused with different meanings per variant in the same
     * way, so a constructor and its branch in a() must change together.
     */
    public final Object sectionsOrState;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;

    public HomeContentLambda(ai.c_2 openUrl, r2.x0_2 reloadCounter, Set openedSections, r2.x0_2 tabState, r2.x0_2 seriesState, r2.x0_2 moviesState, String route, h9.l0_2 navController) {
        this.variant = 0;
        this.sectionsOrState = openUrl;
        this.stateA = reloadCounter;
        this.stateB = openedSections;
        this.stateC = tabState;
        this.stateD = seriesState;
        this.stateE = moviesState;
        this.stateF = route;
        this.stateG = navController;
    }

    public HomeContentLambda(LinkedHashMap avatarPacks, r2.x0_2 uiState, AvatarDto selectedAvatar, r2.x0_2 pendingAvatar, AvatarSelectionState selection, r2.x0_2 firstState, r2.x0_2 secondState, r2.x0_2 thirdState) {
        this.variant = 1;
        this.sectionsOrState = avatarPacks;
        this.stateA = uiState;
        this.stateB = selectedAvatar;
        this.stateC = pendingAvatar;
        this.stateF = selection;
        this.stateD = firstState;
        this.stateE = secondState;
        this.stateG = thirdState;
    }

    public HomeContentLambda(mh.l_2 pair, AccountDetails accountDetails, SettingsState settings, ai.c_2 onEvent, AccountPreferences preferences, ai.c_2 firstCallback, ai.c_2 secondCallback, ai.c_2 thirdCallback) {
        this.variant = 2;
        this.stateA = pair;
        this.stateC = accountDetails;
        this.stateD = settings;
        this.sectionsOrState = onEvent;
        this.stateE = preferences;
        this.stateB = firstCallback;
        this.stateF = secondCallback;
        this.stateG = thirdCallback;
    }

    @Override
    public final Object a(Object o) {
        switch (this.variant) {
            case 0: {
                ai.c_2 openUrl = (ai.c_2) this.sectionsOrState;
                r2.x0_2 reloadCounter = (r2.x0_2) this.stateA;
                Set openedSections = (Set) this.stateB;
                r2.x0_2 tabState = (r2.x0_2) this.stateC;
                r2.x0_2 seriesState = (r2.x0_2) this.stateD;
                r2.x0_2 moviesState = (r2.x0_2) this.stateE;
                String route = (String) this.stateF;
                h9.l0_2 navController = (h9.l0_2) this.stateG;
                app.catalog2.CatalogSection section = (app.catalog2.CatalogSection) o;
                bi.l_2.f(section, "section");
                // The target id may be replaced below for api_section; the string switch on
                // targetType throws NullPointerException if that type is null.
                String target = section.targetSectionId;
                String type = section.targetType;
                switch (type) {
                    case "api_section": {
                        // When ji.s_2.B holds for the target id, the section's own id is used
                        // instead.
                        if (ji.s_2.B(target)) {
                            target = section.id;
                        }
                        String title = section.title;
                        bi.l_2.f(target, "sectionId");
                        bi.l_2.f(title, "title");
                        // Both id and title are URI-encoded, so a title like "New & Hot" cannot
                        // split into extra query parameters.
                        h9.q_2.b(navController, "home-section/" + Uri.encode(target) + "?title=" + Uri.encode(title));
                        return Unit.INSTANCE;
                    }
                    case "library": {
                        if (bi.l_2.b(target, "watchlist")) {
                            // The watchlist target increments the reload counter before opening
                            // the library with false; any other library target skips the counter
                            // and passes true.
                            reloadCounter.setValue(((Number) reloadCounter.getValue()).longValue() + 1L);
                            DownloadEntry.openLibrary(openedSections, tabState, seriesState, moviesState, route, navController, false);
                            return Unit.INSTANCE;
                        }
                        DownloadEntry.openLibrary(openedSections, tabState, seriesState, moviesState, route, navController, true);
                        return Unit.INSTANCE;
                    }
                    case "external_url": {
                        String actionUrl = section.targetExternalUrl;
                        // The external URL is used unless ji.s_2.B holds for it, in which case the
                        // section's plain url is opened.
                        openUrl.a(ji.s_2.B(actionUrl) ? section.url : actionUrl);
                        return Unit.INSTANCE;
                    }
                    default:
                        break;
                }
                // Other sections open the series tab only when every item is a series.
                Iterable items = section.items;
                // Gathers one content type per item, in item order, before nh.s_2.z turns the list
                // into the one inspected below.
                ArrayList list = new ArrayList<>(nh.t_2.d(items, 10));
                for (app.catalog2.CatalogTitle item : (Iterable<app.catalog2.CatalogTitle>) items) {
                    list.add(item.type);
                }
                List contentTypes = nh.s_2.z(list);
                // Only a resulting list of exactly one element equal to SERIES yields "series". An
                // empty list, several entries, or a single type other than SERIES all yield
                // "movies".
                DownloadEntry.navigateTo(route, navController, tabState,
                        (ContentType) (contentTypes.size() == 1 ? contentTypes.get(0) : null) == ContentType.SERIES ? "series" : "movies");
                return Unit.INSTANCE;
            }
            case 1: {
                LinkedHashMap avatarPacks = (LinkedHashMap) this.sectionsOrState;
                r2.x0_2 uiState = (r2.x0_2) this.stateA;
                AvatarDto selectedAvatar = (AvatarDto) this.stateB;
                r2.x0_2 pendingAvatar = (r2.x0_2) this.stateC;
                AvatarSelectionState selection = (AvatarSelectionState) this.stateF;
                r2.x0_2 firstState = (r2.x0_2) this.stateD;
                r2.x0_2 secondState = (r2.x0_2) this.stateE;
                r2.x0_2 thirdState = (r2.x0_2) this.stateG;
                u1.h_2 scope = (u1.h_2) o;
                bi.l_2.f(scope, "$this$LazyColumn");
                // The loading item replaces the whole list only while loading with no avatars yet;
                // once avatars exist, further loading keeps showing them.
                if (((AvatarUiState) uiState.getValue()).loading && ((AvatarUiState) uiState.getValue()).avatars.isEmpty()) {
                    s.a_2.f(scope, null, ProfileComposables.loadingItem, 3);
                } else {
                    ItemContentLambda header = new ItemContentLambda(9, selectedAvatar, uiState);
                    s.a_2.f(scope, null, new b3.g_2(465766951, header, true), 3);
                    // Packs appear in the map's insertion order, each under the key "avatar-pack-"
                    // plus its pack name; a pack with no avatars gets no item at all.
                    for (Map.Entry entry : (Set<Map.Entry>) avatarPacks.entrySet()) {
                        String key = (String) entry.getKey();
                        List avatars = (List) entry.getValue();
                        if (!avatars.isEmpty()) {
                            // The value from nh.s_2.C on the non-empty list goes to the pack
                            // content together with the shared selection and state holders.
                            AvatarDto firstAvatar = (AvatarDto) nh.s_2.C(avatars);
                            String itemKey = "avatar-pack-".concat(key);
                            AvatarPackContent packContent = new AvatarPackContent(avatars, firstAvatar, key, uiState, pendingAvatar, selection, firstState, secondState, thirdState);
                            s.a_2.f(scope, itemKey, new b3.g_2(380305324, packContent, true), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                mh.l_2 pair = (mh.l_2) this.stateA;
                AccountDetails accountDetails = (AccountDetails) this.stateC;
                SettingsState settings = (SettingsState) this.stateD;
                ai.c_2 onEvent = (ai.c_2) this.sectionsOrState;
                AccountPreferences preferences = (AccountPreferences) this.stateE;
                ai.c_2 firstCallback = (ai.c_2) this.stateB;
                ai.c_2 secondCallback = (ai.c_2) this.stateF;
                ai.c_2 thirdCallback = (ai.c_2) this.stateG;
                u1.h_2 scope = (u1.h_2) o;
                bi.l_2.f(scope, "$this$LazyColumn");
                // Items are added in a fixed order: settings header, optional pair section,
                // optional account details section, then the footer built from preferences and
                // three callbacks.
                ItemContentLambda header = new ItemContentLambda(29, settings, onEvent);
                s.a_2.f(scope, null, new b3.g_2(-715960145, header, true), 3);
                // A null pair or null account details drops that section; the header and footer
                // are added in every case.
                if (pair != null) {
                    SectionItemContent pairContent = new SectionItemContent(settings, onEvent, pair, 9);
                    s.a_2.f(scope, null, new b3.g_2(242712998, pairContent, true), 3);
                }
                if (accountDetails != null) {
                    SectionItemContent detailsContent = new SectionItemContent(settings, onEvent, accountDetails, 10);
                    s.a_2.f(scope, null, new b3.g_2(718728257, detailsContent, true), 3);
                }
                WidgetContent footer = new WidgetContent(preferences, firstCallback, secondCallback, thirdCallback, 10);
                s.a_2.f(scope, null, new b3.g_2(371890712, footer, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
