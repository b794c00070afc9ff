/*
 * Turns the current downloads list, download preferences, history records and auth session into a
 * DetailDownloadsSnapshot for the title held by a TitleViewModel. o is the entry point: it copies
 * its four inputs onto a new instance bound to the given continuation and runs t on it at once. t
 * keeps only this title's downloads and builds a set of season/episode keys from the history
 * records and another from those downloads. It then indexes the title's downloads by season,
 * episode and source, and packs those results with the preferences' engine and destination name.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.account.AuthSession;
import app.db.util.AuthSessionKeys;
import app.db.util.DownloadMapper;
import app.db.util.EpisodeKeys;
import app.download2.DownloadHistoryRecord;
import app.download2.DownloadPreferences;
import app.download2.DownloadRecord;
import app.ui.screens.ScreenMapper;

public final class DownloadGroupMapper extends sh.i_2 implements ai.h_2 {
    public final TitleViewModel appContext;
    public List downloads; public List selectedFiles;
    public AuthSession filter; public DownloadPreferences downloadManager;

    /**
     * Passes 5 to the superclass, which matches the five parameters of o. appContext supplies the
     * title id and is also handed to the history iterator's LambdaDispatcher.
     */
    public DownloadGroupMapper(TitleViewModel titleViewModel, qh.c_2 continuation) {
        super(5, continuation); this.appContext = titleViewModel;
    }

    /**
     * Works on a fresh instance tied to the given continuation, so inputs from one call never land
     * on this instance's own fields.
     */
    @Override public final Object o(Object downloadsValue, Object preferencesValue, Object selectedValue, Object sessionValue, Object continuationValue) {
        DownloadGroupMapper downloadGroupMapper = new DownloadGroupMapper(this.appContext, (qh.c_2) continuationValue);
        downloadGroupMapper.downloads = (List) downloadsValue;
        downloadGroupMapper.downloadManager = (DownloadPreferences) preferencesValue;
        downloadGroupMapper.selectedFiles = (List) selectedValue;
        downloadGroupMapper.filter = (AuthSession) sessionValue;
        return downloadGroupMapper.t(Unit.INSTANCE);
    }

    @Override public final Object t(Object result) {
        Set downloadKeys;
        Set historyKeys;
        List allDownloads = this.downloads; DownloadPreferences downloadPreferences = this.downloadManager; List historyRecords = this.selectedFiles; AuthSession authSession = this.filter; mh.a_2.f(result);
        String sessionKey = AuthSessionKeys.keyOf(authSession);
        ArrayList titleDownloads = new ArrayList();
        // Only downloads whose titleId equals the view model's titleId are kept. An empty
        // downloads list leaves titleDownloads, downloadKeys and the map all empty.
        for (Object download : allDownloads) { if (((DownloadRecord) download).titleId == this.appContext.titleId) { titleDownloads.add(download); } }
        ii.n_2 historySequence = nh.s_2.w(historyRecords);
        Iterator it = new ii.i_2(historySequence, true, new LambdaDispatcher(0, sessionKey, this.appContext)).iterator();
        boolean hasHistory = it.hasNext();
        // If the iterator yields nothing, historyKeys is the shared empty set nh.b0_2.X. A single
        // key goes through nh.i0_2.f. Two or more build a LinkedHashSet, which keeps first-seen
        // order and holds each season/episode key once.
        Set emptySet = nh.b0_2.X;
        if (!hasHistory) { historyKeys = emptySet; }
        else {
            DownloadHistoryRecord historyRecord = (DownloadHistoryRecord) it.next();
            String firstHistoryKey = EpisodeKeys.of(historyRecord.season, historyRecord.episode);
            if (!it.hasNext()) { historyKeys = nh.i0_2.f(firstHistoryKey); }
            else {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(firstHistoryKey);
                while (it.hasNext()) { DownloadHistoryRecord nextHistoryRecord = (DownloadHistoryRecord) it.next(); linkedHashSet.add(EpisodeKeys.of(nextHistoryRecord.season, nextHistoryRecord.episode)); }
                historyKeys = linkedHashSet;
            }
        }
        ii.n_2 downloadSequence = nh.s_2.w(titleDownloads);
        // The downloads side uses the same three-way build, but gives ScreenMapper(29) to ii.i_2
        // in place of the session-based LambdaDispatcher.
        Iterator it2 = new ii.i_2(downloadSequence, true, new ScreenMapper(29)).iterator();
        if (!it2.hasNext()) { downloadKeys = emptySet; }
        else {
            DownloadRecord downloadRecord = (DownloadRecord) it2.next();
            String firstDownloadKey = EpisodeKeys.of(downloadRecord.season, downloadRecord.episode);
            if (!it2.hasNext()) { downloadKeys = nh.i0_2.f(firstDownloadKey); }
            else {
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashSet2.add(firstDownloadKey);
                while (it2.hasNext()) { DownloadRecord nextDownloadRecord = (DownloadRecord) it2.next(); linkedHashSet2.add(EpisodeKeys.of(nextDownloadRecord.season, nextDownloadRecord.episode)); }
                downloadKeys = linkedHashSet2;
            }
        }
        int capacity = nh.e0_2.b(nh.t_2.d(titleDownloads, 10));
        // The capacity comes from nh.e0_2.b applied to nh.t_2.d(titleDownloads, 10), and is raised
        // to at least 16.
        if (capacity < 16) { capacity = 16; }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object download : titleDownloads) {
            DownloadRecord record = (DownloadRecord) download;
            String seasonKey = DownloadMapper.normalize(record.season);
            String episodeKey = DownloadMapper.normalize(record.episode);
            // Keys have the form season|episode|source, using the normalized season and episode. A
            // later record with an equal key replaces the earlier value, but LinkedHashMap keeps
            // the first record's position. So two records for the same episode from one source
            // leave one entry, holding the second record.
            linkedHashMap.put(seasonKey + "|" + episodeKey + "|" + ji.s_2.V(record.sourceId).toString(), download);
        }
        // historyKeys and downloadKeys are combined by nh.i0_2.d and the result is cast to
        // LinkedHashSet. The engine and destination display name are read from the preferences at
        // this moment.
        return new DetailDownloadsSnapshot(linkedHashMap, (LinkedHashSet) nh.i0_2.d(historyKeys, (Iterable) downloadKeys), downloadPreferences.downloadEngine, downloadPreferences.destinationDisplayName());
    }
}
