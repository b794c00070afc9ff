/*
 * Bundles fourteen small suspend bodies into one class, chosen by the kind field. They read and
 * write a per-account favorites cache file, edit MutablePreferences entries for subtitle,
 * playback-progress and download settings, and react on screen: refreshing view models, asking for
 * the camera permission, completing back-stack entries, starting a profile-section task and
 * clearing two text states. create builds a fresh copy for each run, either capturing the call's
 * receiver into subject or carrying over this instance's subject. invoke then runs invokeSuspend
 * on that copy, with first and second carrying each kind's two inputs.
 */
package app.ui2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.background.SuspendTask4;
import app.catalog.CachedFavorite;
import app.catalog.CachedFavoriteEnvelope;
import app.catalog.FavoritesStore;
import app.catalog2.CatalogImage;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;
import app.catalog2.ContentTypeParser;
import app.compose.nav.NavigationController;
import app.compose.state.ExcludedEntries;
import app.navigation.compose.NavBackStack;
import app.navigation.compose.NavBackStackEntry;
import app.network.dto.PublicProfileDto;
import app.ui4.AccountViewModel;
import app.ui4.PublicProfileUiState;
import app.ui4.PublicProfileUiState2;
import app.util.Strings;
import app.value.ValueSource;
import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineStart;
import app.download2.DownloadPreferencesStore;
import app.login.AuthGuestState;
import app.membership.CatalogViewModel;
import app.membership.GiftMessageViewModel;
import app.membership.RefreshViewModel;
import app.player.AudioTrackSelection;
import app.player.SubtitleAppearancePreferences;
import app.player.SubtitleBackdrop;
import app.player.SubtitleTrackSelection;
import app.progress.ProgressRepository;
import app.progress.StoredPlaybackProgress;
import app.config.ConfigKey;
import app.preferences.PreferenceKeys;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.state.StateHolder;
import app.state.StateHolder2;



import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both Function2 and ai.e_2 route to invoke, so each entry point goes through the same per-kind
 * dispatch.
 */
public final class FavoritesTask extends SuspendLambda implements Function2<Object, Object, Object>, ai.e_2 {
    /**
     * Selects the branch in create and invokeSuspend; values 0 to 12 are matched one by one, and
     * any other value falls to the branch that handles kind 13.
     */
    public final int kind;
    /**
     * Not final because create assigns the call's receiver to it after construction for kinds 0,
     * 1, 5 to 8, 12 and 13; for kinds 2, 3, 4, 9, 10 and 11 it is the leading object given to the
     * five-argument constructor.
     */
    public Object subject;
    /**
     * The two per-kind inputs are held as Object and cast back to their real types in create and
     * invokeSuspend; kind 1, for example, keeps a FavoritesStore here and the account string in
     * second.
     */
    public final Object first;
    public final Object second;

