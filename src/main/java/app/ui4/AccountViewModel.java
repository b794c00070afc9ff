/*
 * Keeps the public-profile page state for the username read from the saved-state handle.
 * mutableState holds the current value, and state is built over the same flow. The constructor
 * seeds that value and then calls loadIfNeeded, which launches a SuspendTask3 unless ji.s_2.B
 * holds for the username or loading is already set. reload and loadActivity write new copies of
 * the state before they launch work. access$loadNextPage and access$updateResults merge the
 * friends section by rereading the value and retrying until mutableState.j accepts the copy.
 */
package app.ui4;

import app.background.SuspendTask3;
import app.catalog2.DtoMapper;
import app.network.dto.PublicProfileDto;
import app.network.dto.PublicProfileFriendsDto;
import app.remote.ClientHolder;
import app.settings.SettingsStore;

import java.util.List;

public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final ClientHolder repository;
    public final DtoMapper mapper;
    public final qi.k0_2 state;
    public final qi.y0_2 mutableState;
    public final SettingsStore settings;
    public final String username;

    public AccountViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, SettingsStore settings, ClientHolder repository, DtoMapper mapper) {
        super();
        bi.l_2.f(savedStateHandle, "savedStateHandle");
        bi.l_2.f(settings, "settings");
        bi.l_2.f(repository, "repository");
        bi.l_2.f(mapper, "mapper");
        this.settings = settings;
        this.repository = repository;
        this.mapper = mapper;
        String str = (String) savedStateHandle.get("username");
        this.username = str == null ? "" : str;
        PublicProfileFriendsUiState friendsUiStateEmpty = new PublicProfileFriendsUiState(null, 0, 0, false, 127);
        // The starting value holds the username, an empty friends section and nh.a0_2.X in the
        // activities slot. loadIfNeeded runs last, so its guards see this value.
        qi.y0_2 stateFlow = qi.j.c(new PublicProfileUiState(str == null ? "" : str, "", false, null, null, nh.a0_2.X, friendsUiStateEmpty));
        this.mutableState = stateFlow;
        this.state = new qi.k0_2(stateFlow);
        loadIfNeeded();
    }

    public static final void access$updateResults(AccountViewModel accountViewModel, String message, List items, int count) {
        Object value;
        PublicProfileUiState currentState;
        PublicProfileFriendsUiState friendsUiState;
        List currentItems;
        qi.y0_2 mutableStateFlow = accountViewModel.mutableState;
        // Items already shown take priority: fetched items are used only when the current list is
        // empty. The message is kept only when the merged list is still empty, and the total
        // becomes the larger of the old total and count. For example, a total of 5 and a count of
        // 12 give 12. Each pass rebuilds the copy from a fresh read until j accepts it.
        do {
            value = mutableStateFlow.getValue();
            currentState = (PublicProfileUiState) value;
            friendsUiState = currentState.friends;
            currentItems = friendsUiState.items;
            if (currentItems.isEmpty()) {
                currentItems = items;
            }
        } while (!mutableStateFlow.j(value, PublicProfileUiState.copy$default(currentState, null, false, null, null, null, PublicProfileFriendsUiState.copy(friendsUiState, false, false, currentItems.isEmpty() ? message : null, currentItems, 0, Math.max(friendsUiState.total, count), false, 16), 63)));
    }

    public final void loadIfNeeded() {
        // A set loading flag makes repeat calls return without launching a second task.
        if (ji.s_2.B(this.username) || ((PublicProfileUiState) this.mutableState.getValue()).loading) {
            return;
        }
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new SuspendTask3(this, null, 22), 3);
    }

    /** The page's retry: the profile again, its tabs loaded afresh. */
    public final void reload() {
        // In the slot where loadActivity puts its activities map, reload puts back nh.a0_2.X, the
        // constructor's starting value, so every tab can be requested again.
        this.mutableState.setValue(PublicProfileUiState.copy$default((PublicProfileUiState) this.mutableState.getValue(), null, false, null, null, nh.a0_2.X, null, 94));
        loadIfNeeded();
    }

    /**
     * Loads one activity tab of the profile (its key is the server's type: likes, bookmarks, continue, downloads, lists or
     * comments) into activities, once: a tab already held or loading is left as it is. Until the answer comes the tab
     * holds a loading entry.
     */
    public final void loadActivity(String type) {
        PublicProfileUiState current = (PublicProfileUiState) this.mutableState.getValue();
        if (ji.s_2.B(this.username) || current.activities.containsKey(type)) {
            return;
        }
        // The map is copied rather than changed in place, so the state value read above keeps its
        // own map. LinkedHashMap keeps the tabs in insertion order.
        java.util.LinkedHashMap activities = new java.util.LinkedHashMap(current.activities);
        // This placeholder entry makes a second call for the same type return at the containsKey
        // check while the task runs.
        activities.put(type, new PublicProfileUiState2(true, false, true, null, nh.z_2.X, nh.z_2.X, nh.z_2.X, nh.z_2.X, 0));
        this.mutableState.setValue(PublicProfileUiState.copy$default(current, null, false, null, null, activities, null, 94));
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new SuspendTask3(this, type, null, 23), 3);
    }

    public static void access$loadNextPage(AccountViewModel accountViewModel) {
        Object value;
        qi.y0_2 mutableStateFlow = accountViewModel.mutableState;
        PublicProfileUiState currentState = (PublicProfileUiState) mutableStateFlow.getValue();
        PublicProfileDto publicProfileDto = currentState.profile;
        // Friends are paged only for a visible profile and a username for which ji.s_2.B fails.
        if (publicProfileDto == null || !publicProfileDto.visible || ji.s_2.B(accountViewModel.username)) {
            return;
        }
        PublicProfileFriendsUiState publicProfileFriendsUiState = currentState.friends;
        // A loading or loaded friends section stops further pages, so the loading flag written
        // below blocks a repeated call.
        if (publicProfileFriendsUiState.loading || publicProfileFriendsUiState.loaded) {
            return;
        }
        PublicProfileFriendsDto publicProfileFriendsDto = publicProfileDto.friends;
        List itemsContent = publicProfileFriendsUiState.items;
        // Items fall back to the profile's friends DTO when none are shown yet, and the count
        // takes the larger value: a total of 0 with a DTO count of 8 gives 8.
        if (itemsContent.isEmpty()) {
            itemsContent = publicProfileFriendsDto.items;
        }
        int count = Math.max(publicProfileFriendsUiState.total, publicProfileFriendsDto.count);
        // The copy is built from the friends section read before the loop, with loading true, the
        // message cleared and the merged items and count. Only the outer state is reread on each
        // retry.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, PublicProfileUiState.copy$default((PublicProfileUiState) value, null, false, null, null, null, PublicProfileFriendsUiState.copy(publicProfileFriendsUiState, true, false, null, itemsContent, 0, count, false, 82), 63)));
        // FetchContinuation receives the same items and count that were just written.
        ni.z_2.y(androidx.lifecycle.t0_2.i(accountViewModel), null, null, new FetchContinuation(accountViewModel, itemsContent, count, null, 2), 3);
    }
}
