/*
 * Builds a new view model on every get call by switching on index, taking shared dependencies from
 * the singleton component's numbered providers and the SavedStateHandle from the view-model
 * component. The context and settings store are fetched before the switch; each case then casts
 * provider results to its constructor's parameter types and passes them positionally. A provider
 * slot that yields the wrong type fails with ClassCastException only when that case runs, and an
 * index with no case throws AssertionError.
 */
package app.provider;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountService;
import app.account.SessionStore;
import app.account2.PlayerViewModel;
import app.catalog.CatalogRepository;
import app.catalog.EventStreams;
import app.catalog2.DtoMapper;
import app.codec.DeviceInspector;
import app.collection.CollectionViewModel;
import app.crash.DiagnosticsLog;
import app.detail.ShowViewModel;
import app.detail.TitleViewModel;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.download.DownloadViewModel;
import app.download2.DownloadHistory;
import app.download2.DownloadRepository;
import app.download2.QuavetecDownloader;
import app.home.HomeViewModel;
import app.home.section.SectionViewModel;
import app.home2.LibraryViewModel;
import app.login.AuthGuestViewModel;
import app.login.LoginViewModel;
import app.login.QrLoginViewModel;
import app.membership.CatalogViewModel;
import app.membership.GiftMessageViewModel;
import app.membership.RefreshViewModel;
import app.network.dto.EpisodeRepository;
import app.network.dto.NetworkMonitor;
import app.network.dto.RecommendationRepository;
import app.person.ProfileViewModel;
import app.player.SourceSelector;
import app.player.SubtitleAppearancePreferences;
import app.progress.HiddenItemsRepository;
import app.progress.ProgressRepository;
import app.remote.ClientHolder;
import app.remote.PendingMembershipStore;
import app.settings.SettingsStore;
import app.ui.SearchViewModel;
import app.ui.SearchViewModel2;
import app.ui4.AccountViewModel;
import app.ui4.TicketListViewModel;
import browse.BrowseViewModel;

/**
 * The view-model component's providers: index picks the view model (the same order as the keys
 * in ViewModelRegistry.viewModelKeys), made on every get from the singletons and this
 * component's SavedStateHandle.
 */
public final class SwitchingProvider implements kh.d_2 {
    /**
     * Providers here are read by slot number, so each providerN must hold the type its casts
     * expect; for example provider2 is always cast to SessionStore.
     */
    public final SingletonComponentImpl singleton;
    /**
     * Only its viewModelStore field is read, as the handle passed to the cases that take one.
     */
    public final ViewModelComponentImpl component;
    /**
     * Final, so one instance always builds the same view model type.
     */
    public final int index;
    public final int kind;