    /**
     * Used by the kinds whose subject is known up front; create passes this.subject through
     * unchanged, so each copy sees the same object.
     */
    public FavoritesTask(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Kinds 0 and 1 hand back invokeSuspend's own result (the value from ni.z_2.y, or the
        // favorites list); every other kind discards it and returns Unit.
        switch (kind) {
            case 0:
            case 1:
                return ((FavoritesTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
            case 3:
            case 4:
            case 9:
            case 10:
            case 11:
                {
                    FavoritesTask task = (FavoritesTask) create((CoroutineScope) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            // Kinds 5 to 8, 12 and 13 run with a MutablePreferences receiver, not a CoroutineScope.
            // Adding a kind here means giving it the matching receiver type.
            default:
                {
                    FavoritesTask task = (FavoritesTask) create((MutablePreferences) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets a new instance built from first and second; for kinds 0, 1, 5 to 8, 12 and
        // 13 the receiver becomes subject, while the other kinds ignore the receiver and reuse
        // this instance's subject.
        switch (kind) {
            case 0:
                {
                    FavoritesTask task = new FavoritesTask((ValueSource) first, (ValueTarget) second, continuation, 0);
                    task.subject = receiver;
                    return task;
                }
            case 1:
                {
                    FavoritesTask task = new FavoritesTask((FavoritesStore) first, (String) second, continuation, 1);
                    task.subject = receiver;
                    return task;
                }
            case 2:
                return new FavoritesTask((FavoritesStore) this.subject, (String) first, (List) second, continuation, 2);
            case 3:
                return new FavoritesTask((GiftMessageViewModel) this.subject, (RefreshViewModel) first, (CatalogViewModel) second, continuation, 3);
            case 4:
                return new FavoritesTask((launch.Navigator) this.subject, (StateHolder2) first, (StateHolder2) second, continuation, 4);
            case 5:
                {
                    FavoritesTask task = new FavoritesTask((SubtitleAppearancePreferences) first, (AudioTrackSelection) second, continuation, 5);
                    task.subject = receiver;
                    return task;
                }
            case 6:
                {
                    FavoritesTask task = new FavoritesTask((SubtitleAppearancePreferences) first, (SubtitleTrackSelection) second, continuation, 6);
                    task.subject = receiver;
                    return task;
                }
            case 7:
                {
                    FavoritesTask task = new FavoritesTask((SubtitleAppearancePreferences) first, (SubtitleBackdrop) second, continuation, 7);
                    task.subject = receiver;
                    return task;
                }
            case 8:
                {
                    FavoritesTask task = new FavoritesTask((ProgressRepository) first, (String) second, continuation, 8);
                    task.subject = receiver;
                    return task;
                }
            case 9:
                return new FavoritesTask((StateHolder2) this.subject, (NavigationController) first, (ExcludedEntries) second, continuation, 9);
            case 10:
                return new FavoritesTask((PublicProfileDto) this.subject, (String) first, (AccountViewModel) second, continuation, 10);
            case 11:
                return new FavoritesTask((StateHolder2) this.subject, (StateHolder2) first, (StateHolder2) second, continuation, 11);
            case 12:
                {
                    FavoritesTask task = new FavoritesTask((g6.d_2) first, (Long) second, continuation, 12);
                    task.subject = receiver;
                    return task;
                }
            default:
                {
                    // Any kind not matched above is rebuilt as kind 13; second is passed uncast
                    // here and only cast to DownloadEngine in invokeSuspend.
                    FavoritesTask task = new FavoritesTask((DownloadPreferencesStore) first, second, continuation, 13);
                    task.subject = receiver;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Shared counter for the counting loops of kinds 2 and 8; only one branch runs per call,
        // so each loop starts from zero.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Rethrows a failed resume result before any work; every branch makes this
                    // call before touching its inputs.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ValueSource source = (ValueSource) first;
                    ValueTarget target = (ValueTarget) second;
                    // Two ValueSyncTask instances over the same source and target, told apart by
                    // their last argument 1 and 2, are both passed to ni.z_2.y with
                    // CoroutineStart.UNDISPATCHED; only the second call's return value is handed
                    // back.
                    ValueSyncTask syncTask = new ValueSyncTask(source, target, null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ni.z_2.y(scope, null, start, syncTask, 1);
                    return ni.z_2.y(scope, null, start, new ValueSyncTask(source, target, null, 2), 1);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    FavoritesStore store = (FavoritesStore) first;
                    // The account key decides both which file is looked up and which envelope is
                    // accepted below.
                    String accountKey = FavoritesStore.accountKey(store, (String) second);
                    File file = FavoritesStore.favoritesFile(store, accountKey);
                    boolean isFile = file.isFile();
                    // Default result, kept when the file is absent, cannot be parsed, or was
                    // written for a different account.
                    List favorites = nh.z_2.X;
                    if (isFile) {
                        Object decoded;
                        // Any throw while reading or parsing is captured as a Result.Failure and
                        // then treated as no cache, so a corrupt file yields the default instead
                        // of an exception.
                        try {
                            aj.c_2 json = new aj.c_2(store.getJson());
                            String text = xh.i_2.d(file, Charsets.UTF_8);
                            decoded = (CachedFavoriteEnvelope) json.b(text, (KSerializer) CachedFavoriteEnvelope.Companion.serializer());
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        CachedFavoriteEnvelope envelope = (CachedFavoriteEnvelope) (decoded instanceof Result.Failure ? null : decoded);
                        // Only use the cache when it belongs to the requested account.
                        if (envelope != null && Intrinsics.areEqual(envelope.accountHash, accountKey)) {
                            Iterable cached = envelope.items;
                            // Sizes the list to the cached item count, or to 10 when the count is
                            // not known.
                            int capacity = CollectionsKt.collectionSizeOrDefault(cached, 10);
                            ArrayList titles = new ArrayList<>(capacity);
                            // Each cached entry maps, in order, to one CatalogTitle: persianTitle,
                            // englishTitle, year and imdb fill the text and rating slots, and the
                            // type string is resolved through ContentTypeParser.
                            for (CachedFavorite favorite : (Iterable<CachedFavorite>) cached) {
                                int id = favorite.id;
                                ContentType type = ContentTypeParser.fromValue(favorite.type);
                                String title = favorite.persianTitle;
                                String subtitle = favorite.englishTitle;
                                String description = favorite.year;
                                Double rating = favorite.imdb;
                                String imageUrl = favorite.posterUrl;
                                // The first argument is the default-argument mask.
                                CatalogImage image = new CatalogImage(973, imageUrl, imageUrl, imageUrl);
                                // The poster URL fills all three URL slots of the first image; the
                                // two other images carry no URLs.
                                CatalogImage emptyImage = new CatalogImage(1023, null, null, null);
                                CatalogImage otherEmptyImage = new CatalogImage(1023, null, null, null);
                                titles.add(new CatalogTitle(id, type, title, subtitle, description, rating, nh.a0_2.X, "", favorites,
                                        image, emptyImage, false, "", otherEmptyImage, "", "", null));
                            }
                            // The default is replaced only once the envelope's account hash has
                            // matched the requested key.
                            favorites = titles;
                        }
                    }
                    return favorites;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    FavoritesStore store = (FavoritesStore) this.subject;
                    String accountKey = FavoritesStore.accountKey(store, (String) first);
                    File filesDir = store.context.getFilesDir();
                    File directory = new File(filesDir, "private_library");
                    // Called on every save so the directory exists before either file is written;
                    // when it already exists this does nothing.
                    directory.mkdirs();
                    // Target and temporary names share the account key: key abc gives
                    // favorites_abc.json and favorites_abc.tmp.
                    String fileName = Strings.concat("favorites_", accountKey, ".json");
                    File targetFile = new File(directory, fileName);
                    String tempName = Strings.concat("favorites_", accountKey, ".tmp");
                    File tempFile = new File(directory, tempName);
                    // One timestamp is taken per save and used for the envelope and for every
                    // item, so all items in one file carry the same value.
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterable items = (List) second;
                    // Drops repeated ids and keeps the first occurrence: ids 5, 7, 5 become 5, 7,
                    // because seenIds.add returns false for an id already present.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueItems = new ArrayList<>();
                    for (Object item : items) {
                        int id = ((CatalogTitle) item).id;
                        if (seenIds.add(Integer.valueOf(id))) {
                            uniqueItems.add(item);
                        }
                    }
                    int capacity = CollectionsKt.collectionSizeOrDefault(uniqueItems, 10);
                    ArrayList cachedFavorites = new ArrayList<>(capacity);
                    int size = uniqueItems.size();
                    while (index < size) {
                        Object item = uniqueItems.get(index);
                        index++;
                        CatalogTitle title = (CatalogTitle) item;
                        // Each title is flattened to a CachedFavorite, keeping the type's slug and
                        // only the poster.poster URL of its image.
                        cachedFavorites.add(new CachedFavorite(title.id, title.type.slug, title.persianTitle, title.englishTitle,
                                title.year, title.imdb, title.poster.poster, currentTimeMillis));
                    }
                    CachedFavoriteEnvelope envelope = new CachedFavoriteEnvelope(currentTimeMillis, accountKey, cachedFavorites);
                    aj.c_2 json = new aj.c_2(store.getJson());
                    // The serialized envelope goes to the temporary file first, so the target is
                    // replaced only by a complete write when the rename succeeds.
                    xh.i_2.g(tempFile, json.c((KSerializer) CachedFavoriteEnvelope.Companion.serializer(), envelope));
                    // Fall back to copying when the rename is not possible.
                    if (!tempFile.renameTo(targetFile)) {
                        // tempFile.delete runs only after the target has been written from the
                        // temporary file's contents.
                        xh.i_2.g(targetFile, xh.i_2.d(tempFile, Charsets.UTF_8));
                        tempFile.delete();
                    }
                    return unit;
                }
            case 3:
                // Refreshes three view models in order; RefreshViewModel is passed true and
                // CatalogViewModel false.
                ResultKt.throwOnFailure(result);
                ((GiftMessageViewModel) this.subject).refresh();
                ((RefreshViewModel) first).refresh(true);
                ((CatalogViewModel) second).refresh(false);
                return unit;
            case 4:
                {
                    // The permission request goes out only while both flags are false. With
                    // first=false and requested=false, requested becomes true and the launch runs;
                    // any later run with the same holders then sees requested=true and does
                    // nothing.
                    StateHolder2 requested = (StateHolder2) second;
                    ResultKt.throwOnFailure(result);
                    if (!(Boolean) ((StateHolder2) first).getValue() && !(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        ((launch.Navigator) this.subject).launch("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 6, 7 and 13 store an enum's name() under a key taken from a
                    // preferences object, so reading a value back needs the same constant names.
                    MutablePreferences editor = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(result);
                    editor.set(((SubtitleAppearancePreferences) first).sizeKey, ((AudioTrackSelection) second).name());
                    return unit;
                }
            case 6:
                {
                    MutablePreferences editor = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(result);
                    editor.set(((SubtitleAppearancePreferences) first).tintKey, ((SubtitleTrackSelection) second).name());
                    return unit;
                }
            case 7:
                {
                    MutablePreferences editor = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(result);
                    editor.set(((SubtitleAppearancePreferences) first).backdropKey, ((SubtitleBackdrop) second).name());
                    return unit;
                }
            case 8:
                {
                    MutablePreferences editor = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(result);
                    // First pass keeps only the entries whose key name passes ji.z_2.n against
                    // "progress_", with false as the third argument.
                    Map entries = editor.asMap();
                    LinkedHashMap progressEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (ji.z_2.n(((ConfigKey) entry.getKey()).name, "progress_", false)) {
                            progressEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ProgressRepository repository = (ProgressRepository) first;
                    String accountName = (String) second;
                    ArrayList keyNames = new ArrayList<>();
                    // Second pass picks the keys to delete. An entry qualifies only when its value
                    // is a String that parses as StoredPlaybackProgress and whose accountKey
                    // equals the given account name; non-string values, unparseable text and other
                    // accounts' entries are kept.
                    for (Map.Entry entry : (Set<Map.Entry>) progressEntries.entrySet()) {
                        ConfigKey key = (ConfigKey) entry.getKey();
                        Object value = entry.getValue();
                        String stored;
                        if (value instanceof String) {
                            stored = (String) value;
                        } else {
                            stored = null;
                        }
                        String keyName;
                        if (stored != null) {
                            Object decoded;
                            // A parse failure becomes null rather than a throw, so one bad entry
                            // does not stop the cleanup.
                            try {
                                aj.c_2 json = repository.json;
                                decoded = (StoredPlaybackProgress) json.b(stored, (KSerializer) StoredPlaybackProgress.Companion.serializer());
                            } catch (Throwable e) {
                                decoded = ResultKt.createFailure(e);
                            }
                            if (decoded instanceof Result.Failure) {
                                decoded = null;
                            }
                            StoredPlaybackProgress progress = (StoredPlaybackProgress) decoded;
                            if (progress != null && Intrinsics.areEqual(progress.accountKey, accountName)) {
                                keyName = key.name;
                            } else {
                                keyName = null;
                            }
                        } else {
                            keyName = null;
                        }
                        if (keyName != null) {
                            keyNames.add(keyName);
                        }
                    }
                    // Removal starts only after both passes have finished iterating, and each
                    // collected name is rebuilt as a string key for the remove call.
                    int size = keyNames.size();
                    while (index < size) {
                        Object keyName = keyNames.get(index);
                        index++;
                        editor.remove(PreferenceKeys.stringKey((String) keyName));
                    }
                    return unit;
                }
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    // Each entry in the held set is marked complete when it is neither on the
                    // navigator's current back stack nor in excluded; the back stack is read again
                    // for every entry.
                    Iterable entries = (Iterable) (Set) ((StateHolder2) this.subject).getValue();
                    NavBackStack navigator = (NavigationController) first;
                    ExcludedEntries excluded = (ExcludedEntries) second;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.state().markComplete(entry);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    String sectionKey = (String) first;
                    ResultKt.throwOnFailure(result);
                    // Does nothing when there is no profile argument or when the section key fails
                    // ji.s_2.B; the checks after this use the profile held in the view model
                    // state, not the argument.
                    if ((PublicProfileDto) this.subject != null && !ji.s_2.B(sectionKey)) {
                        AccountViewModel viewModel = (AccountViewModel) second;
                        PublicProfileUiState state = (PublicProfileUiState) viewModel.state.getValue();
                        PublicProfileDto profile = state.profile;
                        // A section is eligible only when the profile is visible and its privacy
                        // map does not hold false for the key; a missing privacy entry counts as
                        // allowed.
                        if (profile != null && profile.visible && !Intrinsics.areEqual(profile.privacy.get(sectionKey), Boolean.FALSE)) {
                            PublicProfileUiState2 section = (PublicProfileUiState2) state.activities.get(sectionKey);
                            // Start loading only when the section is neither loading nor loaded.
                            if ((section == null || !section.loading) && (section == null || !section.loaded)) {
                                // The SuspendTask4 receives the current section, possibly null,
                                // and kind 16, and is passed with the view model's scope to
                                // ni.z_2.y.
                                ni.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new SuspendTask4(viewModel, sectionKey, section, null, 16), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    StateHolder state = (StateHolder2) this.subject;
                    // Clears both text holders to empty strings only when the guest-auth state has
                    // a non-null success.
                    if (((AuthGuestState) state.getValue()).success != null) {
                        ((StateHolder2) first).setValue("");
                        ((StateHolder2) second).setValue("");
                    }
                    return unit;
                }
            case 12:
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.subject).set((g6.d_2) first, (Long) second);
                return unit;
            default:
                {
                    MutablePreferences editor = (MutablePreferences) this.subject;
                    ResultKt.throwOnFailure(result);
                    // Serves kind 13 and casts second to DownloadEngine here, so a value of
                    // another type fails with ClassCastException at this point.
                    editor.set(((DownloadPreferencesStore) first).downloadEngineKey, ((app.download2.DownloadEngine) second).name());
                    return unit;
                }
        }
    }

    /**
     * Leaves subject null; create fills it from the receiver right after calling this constructor.
     */
    public FavoritesTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
