/*
 * Packs many small UI actions into one class: the constructor stores a variant number and two
 * objects, and b() switches on the variant, casts the two objects and acts on them, always
 * returning Unit. Most variants pass an item, or one field of it, to the target's a or n method,
 * or store a value through the argument's setValue. Variant 0 toggles a facet item in the active
 * facet's selection. Variants 4 and 5 act on MainViewModel only when it has an account context.
 * Variant 2 runs a read loop on the reader and reports to the connection how the loop ended.
 */
package app.ui;

/*
import app.background.SuspendTask4;
*/
import app.network.dto.AdvancedSearchFacetItemDto;
import app.network.dto.AccountSessionDto;
import app.network.dto.ImageRequestTask;
import app.network.dto.MembershipOrderDto;
import app.network.dto.TicketSummaryDto;
import app.player.VideoQualityOption;
import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogSurfaceButton;
import app.catalog2.CatalogTrailer;
import app.catalog2.CatalogSeason;
import app.catalog2.PlaybackSource;
import app.account2.OfflineEpisodeOption;
import app.network.dto.AccountCommentActivityDto;
import app.network.dto.AccountDeviceDto;
import app.ui4.AccountContextState;
import app.ui4.MainViewModel;
import app.ui4.SupportFilterItem;
import app.ui4.AccountScreens;
/*
import app.format.Prefixes;
*/
import app.util.pair.PageSource;
import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;

