/*
 * Collects four kinds of flow values into the library view model's uiState, one per variant code.
 * Each update reads the current state and builds a copy whose mask replaces only the changed
 * fields. It retries compareAndSet until no other writer has changed the state in between. Variant
 * 0 applies a session and base URL and may start a cache sync and an item update. Variant 1
 * replaces the favorites, and 2 turns playback progress into visible and hidden continue-watching
 * lists. Any other code stores downloads with their progress map, then updates items.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import app.account.AuthSession;

import app.catalog2.PlaybackProgress;

import app.db.util.AccountKeyUtil;

import app.progress.HiddenItemsRepository;

import app.text.ranges.StringUtils;

import comparators.ComparatorImpl;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import core.BrowseRequest;
import core.PageSource;

import collections.CollectionsFacade;
import collections.EmptyList;

import coroutines.CloseableUtil;

import coroutines.Continuation;

import flow.FlowCollector;
import flow.MutableStateFlow;

public final class LibraryStateUpdater implements FlowCollector {
    public final LibraryViewModel viewModel;
    public final int variant;

    public LibraryStateUpdater(LibraryViewModel libraryViewModel, int i) {
        this.variant = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BrowseRequest browseRequest = (BrowseRequest) obj;
                String str = (String) browseRequest.first;
                AuthSession authSession = (AuthSession) browseRequest.second;
                boolean booleanValue = ((Boolean) browseRequest.third).booleanValue();
                String accountKeyOf = AccountKeyUtil.accountKeyOf(authSession);
                LibraryViewModel libraryViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = libraryViewModel.uiState;
                // Computed once against the state on entry. The loop and the later checks all use
                // this one answer about whether the account changed.
                boolean equals = ((LibraryUiState) mutableStateFlow.getValue()).accountKey.equals(accountKeyOf);
                Object value;
                LibraryUiState libraryUiState;
                boolean hasTokens;
                List list;
                // Favorites are cleared when the account changed.
                do {
                    value = mutableStateFlow.getValue();
                    libraryUiState = (LibraryUiState) value;
                    hasTokens = authSession.hasTokens();
                    list = !equals ? EmptyList.INSTANCE : libraryUiState.favorites;
                } while (!mutableStateFlow.compareAndSet(value, LibraryUiState.copy(libraryUiState, str, hasTokens, accountKeyOf, booleanValue, null, list, false, null, null, false, null, null, false, null, null, 65456)));
                if (!equals) {
                    // After an account change, the view model's lastItems is reset to null.
                    libraryViewModel.lastItems = null;
                }
                // A refresh needs tokens and a non-blank base URL, plus either a new account or a
                // true third value. For example, the same account with false does nothing more.
                if (authSession.hasTokens() && !StringUtils.isBlank(str) && (!equals || booleanValue)) {
                    LibraryUiState libraryUiState2 = (LibraryUiState) mutableStateFlow.getValue();
                    // Re-reads the state just written. The sync job starts only when logged in,
                    // with a base URL and no refresh running, but updateItems below runs either
                    // way.
                    if (libraryUiState2.loggedIn && !StringUtils.isBlank(libraryUiState2.baseUrl) && !libraryUiState2.refreshing) {
                        CloseableUtil.launch$default(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new CacheSyncJob(libraryViewModel, libraryUiState2, null), 3);
                    }
                    LibraryViewModel.updateItems(libraryViewModel);
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, LibraryUiState.copy((LibraryUiState) value2, null, false, null, false, null, list2, false, null, null, false, null, null, false, null, null, 65471)));
                return Unit.INSTANCE;
            case 2:
                BrowseRequest browseRequest2 = (BrowseRequest) obj;
                Iterable iterable = (List) browseRequest2.first;
                String str2 = (String) browseRequest2.second;
                Set set = (Set) browseRequest2.third;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    PlaybackProgress playbackProgress = (PlaybackProgress) obj2;
                    // Keeps this account's unfinished entries with at least 3000 ms watched; an
                    // entry at 2500 ms, for example, is dropped.
                    if (Intrinsics.areEqual(playbackProgress.accountKey, str2) && !playbackProgress.completed && playbackProgress.positionMs >= 3000) {
                        arrayList.add(obj2);
                    }
                }
                Iterable sortedWith = CollectionsFacade.sortedWith(arrayList, new ComparatorImpl(15));
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                // Keep only the first entry per account, title and media.
                for (Object obj3 : sortedWith) {
                    PlaybackProgress playbackProgress2 = (PlaybackProgress) obj3;
                    // The key joins the three values with colons, and add returns false for a key
                    // already seen, which drops that entry.
                    if (hashSet.add(playbackProgress2.accountKey + ":" + playbackProgress2.titleId + ":" + playbackProgress2.mediaKey)) {
                        arrayList2.add(obj3);
                    }
                }
                LibraryViewModel libraryViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = libraryViewModel2.uiState;
                HiddenItemsRepository hiddenItemsRepository = libraryViewModel2.continueVisibilityRepository;
                Object value3;
                LibraryUiState libraryUiState3;
                ArrayList arrayList3;
                ArrayList arrayList4;
                // Splits the deduplicated entries by whether their progress key is in the hidden
                // set. Both lists are rebuilt on every retry, from local values only.
                do {
                    value3 = mutableStateFlow3.getValue();
                    libraryUiState3 = (LibraryUiState) value3;
                    arrayList3 = new ArrayList();
                    for (Object obj4 : arrayList2) {
                        PlaybackProgress playbackProgress3 = (PlaybackProgress) obj4;
                        hiddenItemsRepository.getClass();
                        if (!set.contains(HiddenItemsRepository.progressKey(playbackProgress3))) {
                            arrayList3.add(obj4);
                        }
                    }
                    arrayList4 = new ArrayList();
                    for (Object obj5 : arrayList2) {
                        PlaybackProgress playbackProgress4 = (PlaybackProgress) obj5;
                        hiddenItemsRepository.getClass();
                        if (set.contains(HiddenItemsRepository.progressKey(playbackProgress4))) {
                            arrayList4.add(obj5);
                        }
                    }
                } while (!mutableStateFlow3.compareAndSet(value3, LibraryUiState.copy(libraryUiState3, null, false, null, false, null, null, false, arrayList3, arrayList4, false, null, null, false, null, null, 64767)));
                return Unit.INSTANCE;
            default:
                PageSource pageSource = (PageSource) obj;
                List list3 = (List) pageSource.first;
                Map map = (Map) pageSource.second;
                LibraryViewModel libraryViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = libraryViewModel3.uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, LibraryUiState.copy((LibraryUiState) value4, null, false, null, false, null, null, false, null, null, false, list3, map, false, null, null, 59391)));
                LibraryViewModel.updateItems(libraryViewModel3);
                return Unit.INSTANCE;
        }
    }
}
