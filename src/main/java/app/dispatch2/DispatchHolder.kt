/*
 * Packs many unrelated roles into one object: `kind` records which role it plays, and the two
 * untyped slots `first` and `second` hold that role's state. Each constructor fills the slots for
 * one role, and each method casts them to the types its role needs, so calling a method meant for
 * another role throws ClassCastException. The roles include a MediaCodec wrapper, a locked
 * work-token map, a Room-style connection opener built on a lock file, span-index bookkeeping for
 * a list layout, pooled pre/post records for item holders, and camera zoom control. Others read
 * service meta-data to find backends or registrars, pass HTTP results on to an executor, or
 * deliver typeface results. Only the zoom methods read `kind` itself; every other method trusts
 * whichever constructor built the holder.
 */
package app.dispatch2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.util.Log
import android.util.Range
import android.util.SparseIntArray
import android.view.Surface
import android.view.View
import app.db.util.InitChecks
import app.db.util.WorkSpecIds
import app.ipc2.ClientVersionInfo
import app.login.ActionLambda
import app.media.CameraLog
import app.media.SqlStatements
import app.ui.MultiTask
import app.ui.StateLink
import app.ui.screens.TextValue
import async.FlowRef
import atomic.StateFlag
import audio.LoudnessRegistry
import callbacks.CallbackTarget
import cameractl.CameraProperties
import cameractl.ParameterGroup
import cameractl.RequestControl
import checks.Checks
import chunk.SampleBuffer
import codec.FrameRenderedRelay
import codec.PageState
import collection.IndexedArrayMap
import collection.LongKeyedArray
import collection.ObjectListImpl
import collection.ScatterTable
import collection.SparseMarkers
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import completion.CompletionSource
import components.RegistrarEntry
import decoder.CryptoData
import errors.ContentParseException
import exec.AccountInfo
import executors.WorkTaskRunner
import extractor.DiscardingTrackSink
import extractor.TrackSink
import fonts.CallbackExecutor
import fonts.FontLoadResult
import gesture.GestureConfig
import gesture.GestureSource
import holder.SnapshotHolder
import http.ExecutorCall
import http.HttpCall
import http.Outcome
import tj.Response
import http.ResultCallback
import http.ResultListener
import ipc.ApiSettings
import ipc.IpcOptions
import ipc.IpcSettings
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs
import list.BoundsCallback
import list.BoundsFlags
import list.HolderRecord
import list.ItemHolder
import list.ServiceClassHolder
import list.WideSpanItem
import locking.DatabaseLock
import logging.MediaLog
import manifest.CopyableManifest
import messaging.MessagingCallbackBinder
import messaging.MessagingClient
import messaging.MessagingConfig
import messaging.MessagingServiceProxy
import metadata.CameraMetadataStore
import model.GenerationalWorkId
import model.WorkSpec
import packages.PackageWrappers
import parsing.ManifestParser
import queue.QueuedTask
import queue.TaskQueue
import registry.KeyedEntries
import relay.TaskRunnable
import remote.MetadataFeature
import runtime.DecoderCallback
import runtime.SlotKey
import source.SourceStream
import sqlite.DatabaseBackend
import sqlite.SqlConnection
import state.AccountUiState
import storage.DatabaseOpenHelper
import storage.DatabaseSetup
import storage.JournalMode
import storage.SerialTaskExecutor
import telemetry.TelemetryOptions
import text.TextMeasurer
import tokens.TokenMap
import video.FrameRenderCallback
import vision.VisionApiClient
import work.WorkProcessor
import work.WorkToken
import work.WorkTokenStore
import workrunners.StopWorkTask
import wrappers.CallbackRunnable

/**
 * Both slots are mutable, because several roles replace their contents later: the span array is
 * reallocated, the lock channel is opened and cleared, and the backend map is cached.
 */
