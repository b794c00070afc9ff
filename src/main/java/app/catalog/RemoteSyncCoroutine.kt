/*
 * Suspend function object whose three untyped fields are cast according to kind, so each kind
 * expects a fixed pairing of receiver, key and payload, and a mismatch fails with
 * ClassCastException. Kinds 0 to 4 build an account service from the key string and send one
 * request, while kinds 5 and above drive the h1_2 control instead.
 */
package app.catalog

import app.camera.config.g_2
import android.util.Log
import app.catalog2.PlaybackProgress
import app.network.dto.DownloadedTitlesSyncRequestDto
import app.network.dto.ProfileUpdateRequestDto
import app.network.dto.RecommendationRepository
import app.network.dto.SaveProgressRequestDto
import app.remote.AccountProfileUpdate
import app.remote.ClientHolder
import app.dispatch3.x0_2
import app.media.va_2
import w.b_2
import w.d1_2
import w.h1_2
import w.z0_2

class RemoteSyncCoroutine(
    val `value`: Any?,
    val key: Any?,
    val payload: Any?,
    val kind: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return when (kind) {
      0 ->      {
        val api = (`value` as CatalogRepository).factory.createService(this.key as String)
        // Positions and durations are converted from milliseconds to seconds, so 90500 ms is sent
        // as 90.5.
        val request = this.payload as PlaybackProgress
        api.updateProgress(SaveProgressRequestDto(request.titleId, request.mediaKey,
            request.season, request.episode, (request.positionMs) / (1000.0), (request.durationMs)
            / (1000.0), request.completed))
      }
      1 ->      {
        (`value` as RecommendationRepository).factory.createService(this.key as String).searchAdvanced(this.payload as
            Map<String, String>)
      }
      2 ->      {
        (`value` as RecommendationRepository).factory.createService(this.key as String).getSurface(this.payload as String,
            true)
      }
      3 ->      {
        val holder = `value` as ClientHolder
        // Duplicate ids are dropped, keeping first occurrences, and the list is capped at 500
        // before being sent with the holder's device ids.
        holder.serviceFactory.createService(key as String).syncDownloads(DownloadedTitlesSyncRequestDto((this.payload as List<String>).distinct().take(500), holder.deviceIds.get()))
      }
      4 ->      {
        val update = this.payload as AccountProfileUpdate
        val api = (`value` as ClientHolder).serviceFactory.createService(this.key as String)
        // Every text field is trimmed, and the telegram handle also loses one leading @ after
        // trimming, so " @name " is sent as name.
        val request = ProfileUpdateRequestDto(update.firstName.trim(), update.lastName.trim(),
            update.nickname.trim(), update.biography.trim(), update.email.trim(),
            update.phone.trim(), update.telegram.trim().removePrefix("@"),
            update.birthYear, update.birthMonth, update.birthDay, update.gender,
            update.avatarChoice, update.profileVisibility, update.publicSections,
            update.displayNameChoice)
        api.updateProfile(request)
      }
      5 ->      {
        h1_2.j(`value` as h1_2, z0_2.DEFAULT, this.key as Map<*, *>, this.payload as x0_2)
      }
      else ->      {
        val control = `value` as h1_2
        if (va_2.e("CXCP")) {
          Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
        }
        val infoBundles = control.k
        val config = this.key as b_2
        val builder = g_2(3)
        builder.b(config)
        // toMutableMap copies the payload, so the caller's map is not the one stored in the
        // bundle.
        val tags = (this.payload as Map<*, *>).toMutableMap()
        infoBundles[z0_2.CAMERA2_CAMERA_CONTROL] = d1_2(builder, tags, null, 12)
        // The camera control entry is written first, replacing any earlier one, so that h1_2.k
        // sees it when control.m applies the bundles.
        control.m(h1_2.k(control.k), null)
      }
    }
  }
}
