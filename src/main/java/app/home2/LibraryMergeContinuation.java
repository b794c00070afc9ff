/*
 * Combines flow values into one result inside a suspend lambda whose fourth argument is the
 * continuation. invoke copies the other three values into a fresh instance, in an order that
 * depends on the variant, and runs its invokeSuspend at once. Variant 0 packs the items, the
 * session's account key and a set into a BrowseRequest. Any other variant matches download records
 * to the current account's playback progress. It returns the downloads paired with a map from
 * download id to watched fraction.
 */
package app.home2;

import app.account.AuthSession;

import app.catalog2.PlaybackProgress;

import app.db.util.AccountKeyUtil;

import app.download2.DownloadRecord;

import app.media.RangesKt;

import functions.ComposableFunction;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import core.BrowseRequest;
import core.PageSource;
import core.ResultKt;

import collections.CollectionsFacade;
import collections.MapsFacade;

import continuations.Continuation;

import suspending.BaseSuspendLambda;

import filters.KeyPredicate;

public final class LibraryMergeContinuation extends BaseSuspendLambda implements ComposableFunction {
    /**
     * These three fields are set by invoke before invokeSuspend runs. Variant 0 takes settings
     * from the second argument and selected from the third; other variants swap the two.
     */
    public List items;
    public AuthSession settings;
    public Collection selected;
    public final int variant;

    public LibraryMergeContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = (List) obj;
        switch (i) {
            case 0:
                LibraryMergeContinuation libraryMergeContinuation = new LibraryMergeContinuation(4, 0, (Continuation) obj4);
                libraryMergeContinuation.items = list;
                libraryMergeContinuation.settings = (AuthSession) obj2;
                libraryMergeContinuation.selected = (Set) obj3;
                return libraryMergeContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                LibraryMergeContinuation libraryMergeContinuation2 = new LibraryMergeContinuation(4, 1, (Continuation) obj4);
                libraryMergeContinuation2.items = list;
                libraryMergeContinuation2.selected = (List) obj2;
                libraryMergeContinuation2.settings = (AuthSession) obj3;
                return libraryMergeContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                List list = this.items;
                AuthSession authSession = this.settings;
                Set set = (Set) this.selected;
                // Rethrows when the resumed value is a failure result.
                ResultKt.throwOnFailure(obj);
                return new BrowseRequest(list, AccountKeyUtil.accountKeyOf(authSession), set);
            default:
                List list2 = this.items;
                List list3 = (List) this.selected;
                AuthSession authSession2 = this.settings;
                ResultKt.throwOnFailure(obj);
                String accountKeyOf = AccountKeyUtil.accountKeyOf(authSession2);
                Sequence asSequence = CollectionsFacade.asSequence(list3);
                // Keeps only the progress entries for which the KeyPredicate built from this
                // account key returns true.
                KeyPredicate keyPredicate = new KeyPredicate(accountKeyOf, 13);
                FilteringSequence filteringSequence = new FilteringSequence(asSequence, true, keyPredicate);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FilteringIterator filteringIterator = new FilteringIterator(filteringSequence);
                while (filteringIterator.hasNext()) {
                    Object next = filteringIterator.next();
                    PlaybackProgress progressEntry = (PlaybackProgress) next;
                    // Entries are keyed by title, season and episode, and a later entry with the
                    // same key replaces the earlier one in the map.
                    linkedHashMap.put(ProfileContent.buildImageKey(progressEntry.titleId, progressEntry.season, progressEntry.episode), next);
                }
                Iterable<DownloadRecord> iterable = list2;
                ArrayList arrayList = new ArrayList();
                // Map each download id to its watched fraction.
                for (DownloadRecord downloadRecord : iterable) {
                    PlaybackProgress playbackProgress = (PlaybackProgress) linkedHashMap.get(ProfileContent.buildImageKey(downloadRecord.titleId, downloadRecord.season, downloadRecord.episode));
                    PageSource pageSource;
                    if (playbackProgress == null) {
                        // A download with no matching progress adds no map entry.
                        pageSource = null;
                    } else {
                        long positionMs = playbackProgress.positionMs;
                        boolean completed = playbackProgress.completed;
                        float fraction = 1.0f;
                        if (!completed) {
                            long durationMs = playbackProgress.durationMs;
                            // Completed entries count as 1. Otherwise 150000 of 600000 ms gives
                            // 0.25, and a position past the duration clamps to 1. With no
                            // duration, a position of at least 3000 ms gives 0.01 and anything
                            // less gives 0.
                            fraction = durationMs > 0L ? RangesKt.coerceIn((float) positionMs / durationMs, 0.0f, 1.0f) : positionMs >= 3000L ? 0.01f : 0.0f;
                        }
                        pageSource = new PageSource(downloadRecord.id, new Float(fraction));
                    }
                    if (pageSource != null) {
                        arrayList.add(pageSource);
                    }
                }
                // Pairs the full download list, unmatched records included, with the
                // id-to-fraction map. A repeated id keeps its last fraction.
                return new PageSource(list2, MapsFacade.toMap(arrayList));
        }
    }
}
