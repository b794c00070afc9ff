/*
 * Backs a download-options screen for one title, season and episode read from saved navigation
 * arguments. The constructor resolves those arguments and seeds uiState with an empty
 * DownloadOptionsUiState. It then calls reload and launches two background tasks on the view
 * model's scope. queueDownload and reload read the current uiState value and launch work that is
 * handed this view model. The two static helpers sort ApiException failures into sign-in and
 * subscription cases.
 */
package app.download;

import app.account.SessionStore;
import app.catalog2.CatalogDetail;
import app.catalog2.PlaybackSource;
import app.codec.DeviceInspector;
import app.db.util.DownloadMapper;
import app.download2.DownloadEngine;
import app.download2.QuavetecDownloader;
import app.network.dto.ApiException;
import app.network.dto.ImageRequestTask;
import app.network.dto.RecommendationRepository;
import app.player.DeviceCapabilities;
import app.player.SourceSelector;
import app.settings.SettingsStore;
import app.ui.SearchLoader;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import java.util.Iterator;

import app.text.ranges.s_2;
import app.text.ranges.z_2;

import kotlin.jvm.internal.Intrinsics;

import nh.a0_2;

import ni.m1_2;
import ni.u1_2;

import qi.k0_2;
import qi.y0_2;

public final class DownloadViewModel extends ViewModel {

   public final SettingsStore settings;
   public final RecommendationRepository catalogRepository;
   public final QuavetecDownloader downloadRepository;
   public final SessionStore authSessionStore;
   /**
    * This is 0 when the saved "titleId" is absent or when z_2.o returns null for it, so a missing
    * id looks the same as an id of 0.
    */
   public final int titleId;
   public final String season;
   public final String episode;
   public final SourceSelector sourceSelector;
   public final DeviceCapabilities source;
   public final y0_2 uiState;
   public final k0_2 readonlyState;
   /**
    * Holds only the job from the latest launch in reload; a forced reload calls i(null) on it
    * before storing the replacement.
    */
   public u1_2 reloadJob;
   public boolean subscribed;

   public DownloadViewModel(SavedStateHandle savedStateHandle, SettingsStore settings, RecommendationRepository catalogRepository, QuavetecDownloader downloadRepository, SessionStore authSessionStore, SourceSelector sourceSelector, DeviceInspector deviceDiagnostics) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
      Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
      Intrinsics.checkNotNullParameter(authSessionStore, "authSessionStore");
      Intrinsics.checkNotNullParameter(sourceSelector, "sourceSelector");
      Intrinsics.checkNotNullParameter(deviceDiagnostics, "deviceDiagnostics");
      this.settings = settings;
      this.catalogRepository = catalogRepository;
      this.downloadRepository = downloadRepository;
      this.authSessionStore = authSessionStore;
      // Each saved argument is cast to String, so a value of another type stored under these keys
      // throws ClassCastException here.
      String rawTitleId = (String)savedStateHandle.get("titleId");
      Integer parsedTitleId;
      int titleIdValue;
      if(rawTitleId != null && (parsedTitleId = z_2.o(rawTitleId)) != null) {
         titleIdValue = parsedTitleId;
      } else {
         titleIdValue = 0;
      }

      this.titleId = titleIdValue;
      String rawSeason = (String)savedStateHandle.get("season");
      // A missing season becomes an empty string, so normalize and the fallback below never
      // receive null; episode follows the same steps.
      if(rawSeason == null) {
         rawSeason = "";
      }

      // Falls back to the trimmed raw value when normalization leaves nothing
      String normalizedSeason = DownloadMapper.normalize(rawSeason);
      if(s_2.B(normalizedSeason)) {
         normalizedSeason = s_2.V(rawSeason).toString();
      }

      this.season = normalizedSeason;
      String rawEpisode = (String)savedStateHandle.get("episode");
      if(rawEpisode == null) {
         rawEpisode = "";
      }

      String normalizedEpisode = DownloadMapper.normalize(rawEpisode);
      if(s_2.B(normalizedEpisode)) {
         normalizedEpisode = s_2.V(rawEpisode).toString();
      }