class DispatchHolder(
    val kind: Int,
    var first: Any?,
    var second: Any?,
): PageState, MetadataFeature, ManifestParser, WorkTokenStore, TextMeasurer, DatabaseBackend, DecoderCallback, AccountInfo, ResultListener, ResultCallback{
    /**
     * For cmd 16, second becomes a counter starting at -1 and first becomes a vision API client.
     * For any other cmd, first keeps the context and second stays null, which is the state that
     * createBackend checks for before its first lookup.
     */
    constructor(context: Context, cmd: Int): this(cmd, context, null) {
        if (cmd == 16) {
            second = AtomicLong(-1L)
            val prefix = "mlkit:vision"
            val optionalModuleName = TelemetryOptions(prefix)
            first = VisionApiClient(context, VisionApiClient.API, optionalModuleName, ApiSettings.DEFAULT)
        }
    }

    /**
     * Both slots start null, so the span-index methods begin from here: ensureCapacity allocates
     * first on demand and insertSlots, removeSlots and resetSlots do nothing to an absent array.
     */
    constructor(kind: Int, flag: Boolean): this(kind, null, null)
    /**
     * The lock-file role keeps the path with ".lck" appended in first, so "app.db" becomes
     * "app.db.lck". Second stays null until openLockedFile stores an open channel there.
     */
    constructor(str: String): this(23, str.plus(".lck"), null)
    /**
     * InitChecks.check() runs only after the registry and an empty TaskQueue are in place.
     */
    constructor(registry: LoudnessRegistry): this(18, registry, TaskQueue(0)) {
        InitChecks.check()
    }
    /**
     * The StateFlag starts at 0, which lets cancel run the task exactly once.
     */
    constructor(a: MultiTask): this(20, a, StateFlag(0))
    /**
     * Only the gesture source and the link are stored; the config is not kept.
     */
    constructor(c: GestureSource, l1: StateLink, config: GestureConfig): this(9, c, l1)
    /**
     * first counts the active blocks and second is the flag that refuses new ones; tryBlock and
     * unblock work on both under this object's monitor. The owner is not stored.
     */
    constructor(owner: ActionLambda): this(22, AtomicInteger(0), AtomicBoolean(false))
    constructor(processor: WorkProcessor, workTaskExecutor: WorkTaskRunner): this(6, processor, workTaskExecutor)
    /**
     * The slots are swapped relative to the parameters: first is the backend that really opens
     * connections and second is the helper. openConnection depends on this order.
     */
    constructor(helper: DatabaseOpenHelper, actual: DatabaseBackend): this(17, actual, helper)
    /**
     * first receives the user's callback and second the call whose executor delivers it, which is
     * what onResult and onError read.
     */
    constructor(call: ExecutorCall, callback: ResultCallback): this(29, callback, call)
    /**
     * The fresh Any in second serves only as the monitor that guards every access to the token map
     * in first.
     */
    constructor(tokenMap: TokenMap): this(5, tokenMap, Any())
    /**
     * Stores the sensor's active array rectangle for the crop-region zoom path. If the
     * characteristic is missing, `!!` throws NullPointerException during construction.
     */
    constructor(properties: CameraProperties): this(25, properties, null) {
        val activeArray = (properties.metadata as CameraMetadataStore).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        second = activeArray!! as Rect
    }
    /**
     * On API 35 and later with a registry, the codec is handed to the loudness controller, and it
     * is recorded in the registry's codec set only when no controller exists or addMediaCodec
     * returned true. checkState fails if that set already held this codec.
     */
    constructor(mediaCodec: MediaCodec, registry: LoudnessRegistry?): this(1, mediaCodec, registry) {
        if (Build.VERSION.SDK_INT >= 35 && registry != null) {
            val controller = registry.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(mediaCodec)) {
                Checks.checkState((registry.codecs as HashSet<MediaCodec>).add(mediaCodec))
            }
        }
    }
    /**
     * The bounds state is created once and reused by every bounds query, so its flags start
     * cleared.
     */
    constructor(callback: BoundsCallback): this(13, callback, null) {
        val flags = BoundsFlags()
        flags.flags = 0
        second = flags
    }
    /**
     * Picks the container pair for kinds built by number alone. Kind 14 backs the holder-record
     * methods, kind 11 backs clearCache and kind 19 backs verifyMultiValue. Any kind not listed,
     * including 0, gets two empty LinkedHashMaps.
     */
    constructor(kind: Int): this(kind, null, null) {
        when (kind) {
            7 -> {
                first = KeyedEntries(0)
                second = KeyedEntries(0)
            }
            11 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            14 -> {
                first = IndexedArrayMap<ItemHolder, HolderRecord>(0)
                second = LongKeyedArray<ItemHolder>(null)
            }
            19 -> {
                first = ScatterTable()
                second = ScatterTable()
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Reuses the holder's record when it has one, otherwise takes one from the pool, so any pre
     * info and other flag bits survive. Bit 8 is the POST bit that popCallback(q, 8) later
     * consumes.
     */
    fun setPostCallback(q: ItemHolder, c1: SnapshotHolder) {
        val map = first as IndexedArrayMap<ItemHolder, HolderRecord>

        var z0 = map.get(q)
        if (z0 == null) {
            z0 = HolderRecord.obtain()
            map.put(q, z0)
        }
        z0.postInfo = c1
        z0.flags = (z0.flags or 8)
    }

    /**
     * Succeeds and raises the count only while the flag in second is unset. Every true result must
     * be matched by exactly one unblock.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * The decrement happens before the check, so an extra call throws with the counter already at
     * -1.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Clears only bit 1, and only when the holder has a record. The record stays in the map and is
     * not returned to the pool, even if no bits remain.
     */
    fun clearPending(q: ItemHolder) {
        val map = first as IndexedArrayMap<ItemHolder, HolderRecord>
        val z0 = map.get(q) ?: return
        z0.flags = z0.flags and 1.inv()
    }
    /**
     * Returns and consumes one stage of a holder's record: flag 4 selects preInfo and flag 8
     * selects postInfo. If the requested bit is not set, the result is null and nothing changes.
     * Example: flags 13 (bits 8, 4 and 1), pop 8 returns postInfo and leaves 5; pop 4 then returns
     * preInfo and leaves 1. Since 1 and 12 is 0, the record is removed and recycled even though
     * bit 1 was still set.
     */
    fun popCallback(q: ItemHolder, flag: Int): SnapshotHolder? {
        val map = first as IndexedArrayMap<ItemHolder, HolderRecord>

        val c1 = map.indexOfKey(q)
        if (c1 >= 0) {
            val z0 = map.valueAt(c1) as HolderRecord?
            if (z0 != null) {
                val flags = z0.flags
                if ((flags and flag) != 0) {
                    val state = flags and flag.inv()
                    z0.flags = state

                    // The stage value is read before the record can be wiped below, so the caller
                    // still receives it after recycling.
                    val postCallback = if (flag == 4) {
                        z0.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        z0.postInfo
                    }

                    // A record stays in the map only while its PRE (4) or POST (8) bit is set.
                    // Once both are clear it is reset and returned to the pool, so it must not be
                    // used after this point.
                    if ((state and 12) == 0) {
                        map.removeAt(c1)
                        z0.flags = 0
                        z0.preInfo = null
                        z0.postInfo = null
                        HolderRecord.pool.release(z0)
                    }

                    return postCallback
                }
            }
        }
        return null
    }

    /**
     * Scans the long-keyed array from the end for this exact holder instance and marks only the
     * first slot found as DELETED. Setting garbage tells the array to compact later instead of
     * shifting entries now. The holder's record is then removed and recycled separately, so a
     * holder found in only one of the two structures is still handled.
     */
    fun removeEntry(q: ItemHolder) {
        val c1 = second as LongKeyedArray<*>
        for (i in c1.size() - 1 downTo 0) {
            if (q === c1.valueAt(i)) {
                val obj = c1.values[i]
                if (obj !== SparseMarkers.DELETED) {
                    c1.values[i] = SparseMarkers.DELETED
                    c1.garbage = true
                }
                break
            }
        }
        val map = first as IndexedArrayMap<ItemHolder, HolderRecord>
        val z0 = map.remove(q) as HolderRecord?
        if (z0 != null) {
            z0.flags = 0
            z0.preInfo = null
            z0.postInfo = null
            HolderRecord.pool.release(z0)
        }
    }

    override fun setOutputSurface(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Does not call the callback directly: it runs on the call's executor, wrapped with this
     * holder and the error. Code 15 here and 14 in onResult are the only difference between the
     * two paths.
     */
    override fun onError(call: Outcome, error: Throwable) {
        val handler = (second as ExecutorCall).executor
        val retry = first as ResultCallback
        handler.execute(AccountUiState(this, retry, error, 15))
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return (first as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Runs the task synchronously on the caller's thread, with no queueing.
     */
    override fun runTask(task: QueuedTask) {
        task.run()
    }

    /**
     * The listener is wrapped in a relay that also carries this holder, so the wrapper sits
     * between the codec and the caller's callback.
     */
    override fun setOnFrameRenderedListener(listener: FrameRenderCallback, handler: Handler) {
        (first as MediaCodec).setOnFrameRenderedListener(FrameRenderedRelay(this, listener, 1), handler)
    }

    override fun subscribeToVendorParameters(names: ArrayList<String>) {
        (first as MediaCodec).subscribeToVendorParameters(names)
    }

    /**
     * Moves one character forward but never past the end of the text held in first. With a length
     * of 5, offset 2 gives 3, while offset 5 gives 5.
     */
    override fun nextBoundary(offset: Int): Int {
        val next = offset + 1
        val length = (first as s4.i_2).text.length
        if (next > length) {
            return length
        }
        return next
    }

    override fun unsubscribeFromVendorParameters(names: ArrayList<String>) {
        (first as MediaCodec).unsubscribeFromVendorParameters(names)
    }

    /**
     * On API 30 to 32 the codec is stopped before release. The finally block makes sure the
     * registry removal (API 35 and later) and release() still happen if stop() throws.
     */
    override fun release() {
        val codec = first as MediaCodec
        val sa = second as LoudnessRegistry?
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && sa != null) {
                sa.removeCodec(codec)
            }
            codec.release()
        }
    }

    /**
     * Runs the stop on the runner's serial executor, so it takes its turn behind tasks already
     * queued there.
     */
    fun stopWork(workSpecId: WorkToken, reason: Int) {
        val taskExecutor = second as WorkTaskRunner
        val task = StopWorkTask(first as WorkProcessor, workSpecId, false, reason)
        (taskExecutor.serialExecutor as SerialTaskExecutor).execute(task)
    }

    /**
     * Reports the app's versionCode and a set of IPC options to a remote messaging service in one
     * synchronous transaction. The version stays 0 if package lookup fails. Each parcelable is
     * preceded by the int 1, the usual AIDL marker for a non-null value. readException rethrows
     * any exception the remote side reported, and both parcels are recycled even when the
     * transaction fails.
     */
    override fun accept(client: Any?, completion: Any?) {
        val config = first as MessagingConfig
        val source = completion as CompletionSource
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as MessagingClient
        val callbackBinder = MessagingCallbackBinder(config, source)
        val context = config.context
        var i2 = 0
        try {
            val b = PackageWrappers.forContext(context)
            val packageName = context.packageName
            i2 = b.context.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e2: PackageManager.NameNotFoundException) {
            // the version code stays 0 when the package is unknown
        }
        val versionInfo = second as ClientVersionInfo
        versionInfo.code = i2
        val service = gmsClient.i() as MessagingServiceProxy
        // Only sentOptions, rebuilt from the first object's settings with the second constructor
        // argument true and the flag copied over, is written to the parcel.
        val settings = IpcSettings(-1, -1, 0, true)
        val options = IpcOptions(settings, false)
        options.flag = false
        val flag = options.flag
        val sentOptions = IpcOptions(options.settings, true)
        sentOptions.flag = flag
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService")
        data.writeStrongBinder(callbackBinder)
        data.writeInt(1)
        versionInfo.writeToParcel(data, 0)
        data.writeInt(1)
        sentOptions.writeToParcel(data, 0)
        val reply = Parcel.obtain()
        try {
            service.remote.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /**
     * Delegates parsing to the wrapped parser. When second holds a non-empty key list, the result
     * is a copy restricted to those keys. A null or empty list returns the parsed manifest
     * unchanged.
     */
    @Throws(ContentParseException::class)
    override fun parse(path: Uri, operation: SourceStream): Any {
        val trackSelection = (first as ManifestParser).parse(path, operation) as CopyableManifest
        val keys = second as List<Any?>?

        return if (keys != null && !keys.isEmpty()) {
            trackSelection.copy(keys) as CopyableManifest
        } else {
            trackSelection
        }
    }

    /**
     * Looks up the track type in first and returns the sample buffer at the same index in second.
     * With types [1, 2], type 2 returns second[1], and if a type repeats the first occurrence
     * wins. An unknown type is logged and gets a discarding sink, so its samples are dropped
     * instead of causing a failure.
     */
    fun trackFor(type: Int): TrackSink {
        var i2 = 0
        while (true) {
            val types = first as IntArray
            if (i2 >= types.size) {
                break
            }
            if (type == types[i2]) {
                return (second as Array<*>)[i2] as SampleBuffer
            }
            i2++
        }
        MediaLog.warn("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return DiscardingTrackSink()
    }

    override fun setParameters(bundle: Bundle) {
        (first as MediaCodec).setParameters(bundle)
    }

    /**
     * compareAndSet lets only one caller win, even under concurrent calls, so the task never runs
     * twice.
     */
    override fun cancel() {
        // stops the task unless the flag already holds 1
        if ((second as StateFlag).compareAndSet(0, 1)) {
            (first as MultiTask).run()
        }
    }

    /**
     * Kind 24 reads the upper bound of the zoom Range in second. Other kinds use the camera's
     * maximum digital zoom, defaulting to 1.0 when it is absent. Any magnitude below two ULPs
     * counts as zero and becomes 1.0 with a warning: a reported 0.0 yields 1.0, while 4.0 is
     * returned as is.
     */
    override fun maxZoomRatio(): Float {
        if (this.kind == 24) {
            return ((second as Range<*>).upper as Number).toFloat()
        } else {
            val characteristics = (first as CameraProperties).metadata
            val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
            var result = 1.0f
            val maxAllowedZoomRatio = ((characteristics as CameraMetadataStore).get(key) ?: 1.0f) as Float

            if (abs(maxAllowedZoomRatio) < Math.ulp(abs(maxAllowedZoomRatio)) * 2.0) {
                if (CameraLog.isWarnEnabled()) {
                    Log.w("CXCP", "Invalid max zoom ratio of $maxAllowedZoomRatio detected, defaulting to 1.0f")
                }
            } else {
                result = maxAllowedZoomRatio
            }

            // Return the max allowed zoom value
            return result
        }
    }

    /**
     * Returns normally only when the key is absent or maps to an empty ObjectListImpl. A value of
     * any other type, or a list with at least one element, ends in ClassCastException.
     */
    fun verifyMultiValue(key: SlotKey) {
        val `val` = (second as ScatterTable).valueFor(key) ?: return
        if (`val` !is ObjectListImpl) {
            throw ClassCastException()
        }
        val content = `val`.content
        if (`val`.size > 0) {
            // the stored value is never of the expected type
            content[0] as Any
            throw ClassCastException()
        }
    }

    /**
     * Always passes offset 0; the crypto info handed to the codec is the platform object taken
     * from the CryptoData.
     */
    override fun queueSecureInputBuffer(i: Int, c: CryptoData, l: Long, i2: Int) {
        (first as MediaCodec).queueSecureInputBuffer(i, 0, c.platformInfo, l, i2)
    }

    /**
     * The parameters are reordered for MediaCodec's (index, offset, size, time, flags): i2 is the
     * size, l the presentation time and i3 the flags, and the offset is always 0.
     */
    override fun queueInputBuffer(i: Int, i2: Int, i3: Int, l: Long) {
        (first as MediaCodec).queueInputBuffer(i, 0, i2, l, i3)
    }

    override fun flush() {
        (first as MediaCodec).flush()
    }

    /**
     * Releases without rendering; the two-argument overload below instead renders at the given
     * timestamp.
     */
    override fun releaseOutputBuffer(i: Int) {
        (first as MediaCodec).releaseOutputBuffer(i, false)
    }

    /**
     * Clears the same keys that applyDefaultZoom sets for each kind: the zoom ratio, plus the
     * settings override on API 34 and later, for kind 24, and the crop region otherwise.
     */
    override fun resetZoom(requestControl: RequestControl): FlowRef {
        return if (this.kind == 24) {
            val keys = arrayListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
            if (Build.VERSION.SDK_INT >= 34) {
                keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
            }
            requestControl.clearKeys(keys)
        } else {
            requestControl.clearKeys(listOf<CaptureRequest.Key<*>>(CaptureRequest.SCALER_CROP_REGION))
        }
    }

    /**
     * Without an executor the call is returned as is. Otherwise it is wrapped with the executor,
     * the object whose executor onResult and onError later use.
     */
    override fun adapt(completion: HttpCall): Any {
        val executor = second as Executor?
        if (executor == null) {
            return completion
        }
        return ExecutorCall(executor, completion)
    }

    override fun getOutputFormat(): MediaFormat {
        return (first as MediaCodec).outputFormat
    }

    override fun minZoomRatio(): Float {
        return if (this.kind == 24) {
            ((second as Range<*>).lower as Number).toFloat()
        } else {
            1.0f
        }
    }

    override fun detachOutputSurface() {
        (first as MediaCodec).detachOutputSurface()
    }

    override fun registerBufferCallback(c: CallbackTarget): Boolean {
        return false
    }

    /**
     * Unlike nextBoundary, this reads the text from second. The result is clamped to the range 0
     * to length, so i = 0 gives 0, not -1.
     */
    override fun previousBoundary(i: Int): Int {
        return (i - 1).coerceIn(0, (second as s4.i_2).text.length)
    }

    override fun releaseOutputBuffer(i: Int, l: Long) {
        (first as MediaCodec).releaseOutputBuffer(i, l)
    }

    /**
     * A timeout of 0 makes this non-blocking: it returns -1 (INFO_TRY_AGAIN_LATER) at once when no
     * input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (first as MediaCodec).dequeueInputBuffer(0)
    }

    /**
     * Every token-map access synchronizes on the lock object in second, so lookups never overlap
     * with removals in remove or removeToken.
     */
    override fun contains(m: GenerationalWorkId): Boolean {
        synchronized(second!!) {
            return (first as TokenMap).tokens.containsKey(m)
        }
    }

    /**
     * Buffer-set changes are skipped by retrying, so callers see only a buffer index, a format
     * change or try-again. Each retry is also non-blocking.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var res = (first as MediaCodec).dequeueOutputBuffer(info, 0)
        while (res == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            res = (first as MediaCodec).dequeueOutputBuffer(info, 0)
        }
        return res
    }

    override fun remove(workSpecId: String): List<WorkToken> {
        synchronized(second!!) {
            return (first as TokenMap).remove(workSpecId)
        }
    }

    override fun responseType(): Type {
        return first as Type
    }

    /**
     * Converts the spec to its generational id and uses the synchronized overload, so both entry
     * points share one lock.
     */
    override fun tokenFor(v: WorkSpec): WorkToken {
        return tokenFor(WorkSpecIds.generationalId(v))
    }

    override fun openConnection(fileName: String): SqlConnection {
        val helper = second as DatabaseOpenHelper
        var databaseName = fileName
        if (databaseName != ":memory:") {
            databaseName = helper.configuration.context.getDatabasePath(databaseName).absolutePath!!
        }

        val lockManager = DatabaseLock(databaseName, !helper.configured && !helper.initializing && databaseName != ":memory:")
        val threadLock = lockManager.threadLock
        threadLock.lock()

        try {
            val flockFile = lockManager.fileLock
            if (flockFile != null) {
                try {
                    flockFile.openLockedFile()
                } catch (exception: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + databaseName
                                + "'. Was a proper path / name used in Room's database builder?",
                        exception
                    )
                }
            }

            val connection: SqlConnection
            try {
                // Initialization sets helper.initializing, so opening a connection again from
                // inside it fails here instead of nesting setup.
                if (helper.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                connection = (first as DatabaseBackend).openConnection(databaseName)
                if (!helper.configured) {
                    // The finally block clears initializing even when setup throws, so a later
                    // open can retry instead of hitting the recursion check.
                    try {
                        helper.initializing = true
                        DatabaseSetup.initialize(helper, connection)
                    } finally {
                        helper.initializing = false
                    }
                } else {
                    // Write-ahead logging uses NORMAL synchronous mode and every other journal
                    // mode uses FULL.
                    if (helper.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlStatements.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlStatements.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    DatabaseSetup.finishOpen(connection)
                    helper.openCallback.onOpen(connection)
                }
            } catch (e: Throwable) {
                // Releases the file lock before rethrowing, so a failed open does not leave other
                // processes blocked on the lock file.
                if (flockFile != null) {
                    val channel = flockFile.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            flockFile.second = null
                        }
                    }
                }
                throw e
            }

            // release the file lock once the connection is set up
            if (flockFile != null) {
                val channel = flockFile.second as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        flockFile.second = null
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    override fun removeToken(id: GenerationalWorkId): WorkToken {
        synchronized(second!!) {
            return (first as TokenMap).removeToken(id)
        }
    }

    override fun setVideoScalingMode(i: Int) {
        (first as MediaCodec).setVideoScalingMode(i)
    }

    override fun tokenFor(m: GenerationalWorkId): WorkToken {
        synchronized(second!!) {
            return (first as TokenMap).tokenFor(m)
        }
    }

    /**
     * Kind 24 requires a zoom range that covers 1.0, or require throws IllegalArgumentException.
     * It then sets a zoom ratio of 1.0 and, on API 34 and later, also the zoom settings override
     * when the camera lists it. Other kinds set a crop region derived from the active array
     * instead.
     */
    override fun applyDefaultZoom(requestControl: RequestControl): FlowRef {
        return if (this.kind == 24) {
            val minZoom = minZoomRatio()
            require(1.0f <= maxZoomRatio() && minZoom <= 1.0f)
            val requestBuilder = mutableMapOf<CaptureRequest.Key<*>, Any>(CaptureRequest.CONTROL_ZOOM_RATIO to 1.0f)
            if (Build.VERSION.SDK_INT >= 34) {
                val cameraCharacteristics = (first as CameraProperties).metadata
                if (Build.VERSION.SDK_INT >= 34) {
                    val availableZoomOverrides = (cameraCharacteristics as CameraMetadataStore).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES) as IntArray?
                    if (availableZoomOverrides != null && availableZoomOverrides.contains(CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM)) {
                        requestBuilder[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM
                    }
                }
            }
            requestControl.submitParameters(requestBuilder, ParameterGroup.DEFAULT)
        } else {
            val cropRegion = second as Rect
            // Usually floating point errors do not exceed a few ULPs (units in the last place) so treating numbers less than 2 * ulp as 0
            // should still be within the precision.
            if (abs(1.0f) < Math.ulp(abs(1.0f)) * 2.0 && CameraLog.isWarnEnabled()) {
                Log.w(
                    "CXCP",
                    "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f"
                )
            }

            // Calculate new dimensions and offsets for the crop region to simulate zoom without
            // changing the stream underlying aspect ratio.
            val cropWidth = cropRegion.width() / 1.0F
            val cropHeight = cropRegion.height() / 1.0F
            val cropLeft = (cropRegion.width() - cropWidth) / 2.0F
            val cropTop = (cropRegion.height() - cropHeight) / 2.0F
            val newCropRegion =
                Rect(cropLeft.toInt(), cropTop.toInt(), (cropLeft + cropWidth).toInt(), (cropTop + cropHeight).toInt())

            requestControl.submitParameters(
                mapOf<CaptureRequest.Key<*>, Any>(CaptureRequest.SCALER_CROP_REGION to newCropRegion),
                ParameterGroup.DEFAULT
            )
        }
    }
    override fun getInputBuffer(i: Int): ByteBuffer? {
        return (first as MediaCodec).getInputBuffer(i)
    }

    companion object {
        @JvmStatic
        fun companionCountSpans(itemCount: Int, spanCount: Int): Int {
            var totalSpans = 0
            var count = 0
            for (i in 0..< itemCount) {
                count += 1
                if (count == spanCount) {
                    totalSpans += 1
                    count = 0
                } else if (count > spanCount) {
                    totalSpans += 1
                    // Start a new row with the current item
                    count = 1
                }
            }

            if (count + 1 > spanCount) {
                totalSpans++
            }

            return totalSpans
        }
    }

    /**
     * A missing array is created with max(spanIndex, 10) + 1 entries, so spanIndex 3 gives 11. An
     * array that is too short doubles until it exceeds spanIndex, so size 11 with spanIndex 30
     * grows to 22 and then 44. The old values are copied and every new entry is -1, meaning "not
     * yet computed".
     */
    fun ensureCapacity(spanIndex: Int) {
        val spanIndices = first as IntArray?

        if (spanIndices == null) {
            val newArray: IntArray = IntArray(spanIndex.coerceAtLeast(10) + 1)
            first = newArray
            newArray.fill(-1)
        } else if (spanIndex >= spanIndices.size) {
            var p = spanIndices.size
            while (p <= spanIndex) {
                p *= 2
            }

            val newArray: IntArray = IntArray(p)
            first = newArray
            System.arraycopy(spanIndices, 0, newArray, 0, spanIndices.size)
            newArray.fill(-1, spanIndices.size, newArray.size)
        }
    }
    /**
     * Acts only when the array exists and positionStart lies inside it. The tail moves right by
     * itemCount, and entries pushed past the end are dropped. Example: [a, b, c, ...] with start 1
     * and count 2 becomes [a, -1, -1, b, ...]. Wide-span items at or after the start move forward
     * by the same amount.
     */
    fun insertSlots(positionStart: Int, itemCount: Int) {
        if (first != null) {
            val spanIndices = first as IntArray
            if (positionStart < spanIndices.size) {
                ensureCapacity(positionStart + itemCount)
                val resized = first as IntArray
                System.arraycopy(
                    resized,
                    positionStart,
                    resized,
                    positionStart + itemCount,
                    resized.size - positionStart - itemCount
                )
                (first as IntArray).fill(-1, positionStart, positionStart + itemCount)

                if (second != null) {
                    val list = second as ArrayList<WideSpanItem>
                    for (i in list.size-1 downTo  0) {
                        val fsi = (second as ArrayList<WideSpanItem>)[i]
                        if (fsi.position >= positionStart) {
                            fsi.position += itemCount
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the tail left over the removed range and resets the freed last itemCount entries to
     * -1. Wide-span items inside the range are dropped and later ones shift down: with start 2 and
     * count 2, an item at 3 is removed and one at 5 moves to 3. Walking the list backwards keeps
     * removeAt from skipping entries.
     */
    fun removeSlots(positionStart: Int, itemCount: Int) {
        if (first != null) {
            val spanIndices = first as IntArray
            if (positionStart < spanIndices.size) {
                ensureCapacity(positionStart + itemCount)
                val resized = first as IntArray
                System.arraycopy(
                    resized,
                    positionStart + itemCount,
                    resized,
                    positionStart,
                    resized.size - positionStart - itemCount
                )
                val cleared = first as IntArray
                cleared.fill(-1, cleared.size - itemCount, cleared.size)

                if (second != null) {
                    val list = second as ArrayList<WideSpanItem>
                    for (i in list.size - 1 downTo 0) {
                        val fsi = (second as ArrayList<WideSpanItem>)[i]
                        if (fsi.position >= positionStart) {
                            if (fsi.position < positionStart + itemCount) {
                                (second as ArrayList<WideSpanItem>).removeAt(i)
                            } else {
                                fsi.position -= itemCount
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Reuses the single bounds state from the constructor, so calls on one holder must not
     * overlap.
     */
    fun findSpanMatch(view: View): Boolean {
        val state = second as BoundsFlags
        val helper = first as BoundsCallback
        val minCount = helper.parentStart()
        val maxCount = helper.parentEnd()
        val childSpan = helper.childStart(view)
        val endSpan = helper.childEnd(view)

        state.parentStart = minCount
        state.parentEnd = maxCount
        state.childStart = childSpan
        state.childEnd = endSpan
        // fixed combination of bound flags checked for the view
        state.flags = 24579

        return state.matches()
    }

    /**
     * Walks indices from start toward end, excluding end, one step at a time in either direction;
     * start equal to end returns null. The first child that matches firstFlag is returned
     * immediately. Otherwise the last child that matched optionalFlag is returned. A flag of 0
     * turns off that test.
     */
    fun findChildInRange(
        start: Int,
        end: Int,
        firstFlag: Int,
        optionalFlag: Int
    ): View? {
        val state = second as BoundsFlags
        val helper = first as BoundsCallback
        val minCount = helper.parentStart()
        val maxCount = helper.parentEnd()
        val increment = if (end > start) 1 else -1
        var optionalState: View? = null

        var i = start
        while (i != end) {
            val outChild = helper.childAt(i)
            val childSpanIndex = helper.childStart(outChild)
            val otherSpanGroups = helper.childEnd(outChild)

            state.parentStart = minCount
            state.parentEnd = maxCount
            state.childStart = childSpanIndex
            state.childEnd = otherSpanGroups

            if (firstFlag != 0) {
                state.flags = firstFlag
                if (state.matches()) {
                    return outChild
                }
            }

            if (optionalFlag != 0) {
                state.flags = optionalFlag
                if (state.matches()) {
                    optionalState = outChild
                }
            }
            i += increment
        }

        return optionalState
    }

    /**
     * Keeps the array's size but marks every entry as not computed, and drops the whole wide-span
     * list.
     */
    fun resetSlots() {
        val spanIndices = first as IntArray?
        spanIndices?.fill(-1)
        second = null
    }

    /**
     * On the first call builds and caches a map from backend name to factory class name, read from
     * meta-data (flag 128 is GET_META_DATA) of the discovery service. Each "backend:" key whose
     * value is a comma-separated string maps every trimmed name to the key without its 8-character
     * prefix: key "backend:Foo" with value "a, b" gives a→Foo and b→Foo. A failed lookup caches an
     * empty map, so later calls do not query again.
     */
    fun createBackend(name: String): CctBackendFactory? {
        if (second == null) {
            val c = first as Context
            var bundle: Bundle? = null
            try {
                val packageManager = c.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val info = packageManager.getServiceInfo(
                        ComponentName(
                            c,
                            TransportBackendDiscovery::class.java
                        ),
                        128
                    )
                    if (info != null) {
                        bundle = info.metaData
                    } else {
                        Log.w(
                            "BackendRegistry",
                            "TransportBackendDiscovery has no service info."
                        )
                    }
                }
            } catch (unused: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
            }
            val registry: Map<String, String>
            if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                registry = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val backendName = bundle[key]
                    if (backendName is String && key.startsWith("backend:")) {
                        val names = backendName.split(",")
                        for (part in names) {
                            val trimmedName = part.trim { it <= ' ' }
                            if (trimmedName.isNotEmpty()) {
                                found[trimmedName] = key.substring(8)
                            }
                        }
                    }
                }
                registry = found
            }
            second = registry
        }
        val className = (second as Map<String, String>).get(name)
        if (className == null) {
            return null
        }
        // The class is built through its no-argument constructor. The listed reflection failures
        // are logged and give null, but asSubclass throws ClassCastException for a class that does
        // not extend CctBackendFactory, and that exception is not caught here.
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Unlike createBackend, nothing is cached here, so every call queries the package manager
     * again. A key counts only when it carries the component prefix and its value equals the
     * registrar marker string, and the name is the key with that prefix removed. Any lookup
     * failure yields an empty result.
     */
    fun discoverRegistrars(): ArrayList<RegistrarEntry> {
        val out = ArrayList<RegistrarEntry>()
        val holder = second as ServiceClassHolder
        val c = first as Context
        val c1 = holder.serviceClass as Class<*>

        var metadata: Bundle? = null
        try {
            val packageManager = c.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val componentName = ComponentName(c, c1)
                val info = packageManager.getServiceInfo(componentName, PackageManager.GET_META_DATA)
                if (info == null) {
                    Log.w("ComponentDiscovery", "$c1 has no service info.")
                } else {
                    metadata = info.metaData
                }
            }
        } catch (unused: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (metadata == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            names = Collections.emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in metadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == metadata[key] && key.startsWith(
                        "com.google.firebase.components:"
                    )
                ) {
                    found.add(key.substring("com.google.firebase.components:".length))
                }
            }
        }
        for (name in names) {
            out.add(RegistrarEntry(1, name))
        }
        return out
    }

    /**
     * Empties only the table in first; second is left untouched.
     */
    fun clearCache() {
        (first as SparseIntArray).clear()
    }

    override fun onResult(call: Outcome, o0: Response) {
        val handler = (second as ExecutorCall).executor
        val retry = first as ResultCallback
        handler.execute(AccountUiState(this, retry, o0, 14))
    }

    /**
     * Does nothing if a channel is already held. Otherwise it creates missing parent directories,
     * opens the file for writing (truncating it) and blocks in lock() until an exclusive lock is
     * granted. On any failure the channel is closed and cleared before the IllegalStateException
     * is thrown, so a retry starts from a clean state. Closing the channel later is what releases
     * the lock.
     */
    @Throws(IOException::class)
    fun openLockedFile() {
        val absolutePath = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(absolutePath)
                val recordDirectory = file.parentFile
                recordDirectory?.mkdirs()
                val log = FileOutputStream(file).channel
                second = log
                if (log != null) {
                    log.lock()
                }
            } catch (e: Throwable) {
                val channel = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                throw IllegalStateException("Unable to lock file: '$absolutePath'.", e)
            }
        }
    }

    /**
     * Both outcomes are handed to the callback executor instead of running inline: a result code
     * of 0 sends the typeface to the caller's target, and any other code is sent together with
     * that target.
     */
    fun onTypefaceResult(result: FontLoadResult) {
        val callback = second as CallbackExecutor
        val callerThreadHandler = first as CallbackTarget
        val resultCode = result.resultCode
        if (resultCode == 0) {
            // Success.
            val typeface = result.typeface
            callback.execute(TaskRunnable(6, callerThreadHandler, typeface))
        } else {
            callback.execute(CallbackRunnable(resultCode, 1, callerThreadHandler))
        }
    }
}
