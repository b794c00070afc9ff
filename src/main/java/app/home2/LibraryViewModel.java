/*
 * Holds the library screen's state in a state holder seeded with the current connectivity and the
 * device's low-RAM flag, and exposes it through uiStateFlow. The constructor hands four tasks to
 * the view model's scope. updateItems runs a sync only when the user is logged in, online and has
 * a base URL, and only when the derived list differs from lastItems. setFilter swaps the tab with
 * a retry loop, then may start a cache sync for FAVORITES.
 */
package app.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.SessionStore;
import app.catalog.CatalogRepository;
import app.codec.DeviceInspector;
import app.download2.DownloadRepository;
import app.network.dto.NetworkMonitor;
import app.progress.HiddenItemsRepository;
import app.progress.ProgressRepository;
import app.remote.ClientHolder;
import app.text.ranges.StringUtils;
import bi.l_2;
import browse.ProgressTask;
import functions.ItemFunction;
import ii.c_2;
import ii.i_2;
import ii.m_2;
import ii.n_2;
import mappers.ItemMapper;
import nh.a0_2;
import nh.s_2;
import nh.z_2;
import qi.j;
import qi.k0_2;
import qi.y0_2;
import settings.SettingsStore;

import java.util.List;

public final class LibraryViewModel extends ViewModel {
   
   public final SettingsStore settings;
   
   public final SessionStore authSessionStore;
   
   public final CatalogRepository libraryRepository;
   
   public final ProgressRepository progressRepository;
   
   public final HiddenItemsRepository continueVisibilityRepository;
   
   public final DownloadRepository downloadRepository;
   
   public final ClientHolder accountRepository;
   
   public final y0_2 uiState;
   
   public final k0_2 uiStateFlow;
   
   /**
    * The last list handed to SyncStepRunner; it starts null, so the first qualifying call always
    * differs from it.
    */
   public List lastItems;
   
   public LibraryViewModel(SettingsStore settings, SessionStore authSessionStore, CatalogRepository libraryRepository, ProgressRepository progressRepository, HiddenItemsRepository continueVisibilityRepository, DownloadRepository downloadRepository, ClientHolder accountRepository, NetworkMonitor networkMonitor, DeviceInspector deviceDiagnostics) {
      super();
      this.settings = settings;
      this.authSessionStore = authSessionStore;
      this.libraryRepository = libraryRepository;
      this.progressRepository = progressRepository;
      this.continueVisibilityRepository = continueVisibilityRepository;
      this.downloadRepository = downloadRepository;
      this.accountRepository = accountRepository;
      // Read once at construction; the Boolean cast unboxes, so a null value would throw here.
      boolean connected = (Boolean)networkMonitor.connectedFlow.X.getValue();
      boolean lowRam = deviceDiagnostics.captureSnapshot().lowRam;
      // Starts on the FAVORITES tab, with empty strings and the two flags just read.
      y0_2 initialState = j.c(new LibraryUiState("", false, "", connected, lowRam, LibraryTab.FAVORITES, z_2.X, false, z_2.X, z_2.X, false, z_2.X, a0_2.X, false, null, null));
      this.uiState = initialState;
      this.uiStateFlow = new k0_2(initialState);
      // Each task runs in viewModelScope, so it lives only as long as this view model.
      ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new ProgressTask(this, networkMonitor, null, 25), 3);
      // The last arguments 0, 1 and 2 give three separate AuthState tasks.
      ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new AuthState(this, null, 0), 3);
      ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new AuthState(this, null, 1), 3);
      ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new AuthState(this, null, 2), 3);
   }
   
   // Derives the item list from the downloads and reloads only when that list changes.
   public static final void updateItems(LibraryViewModel viewModel) {
      LibraryUiState state = (LibraryUiState)viewModel.uiState.getValue();
      // Nothing happens unless the user is logged in, online and has a non-blank base URL.
      if (state.loggedIn && state.isOnline && !StringUtils.isBlank(state.baseUrl)) {
         // Passes state.downloads through stages built from ItemFunction 5, 6 and 7 and ItemMapper
         // 25, and collects the result as a List.
         List items = m_2.e(new n_2(2, new c_2(new i_2(new c_2(new i_2(s_2.w(state.downloads), true, new ItemFunction(5)), new ItemFunction(6), 2), true, new ItemFunction(7)), new ItemMapper(25), 0)));
         if (!l_2.b(viewModel.lastItems, items)) {
            // Stored before the launch, so a repeat call with an equal list returns without
            // starting another sync.
            viewModel.lastItems = items;
            ni.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncStepRunner(viewModel, state, items, null, 2), 3);
         }
      }
   }
   
   public final void setFilter(LibraryTab tab) {
      LibraryUiState current;
      // Reads the current state and builds a copy with the new tab. If j fails because another
      // writer changed the state first, the loop reads again so that change is not lost.
      do {
         current = (LibraryUiState)this.uiState.getValue();
      } while (!this.uiState.j(current, LibraryUiState.copy(current, null, false, null, false, tab, null, false, null, null, false, null, null, false, null, null, 65503)));
      if (tab == LibraryTab.FAVORITES) {
         // Reads the state again after the swap so the guard below sees the latest values.
         LibraryUiState state = (LibraryUiState)this.uiState.getValue();
         // Skips the sync while a refresh is already running, and when the user is logged out or
         // the base URL is blank.
         if (state.loggedIn && !StringUtils.isBlank(state.baseUrl) && !state.refreshing) {
            ni.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new CacheSyncJob(this, state, null), 3);
         }
      }
   }
}