    public SwitchingProvider(SingletonComponentImpl singleton, ViewModelComponentImpl component, int index, int kind) {
        this.singleton = singleton;
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each call reads the providers again and constructs a fresh object.
        SingletonComponentImpl s = this.singleton;
        SavedStateHandle handle = this.component.viewModelStore;
        // Only cases 2, 12 and 20 pass this context on.
        android.content.Context context = s.applicationContextModule.X;
        // Every case takes the settings store, so it is read once up front; cases 6, 7, 17 and 18
        // cast it to settings.SettingsStore for their constructors.
        SettingsStore settings = (SettingsStore) s.provider0.get();
        switch (this.index) {
            case 0:
                // Cases 0 and 18 both read provider4 and provider12; case 18 casts settings where
                // this one passes it as is.
                return new AccountViewModel(handle, settings, (ClientHolder) s.provider4.get(), (DtoMapper) s.provider12.get());
            case 1:
                // provider36 feeds only this case.
                return new SearchViewModel(settings, (RecommendationRepository) s.provider18.get(), (SessionStore) s.provider2.get(),
                        (app.suggestions.SuggestionRepository) s.provider36.get(), (DeviceInspector) s.provider10.get());
            case 2:
                return new AuthGuestViewModel(context, settings, (AccountService) s.provider5.get());
            case 3:
                // Seven arguments; unlike many cases it takes no SavedStateHandle.
                return new HomeViewModel(settings, (RecommendationRepository) s.provider18.get(), (CatalogRepository) s.provider21.get(),
                        (ProgressRepository) s.provider22.get(), (SessionStore) s.provider2.get(), (NetworkMonitor) s.provider17.get(),
                        (DeviceInspector) s.provider10.get());
            case 4:
                return new SectionViewModel(handle, settings, (RecommendationRepository) s.provider18.get(), (NetworkMonitor) s.provider17.get(),
                        (DeviceInspector) s.provider10.get());
            case 5:
                // Twelve positional arguments; their order must follow this constructor's
                // parameter list exactly.
                return new TitleViewModel(handle, settings, (RecommendationRepository) s.provider18.get(), (CatalogRepository) s.provider21.get(),
                        (EventStreams) s.provider25.get(), (ClientHolder) s.provider4.get(), (SessionStore) s.provider2.get(),
                        (ProgressRepository) s.provider22.get(), (QuavetecDownloader) s.provider32.get(), (DownloadHistory) s.provider30.get(),
                        (NetworkMonitor) s.provider17.get(), (DeviceInspector) s.provider10.get());
            case 6:
                // The handle is cast here as well, and provider37 feeds only this case.
                return new ShowViewModel((androidx.lifecycle.q0_2) handle, (settings.SettingsStore) settings, (app.comment.model.FeedService) s.provider37.get(), (SessionStore) s.provider2.get(), (NetworkMonitor) s.provider17.get());
            case 7:
                // Case 7 adds provider23, read by no other case, next to the download repository
                // from provider24, which case 9 also reads.
                return new LibraryViewModel((settings.SettingsStore) settings, (SessionStore) s.provider2.get(), (CatalogRepository) s.provider21.get(),
                        (ProgressRepository) s.provider22.get(), (HiddenItemsRepository) s.provider23.get(), (DownloadRepository) s.provider24.get(),
                        (ClientHolder) s.provider4.get(), (NetworkMonitor) s.provider17.get(), (DeviceInspector) s.provider10.get());
            case 8:
                return new BrowseViewModel(settings, (RecommendationRepository) s.provider18.get(), (CatalogRepository) s.provider21.get(),
                        (SessionStore) s.provider2.get(), (NetworkMonitor) s.provider17.get(), (DeviceInspector) s.provider10.get());
            case 9:
                // Fourteen arguments, the most of any case; provider38, provider29, provider33 and
                // provider9 feed only this case.
                return new PlayerViewModel(handle, (app.player.PlayerFactory) s.provider38.get(), settings, (EpisodeRepository) s.provider29.get(),
                        (RecommendationRepository) s.provider18.get(), (ProgressRepository) s.provider22.get(), (CatalogRepository) s.provider21.get(),
                        (SourceSelector) s.provider26.get(), (SubtitleAppearancePreferences) s.provider33.get(), (SessionStore) s.provider2.get(),
                        (DownloadRepository) s.provider24.get(), (NetworkMonitor) s.provider17.get(), (DiagnosticsLog) s.provider9.get(),
                        (DeviceInspector) s.provider10.get());
            case 10:
                return new ProfileViewModel(handle, settings, (RecommendationRepository) s.provider18.get(), (NetworkMonitor) s.provider17.get(),
                        (DeviceInspector) s.provider10.get());
            case 11:
                // Cases 4, 10 and 11 take the same five arguments in the same order.
                return new CollectionViewModel(handle, settings, (RecommendationRepository) s.provider18.get(), (NetworkMonitor) s.provider17.get(),
                        (DeviceInspector) s.provider10.get());
            case 12:
                return new LoginViewModel(context, settings, (AccountService) s.provider5.get(), (SessionStore) s.provider2.get());
            case 13:
                // provider26 is shared with case 9, and provider32 with cases 5 and 19.
                return new DownloadViewModel(handle, settings, (RecommendationRepository) s.provider18.get(), (QuavetecDownloader) s.provider32.get(),
                        (SessionStore) s.provider2.get(), (SourceSelector) s.provider26.get(), (DeviceInspector) s.provider10.get());
            case 14:
                // The session store comes before settings here, matching this constructor's order;
                // provider35 feeds only this case.
                return new CatalogViewModel((SessionStore) s.provider2.get(), settings, (CatalogRepository) s.provider21.get(), (app.network.dto.EdgeUrlStore) s.provider35.get(),
                        (NetworkMonitor) s.provider17.get());
            case 15:
                return new RefreshViewModel(settings, (SessionStore) s.provider2.get(), (ClientHolder) s.provider4.get(), (app.push.BadgeStore) s.provider34.get());
            case 16:
                // Case 21 takes the same three arguments in the same order.
                return new GiftMessageViewModel(settings, (ClientHolder) s.provider4.get(), (PendingMembershipStore) s.provider27.get());
            case 17:
                // Cases 17 and 21 build two classes with the same simple name, so both are written
                // fully qualified.
                return new app.mapping.PlansViewModel((settings.SettingsStore) settings, (RecommendationRepository) s.provider18.get());
            case 18:
                return new TicketListViewModel(handle, (settings.SettingsStore) settings, (ClientHolder) s.provider4.get(), (DtoMapper) s.provider12.get());
            case 19:
                // Eight arguments; provider34 is also read by case 15.
                return new app.ui4.MainViewModel(settings, (ClientHolder) s.provider4.get(), (SessionStore) s.provider2.get(), (RecommendationRepository) s.provider18.get(), (QuavetecDownloader) s.provider32.get(), (ProgressRepository) s.provider22.get(), (app.push.BadgeStore) s.provider34.get(), (EventStreams) s.provider25.get());
            case 20:
                // Same four arguments as case 12; case 2 takes the first three of them.
                return new QrLoginViewModel(context, settings, (AccountService) s.provider5.get(), (SessionStore) s.provider2.get());
            case 21:
                return new app.membership2.PlansViewModel(settings, (ClientHolder) s.provider4.get(), (PendingMembershipStore) s.provider27.get());
            case 22:
                return new SearchViewModel2(settings, (RecommendationRepository) s.provider18.get(), (DeviceInspector) s.provider10.get());
            case 24:
                // Every other case that takes the handle passes it first; this one passes it last.
                return new pairing.PushRegistrarCompanion(settings, (ClientHolder) s.provider4.get(), (SessionStore) s.provider2.get(), handle);
            default:
                // The message is the index itself, e.g. index 30 fails with "30".
                throw new AssertionError(this.index);
        }
    }
}
