/*
 * Holds five suspending jobs in one class. a copies the task into a new one with the same kind,
 * casts owner to that kind's type and starts it; t then dispatches on kind, and label records how
 * far the job got. Kind 0 waits on a session holder's pending value, and kind 1 deletes migrated
 * preference keys and perhaps the whole file. Kind 2 runs a sync, kind 3 waits for a content
 * controller and may start a pager effect, and any other kind turns the torch on through a graph
 * session.
 */
package app.background

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import app.camera.config.CameraSession
import app.camera.graph.GraphSession
import app.dispatch4.ContentController
import app.io.Closeables
import app.media.MediaDebug
import app.prefs.PrefsFiles
import app.prefs.PrefsMigration
import app.sync.SyncTask
import app.ui.screens.TextStyles
import app.ui2.PagerEffect
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Runs one of several suspending blocks: [kind] selects the block, [label] holds the point to resume at.
 */
class ResumableTask(
    @JvmField val owner: Any,
    completion: qh.c_2?,
    @JvmField val kind: Int,
) : sh.i_2(1, completion), ai.c_2 {
    /**
     * 0 before the first run and 1 after the first suspending call. 2 is used only by kind 3,
     * after the effect starts; any other value throws.
     */
    @JvmField
    var label = 0

    override fun a(p1: Any?): Any? {
        val kind = this.kind
        val completion = p1 as qh.c_2?
        return when (kind) {
            // A kind outside 0 to 3 falls into the last branch and becomes kind 4, so its owner
            // must be a CameraSession or the cast fails.
            0 -> ResumableTask(owner as SessionHolder, completion, 0).t(Unit)
            1 -> ResumableTask(owner as PrefsMigration, completion, 1).t(Unit)
            2 -> ResumableTask(owner as SyncTask, completion, 2).t(Unit)
            3 -> ResumableTask(owner as ContentController, completion, 3).t(Unit)
            else -> ResumableTask(owner as CameraSession, completion, 4).t(Unit)
        }
    }

    override fun t(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    val holder = owner as SessionHolder
                    this.label = 1
                    val value = holder.pending.o(this)
                    val suspended = rh.a_2.COROUTINE_SUSPENDED
                    // Only the suspension marker is passed on; any other value from pending is
                    // dropped, and Unit is returned.
                    if (value === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    val migration = owner as PrefsMigration
                    this.label = 1
                    // When keys is null the whole preferences file is cleared; otherwise only the
                    // listed keys are removed.
                    val editor = (migration.prefs.value as SharedPreferences).edit()
                    val keys = migration.keys
                    if (keys == null) {
                        editor.clear()
                    } else {
                        for (key in keys as Set<String>) {
                            editor.remove(key)
                        }
                    }
                    // commit writes synchronously and returns false on failure. Throwing here
                    // skips the clearing of keys below, so the set stays intact.
                    if (!editor.commit()) {
                        throw IOException("Unable to delete migrated keys from SharedPreferences.")
                    }
                    // Once nothing is left, the preferences file itself is removed.
                    if ((migration.prefs.value as SharedPreferences).all.isEmpty()) {
                        val context: Context? = migration.context
                        if (context != null) {
                            val name = migration.name
                            if (name != null) {
                                // API 24 and later go through PrefsFiles. Older versions delete
                                // the XML file and its .bak copy by hand: for name "settings" that
                                // is shared_prefs/settings.xml and settings.xml.bak under the app
                                // data directory.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    PrefsFiles.deleteSharedPreferences(context, name)
                                } else {
                                    val prefsDir = File(context.applicationInfo.dataDir, "shared_prefs")
                                    val prefsFile = File(prefsDir, name + ".xml")
                                    val backupFile = File(prefsFile.path + ".bak")
                                    prefsFile.delete()
                                    backupFile.delete()
                                }
                            }
                        }
                    }
                    // Reached only after a successful commit.
                    if (keys != null) {
                        keys.clear()
                    }
                }
                Unit
            }

            2 -> {
                val label = this.label
                var value: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.a_2.f(value)
                } else {
                    mh.a_2.f(value)
                    val task = owner as SyncTask
                    this.label = 1
                    // The result is returned unchanged, suspension marker included; on resume, the
                    // resumed value becomes the result.
                    value = task.syncChanges(this)
                }
                value
            }

            3 -> {
                val controller = owner as ContentController
                val label = this.label
                val suspended = rh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the effect call has resumed, so only the finished flag
                        // remains.
                        mh.a_2.f(result)
                        controller.finished = true
                        return Unit
                    }
                    mh.a_2.f(result)
                } else {
                    mh.a_2.f(result)
                    this.label = 1
                    if (controller.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the first run when awaitReady did not suspend, and on resume at label
                // 1.
                val pageCached = ContentController.cachedPage(controller)
                if (pageCached != null) {
                    val title = pageCached.X as String
                    val range = (pageCached.Y as TextStyles).packed
                    val host = controller.host
                    if (host != null) {
                        // Set before the effect starts, so a resume lands in the label 2 branch
                        // and marks the controller finished.
                        this.label = 2
                        // An empty title or an empty style range starts no effect, and the code
                        // falls through to finishing.
                        val outcome: Any? = if (title.length == 0 || TextStyles.isEmpty(range)) {
                            Unit
                        } else {
                            val effect = PagerEffect(range, title, host, null)
                            ni.z_2.J(host.context, EffectTask(host, effect, null), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // Also reached when no page is cached or there is no host; in that case label
                // stays at 1.
                controller.finished = true
                Unit
            }

            else -> {
                val label = this.label
                var value: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    mh.a_2.f(value)
                    if (MediaDebug.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                    }
                }
                // The try covers both acquiring and using the session. A CancellationException
                // from either returns the unavailable result instead of propagating.
                try {
                    if (label != 0) {
                        mh.a_2.f(value)
                    } else {
                        val session = owner as CameraSession
                        val provider = session.graphSource.get()
                        this.label = 1
                        value = provider.acquireSession(this)
                        val suspended = rh.a_2.COROUTINE_SUSPENDED
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val closeable = value as AutoCloseable?
                    var failure: Throwable? = null
                    // The session is closed whether setTorchOn returns or throws; any failure is
                    // passed to closeFinally along with it.
                    try {
                        return (closeable as GraphSession).setTorchOn()
                    } catch (e: Throwable) {
                        failure = e
                        throw e
                    } finally {
                        Closeables.closeFinally(closeable, failure)
                    }
                } catch (e: CancellationException) {
                    if (MediaDebug.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    return CameraSession.unavailableResult
                }
            }
        }
    }
}
