/*
 * Supplies the content for each item of several different lists from one class. The constructor
 * fixes a case number, a backing list and two context objects, and each call to l draws the
 * element at the given index through the branch that caseIndex picks. Every branch casts its
 * arguments in the same way and combines the caller's change bits with the composer's checks on
 * the receiver and the index. It then either draws the row or calls R. Branches that give their
 * row a click callback reuse the value read through L and build a new one only when an input check
 * reports a change or the slot holds the empty marker. What data and scope hold differs from
 * branch to branch, so a caller must pass the types that its branch casts to.
 */
package app.ui;

import app.network.dto.AccountDeviceDto;
import app.network.dto.AdvancedSearchFacetDefinitionDto;
import app.network.dto.TicketDetailDto;
import app.network.dto.TicketMessageDto;
import app.network.dto.TicketSummaryDto;

import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogTitle;

import app.mapping.TitleListUi;
import app.account2.OfflineEpisodeOption;
import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;

import app.ui4.AccountContextState;
import app.ui4.AccountSecurityState;
import app.ui4.CacheUpdateAction;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;

import browse.BrowseUiState;
import browse.HeroScreens;

import bi.Intrinsics;

import r2.Composer;
import r2.ComposerImpl;

import h3.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * All fields are final and caseIndex is fixed at construction, so one instance runs the same
 * branch for every item it is asked to draw.
 */
public final class ItemContentLambda implements ai.g_2 {
    /**
     * Values 0 to 8 pick a named branch; any other value, negative ones included, falls through to
     * the episode branch under default.
     */
    public final int caseIndex;
    /**
     * Read only through get(index), so the index must be within bounds. Case 0, case 8 and the
     * default branch also cast it to ArrayList and throw ClassCastException for any other List
     * implementation.
     */
    public final List items;
    public final Object data;  // per-case UI state, view model, map or callback
    public final Object scope; // per-case callback, state holder or map

    /**
     * The arguments come in a different order from the fields: the case number is last.
     */
    public ItemContentLambda(List items, Object data, Object scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.data = data;
        this.scope = scope;
    }

