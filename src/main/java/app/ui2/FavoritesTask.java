package app.ui2;

import androidx.datastore.preferences.core.MutablePreferences;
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
 * One coroutine body serves fourteen jobs, chosen by kind (0 to 13). The meaning of subject, first
 * and second depends on kind. Kinds 0, 1, 5 to 8, 12 and 13 take subject from the receiver passed
 * to create. The other kinds copy it from this instance.
 */
public final class FavoritesTask extends SuspendLambda implements Function2<Object, Object, Object>, ai.e_2 {
    public final int kind;
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Used where subject is known up front (kinds 2, 3, 4, 9, 10, 11). The arity of 2 matches
     * Function2: a receiver plus a continuation.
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
        // Only kinds 0 and 1 hand back what invokeSuspend produced. Every other kind discards it
        // and returns Unit, so callers of those kinds never see a value.
        switch (kind) {
            case 3:
            case 4:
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
        // Each call builds a fresh instance, so one task object can be started several times
        // without sharing state.
        switch (kind) {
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
                    FavoritesTask task = new FavoritesTask((DownloadPreferencesStore) first, second, continuation, 13);
                    task.subject = receiver;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                // The reload comes first, then the gift message is shown and the refresh prompt is
                // hidden, in that order.
                ResultKt.throwOnFailure(result);
                ((GiftMessageViewModel) this.subject).refresh();
                ((RefreshViewModel) first).refresh(true);
                ((CatalogViewModel) second).refresh(false);
                return unit;
            case 4:
                {
                    StateHolder2 requested = (StateHolder2) second;
                    ResultKt.throwOnFailure(result);
                    // The camera permission is requested at most once. The request happens only
                    // while both flags are false, and requested is set before launching, so a
                    // rerun of this block does nothing.
                    if (!(Boolean) ((StateHolder2) first).getValue() && !(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        ((launch.Navigator) this.subject).launch("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 5:
                {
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
                    // Only keys whose name starts with "progress_" are considered.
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
                    for (Map.Entry entry : (Set<Map.Entry>) progressEntries.entrySet()) {
                        ConfigKey key = (ConfigKey) entry.getKey();
                        Object value = entry.getValue();
                        String stored;
                        // Values that are not strings, or that cannot be decoded as
                        // StoredPlaybackProgress, are kept. Only entries stored for this exact
                        // account are removed.
                        if (value instanceof String) {
                            stored = (String) value;
                        } else {
                            stored = null;
                        }
                        String keyName;
                        if (stored != null) {
                            Object decoded;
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
                    // Removal starts only after both loops have finished, so editing never
                    // overlaps iteration of the entries.
                    int size = keyNames.size();
                    while (index < size) {
                        Object keyName = keyNames.get(index);
                        index++;
                        editor.remove(PreferenceKeys.stringKey((String) keyName));
                    }
                    return unit;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    StateHolder state = (StateHolder2) this.subject;
                    // Both fields are cleared only once a result exists. A null result leaves the
                    // entered text in place.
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
                    // Options are stored by enum constant name. Renaming a constant stops older
                    // stored values from matching it.
                    editor.set(((DownloadPreferencesStore) first).downloadEngineKey, ((app.download2.DownloadEngine) second).name());
                    return unit;
                }
        }
    }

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
