/*
 * Flow wrapper that, chosen by kind, adapts how the upstream flow reaches the downstream
 * collector. Most kinds wrap the collector in a FlowDispatchCollector with a mode number and the
 * cast value. Kinds 5 to 8 instead run a start action, route a failure to a handler, retry on
 * failure or stop on abort. Kind 11 maps stored preferences into DownloadPreferences, and the
 * secondary constructor builds the start-action variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.catalog

import app.background.EmitCondition
import app.background.FlowDispatchCollector
import app.config.ConfigKey
import app.download2.DownloadDestinationKind
import app.download2.DownloadEngine
import app.download2.DownloadPreferences
import app.download2.DownloadPreferencesStore
import app.download2.PlaybackEngine
import app.handlers.ErrorHandler
import app.media.SyncSource
import app.player.SubtitleAppearancePreferences
import app.progress.HiddenItemsRepository
import app.progress.ProgressRepository
import app.remote.NotificationPreferences
import app.remote.PendingMembershipStore
import app.retry.RetryPredicate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import qi.y0_2

open class WrappedCollector(
    val first: Flow<Any?>,
    val `value`: Any?,
    val kind: Int,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> this.first.collect(FlowDispatchCollector(collector, this.value as String))
      // Unlike the other dispatch kinds, the value is passed on without a cast.
      1 -> this.first.collect(FlowDispatchCollector(5, collector, this.value))
      2 -> this.first.collect(FlowDispatchCollector(6, collector, this.value as HiddenItemsRepository))
      3 -> this.first.collect(FlowDispatchCollector(7, collector, this.value as ConfigKey))
      4 -> this.first.collect(FlowDispatchCollector(8, collector, this.value as ProgressRepository))
      5 -> {
        // Runs the start action on a safe collector before collecting upstream.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
          (this.value as SyncSource)(safeCollector)
        } finally {
          // Released in finally so the safe collector is cleaned up even if the start action
          // throws; upstream values then go to the original collector, not the safe one.
          safeCollector.releaseIntercepted()
        }
        this.first.collect(collector)
      }
      6 -> {
        // Hands an upstream failure to the error handler.
        val cause = this.first.catchImpl(collector)
        // catchImpl returns null when upstream completes normally, so the handler runs only for a
        // caught failure.
        if (cause != null) {
          (this.value as ErrorHandler)(collector, cause)
        }
      }
      7 -> {
        // Re-collects upstream as long as the predicate allows another attempt.
        var attempt = 0L
        while (true) {
          val cause = this.first.catchImpl(collector) ?: break
          // The first failure is checked with attempt 0, so a predicate that allows attempts below
          // 2 gives three collections before the cause is rethrown.
          if (!(this.value as RetryPredicate)(collector, cause, attempt)) {
            throw cause
          }
          attempt++
        }
      }
      8 -> {
        // Stops collecting once the downstream collector aborts the flow.
        val whileCollector = FlowDispatchCollector(16, this.value as EmitCondition, collector)
        try {
          this.first.collect(whileCollector)
        } catch (e: AbortFlowException) {
          // Only an abort raised by this wrapper's own collector ends collection quietly; aborts
          // owned by other collectors propagate.
          if (e.owner !== whileCollector) {
            throw e
          }
        }
      }
      9 -> this.first.collect(FlowDispatchCollector(19, collector, this.value as NotificationPreferences))
      10 -> this.first.collect(FlowDispatchCollector(20, collector, this.value as PendingMembershipStore))
      11 -> {
        // Reads the download preferences; a value never stored, or no longer a constant, takes the default.
        val store = this.value as DownloadPreferencesStore
        this.first.collect { value ->
          val prefs = value as g6.b_2
          // A missing tree uri or label becomes an empty string, while a stored non-string value
          // there would fail the cast.
          collector.emit(DownloadPreferences(
            DownloadEngine.values().firstOrNull { it.name == prefs.c(store.downloadEngineKey) } ?: DownloadEngine.QUAVETEC,
            PlaybackEngine.values().firstOrNull { it.name == prefs.c(store.playbackEngineKey) } ?: PlaybackEngine.QUAVETEC,
            DownloadDestinationKind.values().firstOrNull { it.name == prefs.c(store.destinationKindKey) }
              ?: DownloadDestinationKind.PUBLIC_DOWNLOADS,
            prefs.c(store.customTreeUriKey) as String? ?: "",
            prefs.c(store.customTreeLabelKey) as String? ?: "",
          ))
        }
      }
      else -> this.first.collect(FlowDispatchCollector(21, collector, this.value as SubtitleAppearancePreferences))
    }
  }

  /**
   * Swaps the argument order so that the upstream becomes first and the sync source becomes the
   * kind 5 start action.
   */
  constructor(syncSource: SyncSource, upstream: y0_2) : this(upstream, syncSource, 5)
}