    /**
     * The receiver, the index (a Number), the composer and the change bits (a Number) all arrive
     * untyped; a wrong type throws ClassCastException before anything is drawn. Every branch
     * returns Unit.INSTANCE whether it draws the row or calls R.
     */
    @Override
    public final Object l(Object receiverObj, Object indexObj, Object composerObj, Object changedObj) {
        int index;
        Composer composer;
        int changed;
        // This value is compared by reference with each slot value read through L, and a match
        // forces a new callback to be built even when no input check fired.
        r2.q0_2 emptySlot = r2.j.b;

        switch (caseIndex) {
            case 0: {
                // Row of facet filters; a lone facet is padded with a spacer
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // If bits 4 and 2 of changed are both clear, one of them is set from f on the
                // receiver: 4 when f returns true, 2 otherwise. Bits that the caller already set
                // are kept, e.g. changed 0 with f true gives 4.
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                // Bits 32 and 16 do the same job for the index through d, e.g. 4 with d returning
                // false becomes 20.
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                // 147 covers bits 128, 16, 2 and 1. The second argument to O is false only when
                // those bits read exactly 146 (128, 16 and 2 set, bit 1 clear), so 146 gives false
                // and 148 gives true.
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Each element of items is itself a list of facet definitions that make up one
                    // row. An empty row draws no filters and no spacer.
                    List values = (List) ((ArrayList) this.items).get(index);
                    ((ComposerImpl)composer).X(-1341932174);
                    Modifier filterModifier = s1.x1_2.d(Modifier.Companion, 1f);
                    s1.e_2 arrangement = s1.g_2.g(7);
                    s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.k, composer, 54);
                    long localDataVersion = ((ComposerImpl)composer).T;
                    // Folds the 64-bit value into 32 bits by XORing its high half into its low
                    // half, e.g. a high half of 1 and a low half of 2 give 3.
                    int localDataVersionInt = (int) ((localDataVersion >>> 32) ^ localDataVersion);
                    r2.o1_2 localMap = ((ComposerImpl)composer).l();
                    Modifier mod = h3.a_2.c(filterModifier, (Composer)composer);
                    h4.f_2 factory = h4.g_2.b;
                    ((ComposerImpl)composer).b0();
                    // S decides whether k runs with the factory or l0 runs. Exactly one of them
                    // runs before the F and B calls that follow.
                    if (((ComposerImpl)composer).S) {
                        ((ComposerImpl)composer).k(factory);
                    } else {
                        ((ComposerImpl)composer).l0();
                    }
                    // These five calls pass the measure policy, the local map, the folded value
                    // and the modifier, each paired with its own key from h4.g_2, with B called on
                    // key h between them.
                    r2.q_2.F(h4.g_2.f, measurePolicy, (Composer)composer);
                    r2.q_2.F(h4.g_2.e, localMap, (Composer)composer);
                    r2.q_2.F(h4.g_2.g, localDataVersionInt, (Composer)composer);
                    r2.q_2.B((Composer)composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, mod, (Composer)composer);
                    ((ComposerImpl)composer).X(1044911084);
                    // data and scope are cast again on each pass, so for this case they must be an
                    // AdvancedSearchUiState and a SearchViewModel2.
                    for (Object facetObj : values) {
                        AdvancedSearchFacetDefinitionDto facet = (AdvancedSearchFacetDefinitionDto) facetObj;
                        AdvancedSearchUiState state = (AdvancedSearchUiState) this.data;
                        SearchViewModel2 viewModel = (SearchViewModel2) this.scope;
                        Modifier weightBase = Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp leaves the weight at 1.0 because 1.0 is below Float.MAX_VALUE.
                        // This same s1.e1_2 instance is what filterSection receives.
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        weightBase.h(weightModifier);
                        SearchScreenKt.filterSection(facet, state, viewModel, weightModifier, (Composer)composer, 0);
                    }
                    ((ComposerImpl)composer).p(false);
                    // Only a row with exactly one facet gets a spacer of the same weight 1 beside
                    // it. Rows with two or more facets, or with none, take the else branch, which
                    // calls X with a different key, so the p(false) below follows one X call
                    // either way.
                    if (values.size() == 1) {
                        ((ComposerImpl)composer).X(1044922348);
                        Modifier spacerBase = Modifier.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 spacerWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        spacerBase.h(spacerWeight);
                        // The spacer takes only the weight value; it carries no facet, state or
                        // view model.
                        s1.b_2.e(spacerWeight, (Composer)composer);
                    } else {
                        ((ComposerImpl)composer).X(-1977562415);
                    }
                    ((ComposerImpl)composer).p(false);
                    ((ComposerImpl)composer).p(true);
                    ((ComposerImpl)composer).p(false);
                    r2.a1_2 endMarker = r2.l_2.a;
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Advanced search result title
                v1.n_2 itemScope = (v1.n_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // In this case scope holds the click callback and data holds the advanced search
                // state.
                ai.c_2 cb = (ai.c_2) scope;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // The title is looked up by the same index the composer checked through d.
                    CatalogTitle title = (CatalogTitle) items.get(index);
                    ((ComposerImpl)composer).X(-81056763);
                    // The boolean passed to titleCard is read from the state's lowRam field.
                    boolean autoResume = ((AdvancedSearchUiState) data).lowRam;
                    // Using a single | instead of || makes both checks run on every call, even
                    // when the first already returned true; a true from either one forces a new
                    // callback.
                    boolean dirty = ((ComposerImpl)composer).f(cb) | ((ComposerImpl)composer).h(title);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    // The cached IntegerCallbackAction is reused only when neither check fired and
                    // the slot is not the empty marker. Otherwise a new one that binds cb and this
                    // title is passed to i0.
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new IntegerCallbackAction(cb, title, 0);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    // The 24 and 0 after the composer are passed through unchanged on every call;
                    // the fourth and fifth arguments are fixed at null and false.
                    TitleListUi.titleCard(title, autoResume, (ai.a_2) nextSlot, null, false, (Composer)composer, 0, 24);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Search discovery term row
                v1.n_2 itemScope = (v1.n_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // As in case 1, scope holds the callback, but here data is a SearchUiState, not
                // the advanced search state.
                ai.c_2 cb = (ai.c_2) scope;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    CatalogDiscoveryTerm term = (CatalogDiscoveryTerm) items.get(index);
                    ((ComposerImpl)composer).X(-224569683);
                    boolean lowRam = ((SearchUiState) data).lowRam;
                    // The term is checked with f, whereas case 1 checks its title with h.
                    boolean dirty = ((ComposerImpl)composer).f(cb) | ((ComposerImpl)composer).f(term);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        // Cases 2, 4, 6, 8 and default build ActionLambda with 1, 5, 6, 14 and 16,
                        // each with its own callback owner and element.
                        nextSlot = new ActionLambda(1, cb, term);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    SearchComponentsKt.ItemRow(term, lowRam, (ai.a_2) nextSlot, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Title card flagged by whether the title's id is a key of the map
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // Both context objects are maps in this case, but only data is consulted for
                // membership.
                Map watchlistMap = (Map) scope;
                Map watchlistDates = (Map) data;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    CatalogTitle title = (CatalogTitle) items.get(index);
                    ((ComposerImpl)composer).X(675821107);
                    // The lookup is by title.id, so a title whose id is absent from data gets
                    // false.
                    boolean inWatchlist = watchlistDates.containsKey(title.id);
                    // The flag, data, the title and scope are all checked, joined with single | so
                    // every check runs. CacheUpdateAction receives the same four values.
                    boolean dirty = ((ComposerImpl)composer).g(inWatchlist) | ((ComposerImpl)composer).h(watchlistDates) | ((ComposerImpl)composer).h(title) | ((ComposerImpl)composer).h(watchlistMap);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new CacheUpdateAction(inWatchlist, watchlistDates, title, watchlistMap);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    // The card receives the same membership flag that went into the callback, so
                    // the two always agree for one call.
                    ProfileComposables.WatchlistTitleCard(title, inWatchlist, (ai.a_2) nextSlot, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Device entry, flagged when it is the current device
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // data is the view model here, and scope is a holder whose getValue yields an
                // AccountSecurityState.
                MainViewModel vm = (MainViewModel) data;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    AccountDeviceDto device = (AccountDeviceDto) items.get(index);
                    ((ComposerImpl)composer).X(-1472926587);
                    // isCurrent is Intrinsics.b applied to this device's deviceId and the state's
                    // currentDeviceId. The state is read again through getValue for each item.
                    boolean isCurrent = Intrinsics.b(
                            device.deviceId,
                            ((AccountSecurityState) ((r2.x0_2) scope).getValue()).currentDeviceId);
                    boolean dirty = ((ComposerImpl)composer).h(vm) | ((ComposerImpl)composer).f(device);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new ActionLambda(5, vm, device);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    ProfileComposables.DeviceRow(device, isCurrent, (ai.a_2) nextSlot, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Ticket message, preceded by a date header whenever the date changes
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // The message comes from items, while its predecessor below is taken from
                    // data's messages list.
                    TicketMessageDto message = (TicketMessageDto) items.get(index);
                    ((ComposerImpl)composer).X(-1540602622);
                    String createdDate = message.createdDate;
                    // The previous message is fetched from data's messages at index - 1, not from
                    // items, so index 0 asks for -1. A null result leaves prevDate null.
                    TicketMessageDto prevItem = (TicketMessageDto) nh.s_2.F(
                            index - 1, ((TicketDetailDto) data).messages);
                    String prevDate = prevItem != null ? prevItem.createdDate : null;
                    s1.e_2 vArrangement = s1.g_2.g(2);
                    h3.p_2 modifierCompanion = Modifier.Companion;
                    s1.u_2 colPolicy = s1.s_2.a(vArrangement, h3.b_2.n, composer, 6);
                    long localDataVersion = ((ComposerImpl)composer).T;
                    int localDataVersionInt = (int) ((localDataVersion >>> 32) ^ localDataVersion);
                    r2.o1_2 localMap = ((ComposerImpl)composer).l();
                    Modifier mod = h3.a_2.c(modifierCompanion, (Composer)composer);
                    h4.f_2 factory = h4.g_2.b;
                    ((ComposerImpl)composer).b0();
                    if (((ComposerImpl)composer).S) {
                        ((ComposerImpl)composer).k(factory);
                    } else {
                        ((ComposerImpl)composer).l0();
                    }
                    r2.q_2.F(h4.g_2.f, colPolicy, (Composer)composer);
                    r2.q_2.F(h4.g_2.e, localMap, (Composer)composer);
                    r2.q_2.F(h4.g_2.g, localDataVersionInt, (Composer)composer);
                    r2.q_2.B((Composer)composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, mod, (Composer)composer);
                    // A header is drawn only when ji.s_2.B is false for the date and the date
                    // differs from the previous one. Dates D1, D1, D2 draw headers at indexes 0
                    // and 2, and a null prevDate always counts as different.
                    if (!ji.s_2.B(createdDate) && !createdDate.equals(prevDate)) {
                        ((ComposerImpl)composer).X(1982675);
                        ProfileComposables.MessageDateHeader(createdDate, (Composer)composer, 0);
                    } else {
                        ((ComposerImpl)composer).X(8438791);
                    }
                    ((ComposerImpl)composer).p(false);
                    // The message row is drawn for every message, with or without a header, using
                    // fallbackAvatarUrl from scope's current AccountContextState.
                    ProfileComposables.TicketMessageRow(message,
                            ((AccountContextState) ((r2.x0_2) scope).getValue()).fallbackAvatarUrl,
                            (Composer)composer, 0);
                    ((ComposerImpl)composer).p(true);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Ticket summary entry
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // The roles swap in this case: data is the callback and scope is the state holder,
                // cast to r2.s2_2 rather than r2.x0_2.
                ai.c_2 cb = (ai.c_2) data;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    TicketSummaryDto summary = (TicketSummaryDto) items.get(index);
                    ((ComposerImpl)composer).X(-730743986);
                    // The avatar URL is read once per item and is not among the checks that decide
                    // whether the callback is rebuilt.
                    String fallbackAvatar = ((AccountContextState) ((r2.s2_2) scope).getValue()).fallbackAvatarUrl;
                    boolean dirty = ((ComposerImpl)composer).f(cb) | ((ComposerImpl)composer).f(summary);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new ActionLambda(6, cb, summary);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    ProfileComposables.TicketSummaryRow(summary, fallbackAvatar, (ai.a_2) nextSlot, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Row built from one nested list of items
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Each element is a list passed whole to showHeroActionRow. This branch keeps
                    // no cached callback and passes scope straight through.
                    List pair = (List) items.get(index);
                    ((ComposerImpl)composer).X(1371226674);
                    HeroScreens.showHeroActionRow(pair, ((BrowseUiState) data).lowRam,
                            (ai.c_2) scope, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Selectable chip built from an (id, label) pair
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                ai.c_2 cb = (ai.c_2) scope;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Elements carry fields X and Y. Y is cast to String as the label, so it must
                    // hold a String, and X serves as the id for the selection test.
                    mh.l_2 chip = (mh.l_2) ((ArrayList) items).get(index);
                    ((ComposerImpl)composer).X(2075464009);
                    String chipLabel = (String) chip.Y;
                    Object chipId = chip.X;
                    // isSelected is Intrinsics.b applied to the chip id and the player state's
                    // selectedAudioTrackId.
                    boolean isSelected = Intrinsics.b(chipId, ((PlayerUiState) data).selectedAudioTrackId);
                    boolean dirty = ((ComposerImpl)composer).f(cb) | ((ComposerImpl)composer).f(chip);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new ActionLambda(14, cb, chip);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    PlayerComponentsKt.OptionRow(chipLabel, null, isSelected, (ai.a_2) nextSlot, (Composer)composer, 0, 2);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 9 and by any other value outside 0 to 8.
            default: {
                // Episode entry with its watch progress
                u1.b_2 receiver = (u1.b_2) receiverObj;
                index = ((Number) indexObj).intValue();
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                ai.e_2 cb = (ai.e_2) scope;
                PlayerUiState player = (PlayerUiState) data;
                int changed1 = (changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(receiver) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed1 |= ((ComposerImpl)composer).d(index) ? 32 : 16;
                }
                if (((ComposerImpl)composer).O(changed1 & 1, (changed1 & 147) != 146)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Each element must be an OfflineEpisodeOption, and items must be an
                    // ArrayList.
                    OfflineEpisodeOption episode = (OfflineEpisodeOption) ((ArrayList) items).get(index);
                    ((ComposerImpl)composer).X(-1807569648);
                    String epNum = episode.season;
                    String epStr = episode.episode;
                    String currentSeason = player.currentSeason;
                    // The season and episode strings from both the option and the player state go
                    // through toLatinDigits before equals. The row counts as current only when
                    // both converted pairs match.
                    boolean isCurrent = PlayerComponentsKt.toLatinDigits(epNum).equals(
                            PlayerComponentsKt.toLatinDigits(currentSeason))
                            && PlayerComponentsKt.toLatinDigits(epStr).equals(
                                    PlayerComponentsKt.toLatinDigits(player.currentEpisode));
                    // The key joins the converted season and episode with a colon, e.g. season 2
                    // and episode 5 give 2:5. A key missing from episodeProgress leaves progress
                    // at 0.
                    String historyKey = PlayerComponentsKt.toLatinDigits(episode.season)
                            + ":" + PlayerComponentsKt.toLatinDigits(epStr);
                    Float cachedProgress = (Float) player.episodeProgress.get(historyKey);
                    float progress = cachedProgress != null ? cachedProgress.floatValue() : 0.0f;
                    // For the current episode, the live position replaces the stored progress. The
                    // durationMs > 0 guard keeps a zero or negative duration out of the division,
                    // and the float cast makes it float division, e.g. 30000 / 120000 gives 0.25
                    // before rb_2.c with bounds 0 and 1.
                    if (isCurrent && player.durationMs > 0) {
                        progress = app.media.rb_2.c(
                                (float) player.positionMs / player.durationMs, 0.0f, 1.0f);
                    }
                    boolean dirty = ((ComposerImpl)composer).f(cb) | ((ComposerImpl)composer).f(episode);
                    Object nextSlot = ((ComposerImpl)composer).L();
                    if (dirty || nextSlot == emptySlot) {
                        nextSlot = new ActionLambda(16, cb, episode);
                        ((ComposerImpl)composer).i0(nextSlot);
                    }
                    // The card gets the same isCurrent value that decided whether the live
                    // position was used.
                    PlayerComponentsKt.EpisodeItemCard(episode, progress, isCurrent, (ai.a_2) nextSlot, (Composer)composer, 0);
                    ((ComposerImpl)composer).p(false);
                } else {
                    ((ComposerImpl)composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
