/*
 * Builds the singleton component's objects on demand, one index per object. Each case gets its
 * dependencies by calling get() on the component's other providers, so asking for one object can
 * create a chain of others first. The application context is the only input that does not come
 * from a provider. A set of providers must therefore never depend on itself through such a chain.
 */
package tasks;

import android.content.Context;

import app.account.AccountService;
import app.account.AuthInterceptor;
import app.account.SessionStore;
import app.account.TokenAuthenticator;
import app.catalog.CatalogRepository;
import app.catalog.EventStreams;
import app.catalog.FavoritesStore;
import app.catalog2.DtoMapper;
import app.catalog2.PlaybackPackageMapper;
import app.codec.DeviceInspector;
import app.core.cache.CatalogCache;
import app.crash.DiagnosticsLog;
import app.di.SingletonComponentImpl;
import app.download2.DownloadHistory;
import app.download2.DownloadPreferencesStore;
import app.download2.DownloadRepository;
import app.download2.QuavetecDownloader;
import app.keepalive.AnalyticsTracker;
import app.network.dto.ApiServiceFactory;
import app.network.dto.EpisodeRepository;
import app.network.dto.GateInterceptor;
import app.network.dto.JsonWithDispatcher;
import app.network.dto.LazyLoadCache;
import app.network.dto.NetworkMonitor;
import app.network.dto.RecommendationRepository;
import app.network.dto.RequestHeaderSigner;
import app.player.SourceSelector;
import app.player.SubtitleAppearancePreferences;
import app.progress.HiddenItemsRepository;
import app.progress.ProgressRepository;
import app.push.PushRegistrar;
import app.remote.ClientHolder;
import app.remote.NotificationPreferences;
import app.remote.PendingMembershipStore;
import app.settings.SettingsStore;
import kotlinx.coroutines.Dispatchers;

/**
 * The singleton component's providers: index picks the object this provider makes, from the
 * application context and the component's other providers. Every provider is wrapped once (see
 * ComposeHelpers.mapFlow), so each object is made on first use and shared from then on.
 */
public final class IndexedTask implements kh.d_2 {
    /**
     * Selects the case in get, and valid values are 0 to 38.
     */
    public final int index;
    public final int kind;
    /**
     * This supplies the application context and every other provider that the cases call.
     */
    public final SingletonComponentImpl component;

