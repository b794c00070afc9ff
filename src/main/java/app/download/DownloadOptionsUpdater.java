/*
 * Collects flow values into DownloadViewModel's ui state, with mode choosing how each value is
 * read. Mode 0 takes an auth session, records the logged-in flag and premium status, and may
 * trigger a reload. Any other mode takes a pair of download records and preferences, keeps the
 * records of the current title, season and episode keyed by source id, and stores them with the
 * engine and destination name. Both modes write through a compareAndSet retry loop on the same
 * MutableStateFlow.
 */
package app.download;

import bi.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import nh.MapsKt;
import nh.CollectionsKt;

import qi.MutableStateFlow;

import app.account.AuthSession;

import app.download2.DownloadPreferences;
import app.download2.DownloadRecord;

import mh.ValuePair;

import qi.FlowCollector;

import qh.Continuation;

/**
 * mode is fixed per instance: 0 serves auth sessions, and every other value serves
 * record/preference pairs.
 */
public final class DownloadOptionsUpdater implements FlowCollector {
    public final int mode;
    public final DownloadViewModel viewModel;

    public DownloadOptionsUpdater(DownloadViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                AuthSession authSession = (AuthSession) obj;
                DownloadViewModel downloadViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = downloadViewModel.uiState;
                boolean wasLoggedIn = ((DownloadOptionsUiState) mutableStateFlow.getValue()).loggedIn;
                boolean loggedIn = authSession.hasTokens();
                boolean premium = authSession.premium;
                boolean loginChanged = wasLoggedIn != loggedIn;
                // subscribed must be read before it is overwritten on the next line; otherwise
                // becamePremium could never be true.
                boolean becamePremium = !downloadViewModel.subscribed && premium;
                downloadViewModel.subscribed = premium;
                Object value;
                // If another writer changes the state between the read and the compareAndSet, the
                // loop reads again and rebuilds the copy from the newer value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DownloadOptionsUiState.copy((DownloadOptionsUiState) value, null, null, null, false, null, null, null, null, null, null, false, false, authSession.hasTokens(), null, null, null, 61439)));
                // Reload after a fresh login or when premium access was just granted.
                if (loginChanged && authSession.hasTokens() || becamePremium) {
                    // A logout changes loginChanged but has no tokens, so it does not reload; a
                    // switch from non-premium to premium reloads even with no login change.
                    downloadViewModel.reload(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ValuePair pair = (ValuePair) obj;
                // The pair's first item is read as the list of records and its second as the
                // preferences; other types fail the casts.
                Iterable records = (List) pair.first;
                DownloadPreferences preferences = (DownloadPreferences) pair.second;
                DownloadViewModel downloadViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = downloadViewModel2.uiState;
                Object value;
                DownloadOptionsUiState state;
                LinkedHashMap bySource;
                do {
                    value = mutableStateFlow2.getValue();
                    state = (DownloadOptionsUiState) value;
                    // Keep only the downloads of the current title, season and episode, keyed by source.
                    ArrayList matching = new ArrayList<>();
                    for (Object item : records) {
                        DownloadRecord record = (DownloadRecord) item;
                        // areEqual compares null-safely, so a record with no season matches a
                        // state with no season.
                        if (record.titleId == downloadViewModel2.titleId && Intrinsics.areEqual(record.season, state.season) && Intrinsics.areEqual(record.episode, state.episode)) {
                            matching.add(item);
                        }
                    }
                    // Capacity comes from the match count but is never below 16; e.g. 3 matches
                    // still allocate 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(matching, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    bySource = new LinkedHashMap<>(capacity);
                    int size = matching.size();
                    int i = 0;
                    while (i < size) {
                        Object item = matching.get(i);
                        i++;
                        // Records with the same sourceId overwrite each other, so the last one
                        // wins while the key keeps its first insertion position.
                        bySource.put(((DownloadRecord) item).sourceId, item);
                    }
                } while (!mutableStateFlow2.compareAndSet(value, DownloadOptionsUiState.copy(state, null, null, null, false, null, null, null, null, null, null, false, false, false, bySource, preferences.downloadEngine, preferences.destinationDisplayName(), 8191)));
                return Unit.INSTANCE;
            }
        }
    }
}