public final class ActionLambda implements ai.a_2 {
    /**
     * Selects the branch in b(): values 0 to 16 have their own case, and any other value takes the
     * default, which treats first as a CatalogSeason.
     */
    public final int variant;
    /**
     * The type and meaning of first and second depend on variant, and each case casts them, so a
     * mismatched pairing fails with ClassCastException only when b() runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        // Starts at 0 and counts the entries skipped in the variant 0 search, so on a match it
        // ends as that entry's position.
        int matchIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.first;
        Object argument = this.second;
        switch (variant) {
            case 0:
                SearchViewModel2 searchViewModel = (SearchViewModel2) target;
                AdvancedSearchFacetItemDto facetItem = (AdvancedSearchFacetItemDto) argument;
                qi.y0_2 state = searchViewModel.state;
                AdvancedSearchUiState value = (AdvancedSearchUiState) state.getValue();
                String facetKey = value.activeFacet;
                // With no active facet the action does nothing and leaves the state unchanged.
                if (facetKey != null) {
                    AdvancedSearchUiState value2 = (AdvancedSearchUiState) state.getValue();
                    ArrayList selectedValues = nh.s_2.Z(SearchViewModel2.getSelectedList(value2, facetKey));
                    String formattedValue = SearchViewModel2.formatFilterValue(facetKey, facetItem);
                    // Look for an already selected entry with the same formatted value.
                    int size = selectedValues.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            matchIndex = -1;
                            break;
                        }
                        Object next = selectedValues.get(index);
                        index++;
                        if (bi.l_2.b(SearchViewModel2.formatFilterValue(facetKey, (AdvancedSearchFacetItemDto) next), formattedValue)) {
                            break;
                        }
                        matchIndex++;
                    }
                    // Worked example: with selected values A and B and an item that formats like
                    // B, A fails at position 0 so matchIndex becomes 1; B then matches, the loop
                    // breaks and B is removed. An item that matches neither leaves matchIndex at
                    // -1 and is appended. Because formatted values are compared rather than the
                    // objects, an equal-valued item deselects an existing entry.
                    if (matchIndex >= 0) {
                        selectedValues.remove(matchIndex);
                    } else {
                        selectedValues.add(facetItem);
                    }
                    // The whole toggled list is handed back for the active facet key in one call.
                    searchViewModel.setFilterValues(facetKey, selectedValues);
                }
                return unit;
            case 1:
                ((ai.c_2) target).a((CatalogDiscoveryTerm) argument);
                return unit;
            case 2:
                kj.r_2 connection = (kj.r_2) argument;
                kj.w_2 reader = (kj.w_2) target;
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // path reports the failure. Later calls pass false and repeat until one
                    // returns false.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.d(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path reports to the connection with its own pair of codes and then
                    // passes the reader to ej.b_2.c. That call therefore runs whether the loop
                    // ends normally, on IOException, or on any other Throwable, which is then
                    // rethrown.
                    connection.d(2, 2, e);
                    ej.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.d(3, 3, null);
                    ej.b_2.c(reader);
                    throw th;
                }
                connection.d(1, 9, null);
                ej.b_2.c(reader);
                return unit;
            case 3:
                MembershipOrderDto membershipOrderDto = (MembershipOrderDto) target;
                r2.x0_2 orderState = (r2.x0_2) argument;
                int screensFlags = AccountScreens.stableFlags;
                orderState.setValue(membershipOrderDto);
                return unit;
            case 4:
                MainViewModel mainViewModel = (MainViewModel) target;
                AccountSessionDto accountSessionDto = (AccountSessionDto) argument;
                mainViewModel.getClass();
                bi.l_2.f(accountSessionDto, "item");
                AccountContextState accountContext = mainViewModel.getAccountContext();
                if (accountContext != null) {
                    String handle = accountSessionDto.sessionKey;
                    // A blank sessionKey falls back to a handle built from the id: for example, id
                    // 42 gives native:42. revokeSession is reached only when an account context
                    // exists.
                    if (ji.s_2.B(handle)) {
                        handle = "native:" + accountSessionDto.id;
                    }
                    mainViewModel.revokeSession(handle);
                }
                return unit;
            case 5:
                MainViewModel mainViewModel2 = (MainViewModel) target;
                AccountDeviceDto accountDeviceDto = (AccountDeviceDto) argument;
                mainViewModel2.getClass();
                AccountContextState accountContext2 = mainViewModel2.getAccountContext();
                // As in variant 4, removal needs an account context; without one the action is
                // ignored.
                if (accountContext2 != null) {
                    mainViewModel2.removeDevice(accountDeviceDto.deviceId);
                }
                return unit;
            // Variants 6, 7, 8, 12, 13 and 14 pass one field of the item to the target's a method,
            // while 1, 9 and 11 pass the whole item.
            case 6:
                ((ai.c_2) target).a(((TicketSummaryDto) argument).ticketId);
                return unit;
            case 7:
                ((ai.c_2) target).a(((SupportFilterItem) argument).id);
                return unit;
            case 8:
                ((ai.c_2) target).a(((AccountCommentActivityDto) argument).postId);
                return unit;
            case 9:
                ((ai.c_2) target).a((CatalogSurfaceButton) argument);
                return unit;
            case 10:
                ai.e_2 personCallback = (ai.e_2) target;
                CatalogPerson catalogPerson = (CatalogPerson) argument;
                // Passes name and then id as the two arguments of n; variant 16 does the same with
                // season and then episode.
                personCallback.n(catalogPerson.name, catalogPerson.id);
                return unit;
            case 11:
                ((ai.c_2) target).a((CatalogTrailer) argument);
                return unit;
            case 12:
                ((ai.c_2) target).a(((VideoQualityOption) argument).key);
                return unit;
            case 13:
                ((ai.c_2) target).a(((PlaybackSource) argument).id);
                return unit;
            case 14:
                ((ai.c_2) target).a(((PageSource) argument).value);
                return unit;
            // As in variant 3, first holds the value and second holds the receiver of setValue.
            case 15:
                ((r2.x0_2) argument).setValue((String) target);
                return unit;
            case 16:
                ai.e_2 episodeCallback = (ai.e_2) target;
                OfflineEpisodeOption offlineEpisodeOption = (OfflineEpisodeOption) argument;
                episodeCallback.n(offlineEpisodeOption.season, offlineEpisodeOption.episode);
                return unit;
            // Any variant number not handled above lands here and stores the season's number
            // through setValue.
            default:
                ((r2.x0_2) argument).setValue(((CatalogSeason) target).number);
                return unit;
        }
    }

    /**
     * Builds variant 2 with the reader as first and the connection as second, which is the order
     * the case 2 casts expect.
     */
    public ActionLambda(kj.r_2 connection, kj.w_2 reader) {
        this.variant = 2;
        this.second = connection;
        this.first = reader;
    }
}