      this.episode = normalizedEpisode;
      this.sourceSelector = sourceSelector;
      // The device profile is computed once from a single diagnostics snapshot, and the inspector
      // itself is not kept as a field.
      this.source = SourceSelector.toDeviceProfile(deviceDiagnostics.captureSnapshot());
      a0_2 emptyValues = a0_2.X;
      nh.z_2 emptyList = nh.z_2.X;
      DownloadEngine engine = DownloadEngine.QUAVETEC;
      // The first state already carries the resolved season and episode, the QUAVETEC engine and a
      // fixed download folder. Every other field starts as an empty string, an empty collection,
      // null or false.
      this.uiState = qi.j.c(new DownloadOptionsUiState("", this.season, this.episode, false, null, emptyList, emptyValues, "", null, null, false, false, false, emptyValues, engine, "Downloads/Screenvault"));
      this.readonlyState = new k0_2(this.uiState);
      this.subscribed = authSessionStore.sessionState.premium;
      // This is called only after every field is assigned, because the launched loader receives
      // this view model.
      this.reload(false);
      // The same task class is launched twice, with 0 here and 1 below, so each launch gets its
      // own mode value.
      ni.z_2.y(t0_2.i(this), null, null, new CollectionIteratorBase(this, null, 0), 3);
      ni.z_2.y(t0_2.i(this), null, null, new CollectionIteratorBase(this, null, 1), 3);
   }

   // A 401, or a media-access denial whose message asks the user to sign in
   public static final boolean isAccessDenied(DownloadViewModel viewModel, Throwable error) {
      ApiException apiError;
      if(error instanceof ApiException) {
         apiError = (ApiException)error;
      } else {
         apiError = null;
      }

      // An error that is not an ApiException is never treated as access denied, and a 401 returns
      // true before the code or message is looked at.
      if(apiError != null) {
         Integer httpStatus = apiError.httpStatus;
         if(httpStatus != null && httpStatus.intValue() == 401) {
            return true;
         }
      }

      // The null check on apiError short-circuits the &&, so the message is read only for an
      // ApiException. For example, status 403 with code "fna_media_access_denied" and a message
      // without the phrase gives false.
      return Intrinsics.areEqual(apiError != null ? apiError.code : null, "fna_media_access_denied") && s_2.q(apiError.message, "وارد حساب", false);
   }

   // For signed-in users: the message mentions a subscription, or the media access was denied with a 403
   public static final boolean isSubscriptionRequired(DownloadViewModel viewModel, Throwable error) {
      ApiException apiError;
      if(error instanceof ApiException) {
         apiError = (ApiException)error;
      } else {
         apiError = null;
      }

      // Without tokens the result is false, whatever the error says.
      if(apiError != null && viewModel.authSessionStore.sessionState.hasTokens()) {
         // The phrase alone is enough. Otherwise both the code and a status equal to 403 are
         // needed, and a null status fails the equals check. For example, status 401 with the
         // denial code and no phrase gives false.
         return !s_2.q(apiError.message, "اشتراک", false)?Intrinsics.areEqual(apiError.code, "fna_media_access_denied") && Intrinsics.areEqual(apiError.httpStatus, Integer.valueOf(403)):true;
      } else {
         return false;
      }
   }

   /**
    * Does nothing when no detail is loaded, when sourceId matches no listed source, or when
    * queuingSourceId fails the s_2.B check. In those cases onQueued is not called here.
    */
   public final void queueDownload(String sourceId, ai.c_2 onQueued) {
      Intrinsics.checkNotNullParameter(sourceId, "sourceId");
      Intrinsics.checkNotNullParameter(onQueued, "onQueued");
      DownloadOptionsUiState state = (DownloadOptionsUiState)this.uiState.getValue();
      CatalogDetail detail = state.detail;
      if(detail != null) {
         Iterator iterator = state.sources.iterator();

         while(true) {
            // found is reset on every pass, so it is non-null only when the loop stops on a
            // matching id; if ids repeat, the first match wins.
            Object found = null;
            if(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(!Intrinsics.areEqual(((PlaybackSource)candidate).id, sourceId)) {
                  continue;
               }

               found = candidate;
            }

            PlaybackSource match = (PlaybackSource)found;
            // Only one source may be queued at a time
            if(match != null && s_2.B(state.queuingSourceId)) {
               // The task receives the state snapshot read at the top of the method, not a later
               // value.
               ni.z_2.y(t0_2.i(this), null, null, new ImageRequestTask(this, sourceId, detail, state, match, onQueued, null), 3);
            }
            break;
         }
      }

   }

   public final void reload(boolean force) {
      // Without force, a call made while the state reports loading does nothing; force skips that
      // guard.
      if(!((DownloadOptionsUiState)this.uiState.getValue()).loading || force) {
         if(force) {
            m1_2 job = this.reloadJob;
            if(job != null) {
               job.i(null);
            }
         }

         this.reloadJob = ni.z_2.y(t0_2.i(this), null, null, new SearchLoader(this, force, null, 2), 3);
      }

   }
}