    public IndexedTask(int index, int kind, SingletonComponentImpl component) {
        this.index = index;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl c = this.component;
        // Cases that need an Android context, such as the stores and preference classes, receive
        // this same object.
        Context context = c.applicationContextModule.X;
        switch (this.index) {
            case 0:
                return new settings.SettingsStore(context);
            case 1:
                // PushRegistrar needs seven inputs, so the settings, session, notification,
                // client, network and log providers are all created first if they do not exist
                // yet.
                return new PushRegistrar(context, (SettingsStore) c.provider0.get(), (SessionStore) c.provider2.get(),
                        (NotificationPreferences) c.provider3.get(), (ClientHolder) c.provider4.get(), (NetworkMonitor) c.provider17.get(),
                        (DiagnosticsLog) c.provider9.get());
            case 2:
                return new SessionStore(context);
            case 3:
                return new NotificationPreferences(context);
            case 4:
                return new ClientHolder((ApiServiceFactory) c.provider8.get(), (SessionStore) c.provider2.get());
            case 5:
                return new AccountService((ApiServiceFactory) c.provider8.get(), (SessionStore) c.provider2.get());
            // Builds the HTTP client. GateInterceptor is added before AuthInterceptor, and both
            // the gate and TokenAuthenticator receive the same signer instance. The session store
            // is shared by the auth interceptor and the authenticator.
            case 6: {
                SessionStore store = (SessionStore) c.provider2.get();
                RequestHeaderSigner signer = new RequestHeaderSigner();
                dj.OkHttpClient.Builder builder = new dj.OkHttpClient.Builder();
                builder.builder.addInterceptor(new GateInterceptor(signer)).addInterceptor(new AuthInterceptor(store))
                        .authenticator(new TokenAuthenticator(store, (aj.Json) c.provider7.get(), signer));
                return new http.OkHttpClient(builder);
            }
            case 7:
                return new jsonsupport.JsonFormat();
            case 8:
                // This is made from case 6's client and case 7's JSON format, and most network
                // repositories below get their API access through it.
                return new ApiServiceFactory((http.OkHttpClient) c.provider6.get(), (json.Json) c.provider7.get());
            case 9:
                return new DiagnosticsLog(context);
            case 10:
                return new DeviceInspector(context);
            case 11:
                // Returns the object from provider7 instead of making a new one, so index 11 and
                // index 7 both hand out provider7's result.
                return c.provider7.get();
            case 12:
                return new DtoMapper((aj.c_2) c.provider11.get());
            case 13:
                return new JsonWithDispatcher((aj.c_2) c.provider11.get(), (ni.s_2) c.provider14.get());
            case 14:
                // Wraps the IO dispatcher, and cases 13, 15 and 16 receive this wrapper.
                return new ni.s_2(Dispatchers.getIO());
            case 15:
                return new CatalogCache(context, (aj.c_2) c.provider11.get(), (ni.s_2) c.provider14.get());
            case 16:
                return new LazyLoadCache((ni.s_2) c.provider14.get());
            case 17:
                return new NetworkMonitor(context);
            case 18:
                return new RecommendationRepository((ApiServiceFactory) c.provider8.get(), (JsonWithDispatcher) c.provider13.get(),
                        (DtoMapper) c.provider12.get(), (CatalogCache) c.provider15.get(), (LazyLoadCache) c.provider16.get(),
                        (SessionStore) c.provider2.get(), Dispatchers.getDefault());
            case 19:
                return new AnalyticsTracker((ApiServiceFactory) c.provider8.get(), (SettingsStore) c.provider0.get());
            case 20:
                // The store receives only the json field of provider11's object, not the object
                // itself.
                return new FavoritesStore(context, ((aj.c_2) c.provider11.get()).json);
            case 21:
                return new CatalogRepository((ApiServiceFactory) c.provider8.get(), (JsonWithDispatcher) c.provider13.get(),
                        (DtoMapper) c.provider12.get(), (FavoritesStore) c.provider20.get(), (SessionStore) c.provider2.get());
            case 22:
                return new ProgressRepository(context, (aj.Json) c.provider11.get(), (SessionStore) c.provider2.get());
            case 23:
                return new HiddenItemsRepository(context);
            case 24: {
                app.download2.DownloadRepository downloads = new app.download2.DownloadEngineProvider().getInstance(context, (aj.c_2) c.provider11.get());
                // The library's download actions go to the engine (case 32).
                downloads.engine = c.provider32;
                return downloads;
            }
            case 25:
                return new EventStreams();
            case 26:
                return new SourceSelector();
            case 27:
                return new PendingMembershipStore(context);
            case 28:
                return new PlaybackPackageMapper();
            case 29:
                return new EpisodeRepository((ApiServiceFactory) c.provider8.get(), (JsonWithDispatcher) c.provider13.get(),
                        (PlaybackPackageMapper) c.provider28.get());
            case 30:
                // This result is what case 32 receives as DownloadHistory from provider30.
                return new app.download2.CacheProvider().getDatabase(context, (aj.c_2) c.provider11.get());
            case 31:
                return new DownloadPreferencesStore(context);
            case 32:
                // The downloader depends on case 24's repository, which holds this provider as its
                // engine.
                return new QuavetecDownloader(context, (EpisodeRepository) c.provider29.get(), (SessionStore) c.provider2.get(),
                        (DownloadRepository) c.provider24.get(), (DownloadHistory) c.provider30.get(),
                        (DownloadPreferencesStore) c.provider31.get());
            case 33:
                return new SubtitleAppearancePreferences(context);
            case 34:
                return new app.push.BadgeStore();
            case 35:
                return new app.network.dto.EdgeUrlStore(context);
            case 36:
                return new app.suggestions.SuggestionRepository((ApiServiceFactory) c.provider8.get(), (SessionStore) c.provider2.get());
            case 37:
                return new app.comment.model.FeedService((ApiServiceFactory) c.provider8.get(), (SessionStore) c.provider2.get());
            case 38:
                return new app.player.PlayerFactory(context);
            // An index outside 0 to 38 throws an AssertionError that carries that index.
            default:
                throw new AssertionError(this.index);
        }
    }
}
