/*
 * Implements one Callback1 whose behaviour is chosen by the integer kind. The single captured
 * object is cast to whatever type that branch expects. invoke casts its input the same way, so a
 * kind paired with the wrong captured object or input fails with ClassCastException only when it
 * is called. Branches cover a wide range: completing jobs, queueing inputs, clamping scroll
 * deltas, matching camera metadata, building a polymorphic serial descriptor and drawing
 * overscroll strokes. Apart from kind and captured, the class keeps no state; several branches
 * change the captured object instead, such as offsets, residuals, caches, flags and maps.
 */
package app.background

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import animation.AnimatedValue
import animation.DrawContentLambda
import async.CloseableUtil
import async.Completion
import async.CompletionImpl
import buckets.Bucket
import camera.CameraStateHolder
import camera.ChannelOwner
import canvas.ViewHolder
import app.catalog2.PlaybackSource
import common.ResultHolder
import common.ValueChecks
import contextmenu.TextContextMenuDataNode
import contextmenu.TextContextNode
import dimension.DpUnit
import dispatch.EventDispatcher
import download.Downloader
import drawcache.MeasureScope
import drawing.DrawOps
import drawing.DrawParams
import drawing.DrawStyles
import drawing.PlayerCache
import drawing.StrokeStyle
import dto.CommentSerializerProvider
import filter.TypeFilter
import filtering.FilterItem
import functions.Callback1
import geometry.Outline
import geometry.SizeUtils
import gestures.CommitTarget
import gestures.SelectionPresenter
import graphics.BitmapImage
import graphics.BlankShape
import graphics.CanvasAdapter
import graphics.ColorAlpha
import graphics.ColorFilterFactory
import graphics.ContentScaleKind
import graphics.ImageKind
import graphics.ImageMask
import graphics.OutlineShape
import graphics.Picture
import graphics.PictureBuilder
import graphics.PictureFactory
import graphics.TintMode
import lists.CollectionsFacade
import app.work.LocalContextProvider
import measure.FloatRanges
import app.media.IntSizeConverter
import measure.OutlineUtils
import menu.SelectionEvent
import navigation.BackStackEntry
import navigation.BackStackResolver
import node.CompositionLocals
import node.ModifierNode
import node.NodeDrawScope
import overscroll.ModifierExtensions
import overscroll.OverscrollImage
import overscroll.OverscrollPainter
import overscroll.OverscrollRRect
import overscroll.OverscrollState
import overscroll.PaintCache
import overscroll.SwipeState
import app.player.DeviceCapabilities
import app.player.SourceSelector
import pool.Pool
import app.push.PushRegistrar
import ranges.RangeMapper
import app.saveable.MapWrapper
import selection.Anchor
import app.dispatch4.ContentController
import selection.ContentHost
import selection.EventType
import selection.HandleEvent
import selection.SelectionMode
import semantics.EventSink
import sources.StateSource
import state.Snapshot
import text.Event
import textinput.FloatRange
import app.ui2.SelectionHandle
import app.ui2.StateChange
import transform.CanvasApi
import app.util.CameraXUtils
import views.HostView
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * kind selects the branch of invoke, and captured is the one object that branch reads or changes;
 * the two must be created as a matching pair.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Callback1 {

    /**
     * The extra argument is accepted but not stored, so only kind and captured reach invoke.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * The selector is not stored; this builds the kind 16 compatibility predicate around the
     * device capabilities alone.
     */
    constructor(selector: SourceSelector, capabilities: DeviceCapabilities) : this(16, capabilities)

    /**
     * Side-effect branches return Unit, predicate branches (9, 12, 16, 19, 26) return a Boolean,
     * and the rest return a computed value. Any kind not listed falls to the selection commit
     * branch at the end.
     */
    override fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                // The input is cast to Throwable but never read: whatever error ended the work,
                // the captured completion is completed normally with Unit.
                val flow: Completion = this.captured as CompletionImpl
                val error = input as Throwable
                val value = Unit
                flow.complete(value)
                return value
            }
            1 -> {
                // Same as kind 0 but reaches the completion through the holder's job; the cast
                // Throwable is ignored.
                val task = this.captured as JobHolder
                val error = input as Throwable
                val completion = task.job
                val value = Unit
                completion.complete(value)
                return value
            }
            2 -> {
                val session = this.captured as CameraBinding
                // Each call wraps the given camera info in a new ActiveCameraObserver and
                // registers it on the session holder's observable.
                val activeCamera = input as AccessInfo
                val holder = session.stateHolder
                val value = ActiveCameraObserver(activeCamera)
                holder.observable.observe(value)
                return Unit
            }
            3 -> {
                val selector = this.captured as ContentHost
                val holder = input as EventSink
                // Sends one Handle event per call, carrying the cursor handle at the host's
                // current value with a middle anchor.
                holder.send(EventType.Handle, HandleEvent(SelectionHandle.Cursor, selector.value, Anchor.Middle, true))
                return Unit
            }
            4 -> {
                // Clamps a drag so start plus the applied amount stays in [0, end], then returns
                // the amount applied. Example: start 5, end 10, input 8 gives 13 > 10, so 5 is
                // applied, start becomes 10 and 5 is returned. From start 2 an input of -6 returns
                // -2.
                val bias = this.captured as FloatRange
                val target = input as Float
                var value = target
                val round = bias.start
                val distance = round.value + target
                val limit = bias.end
                if (distance > limit.value) {
                    value = limit.value - round.value
                } else if (distance < 0.0f) {
                    value = -round.value
                }
                round.value += value
                return value
            }
            5 -> {
                val raw = this.captured as Downloader
                val exception = input as IOException
                // Only marks the downloader finished; the IOException is neither stored nor
                // rethrown.
                raw.finished = true
                return Unit
            }
            6 -> {
                val operation = this.captured as ChannelOwner
                // The input is appended to the tail without a cast, so items keep their call order
                // and a null input is queued as well.
                operation.queue.addLast(input)
                return Unit
            }
            7 -> {
                val wrapper = this.captured as CameraStateHolder
                // Like kind 6, the raw input, null included, goes to the end of the holder's
                // pending queue.
                wrapper.pending.addLast(input)
                return Unit
            }
            8 -> {
                val entry = this.captured as ResultHolder
                // The Void? cast only checks the argument; the holder's stored result is returned
                // whatever was passed.
                val key = input as Void?
                return entry.result
            }
            9 -> {
                val capability = this.captured as Map<*, *>
                val frameMetadata = input as FrameMetadata
                // Each map key is a capture result key and its value the list of acceptable
                // values. The first key whose frame value does not match returns false, and an
                // empty map returns true.
                for (entry in capability.entries) {
                    val raw = entry.key as CaptureResult.Key<*>
                    val acceptable = entry.value as List<*>
                    if (!CollectionsFacade.matches(acceptable, frameMetadata.get(raw))) {
                        return false
                    }
                }
                return true
            }
            10 -> {
                val progress = this.captured as AnimatedValue
                val remainder = input as NodeDrawScope
                val strip = remainder.cache
                // The size packs width in the high and height in the low 32 bits as float bits
                val width = Float.fromBits((strip.size shr 32).toInt())
                // Horizontal offset shrinks as progress grows. Example: progress 0.25 on width 400
                // gives (1 - 0.25) * 400 = 300; at progress 1 the offset is 0.
                val duration = (1.0f - (progress.value as Number).toFloat()) * width
                val sample = Float.fromBits((strip.size shr 32).toInt())
                val mask = Float.fromBits((strip.size and 0xffffffffL).toInt())
                val header = strip.holder

                // The id from saveId is handed to resetTimestamp in the finally block, and save
                // runs before the try, so that cleanup runs whether or not drawContent throws.
                val track = header.saveId()

                header.canvasState.save()
                try {
                    val sink = header.delegate as CanvasApi
                    val thumb = sink.holder as ViewHolder
                    // Passes the computed horizontal offset with no vertical offset, followed by
                    // the full width and height unpacked from the cache size.
                    thumb.canvasState.transform(duration, 0.0f, sample, mask, 1)

                    remainder.drawContent()
                } finally {
                    CameraXUtils.resetTimestamp(header, track)
                }
                return Unit
            }
            11 -> {
                val state = this.captured as HostView
                // The context is ignored; the same captured view is returned on every call.
                val timeout = input as Context
                return state
            }
            12 -> {
                val payload = this.captured as MapWrapper
                val key = input
                val policy = payload.valueSaver
                // With no saver policy every value counts as saveable; otherwise the policy alone
                // decides.
                return policy?.canSave(key) ?: true
            }
            13 -> {
                val worker = this.captured as PushRegistrar
                val preparation = input as String
                // Empty or whitespace-only tokens are only logged, and nothing is launched for
                // them.
                if (preparation.isBlank()) {
                    worker.diagnostics.writeLine("PUSH", "Firebase returned an empty registration token")
                } else {
                    // A non-blank token is handed to a new StateMachineTask launched on the
                    // registrar's scope, so registration continues asynchronously after this
                    // returns.
                    CloseableUtil.launch(worker.scope, null, null, StateMachineTask(worker, preparation, null, 26), 3)
                }
                return Unit
            }
            14 -> {
                val viewHolder = this.captured as Pool
                // The lookup, lazy bucket creation and insert run under the pool's lock as one
                // step. slot and key must be non-null here, or !! throws inside the lock.
                synchronized(viewHolder.lock) {
                    val source = viewHolder.slot!!
                    val capability = source.key!!
                    val pairs = source.hash
                    var track = source.bucket
                    // When the slot has no bucket yet, a new one is stored both on the slot and in
                    // its map under the key before insert uses it.
                    if (track == null) {
                        val block = Bucket()
                        source.bucket = block
                        track = block
                        source.map.put(capability, track)
                    }
                    source.insert(input, pairs, capability, track)
                }
                return Unit
            }
            15 -> {
                val cache = this.captured as Drawable
                val mask = input as DrawParams
                val canvas = mask.owner.canvasState
                // Width and height are unpacked from the packed size and truncated, so a 100.7 by
                // 50.2 area sets bounds 0, 0, 100, 50.
                val proposal = Float.fromBits((mask.size shr 32).toInt()).toInt()
                val capability = Float.fromBits((mask.size and 0xffffffffL).toInt()).toInt()
                cache.setBounds(0, 0, proposal, capability)
                cache.draw(CanvasAdapter.toAndroid(canvas))
                return Unit
            }
            16 -> {
                val label = this.captured as DeviceCapabilities
                val sheet = input as PlaybackSource
                // Returns only the supported flag of the compatibility check of the source against
                // the captured capabilities.
                return SourceSelector.checkPlaybackCompatibility(sheet, label).supported
            }
            17 -> {
                val provider = this.captured as TextContextNode
                val section = input as SelectionEvent
                // Stores, under this selection event, the context resolved from the node's
                // composition locals at the time of the call.
                provider.handlers[section] = CompositionLocals.resolve(provider, LocalContextProvider.local)
                return Unit
            }
            18 -> {
                // The roles are reversed here: the input is the callback and the captured event is
                // its argument.
                val handler = this.captured as SelectionEvent
                (input as Callback1).invoke(handler)
                return Unit
            }
            19 -> {
                val scope = this.captured as DispatchLambda
                val query = input as ModifierNode
                // Any other node type under this key throws IllegalStateException. A matching
                // node's target goes to the captured nested DispatchLambda, and true is returned.
                if (query !is TextContextMenuDataNode) {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of " + "TextContextMenuDataNode.")
                }
                scope.invoke(query.target)
                return true
            }
            20 -> {
                val resolver = this.captured as BackStackResolver
                val entry = input as BackStackEntry
                val savedState = entry.savedState
                val key = entry.key
                // A null key, or one the resolver cannot find, gives null. If the resolved key
                // equals the entry's key, the entry is returned unchanged. Otherwise the navigator
                // moves to the resolved key, carrying a fresh snapshot of the saved state.
                if (key != null) {
                    savedState.snapshot()
                    val resolvedKey = resolver.find(key)

                    if (resolvedKey != null) {
                        if (resolvedKey == key) {
                            return entry
                        }
                        return resolver.navigator.navigate(resolvedKey, resolvedKey.withState(savedState.snapshot()))
                    }
                }
                return null
            }
            21 -> {
                val signal = this.captured as StateSource
                val delay = input as Snapshot
                // The snapshot is ignored; every call builds a new StateChange of kind 3 around
                // the captured source.
                return StateChange(3, signal)
            }
            22 -> {
                val unit = this.captured as CommentSerializerProvider
                val serializer = unit.serializer()
                return serializer
            }
            23 -> {
                val token = this.captured as RangeMapper
                // A null input reaches the mapper as null; no default is substituted here.
                val state = input as Int?
                return token.map(state)
            }
            24 -> {
                val handler = this.captured as EventDispatcher
                val element = input as Event
                handler.dispatch(element)
                return Unit
            }
            25 -> {
                val serializer = this.captured as PolymorphicSerializer<*>
                val scope = input as ClassSerialDescriptorBuilder
                // Builds a two-element descriptor: a string type discriminator and a contextual
                // value descriptor. For base class Shape the value is named
                // "kotlinx.serialization.Polymorphic<Shape>".
                scope.element("type", String.serializer().descriptor)
                scope.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                    ),
                )
                return Unit
            }
            26 -> {
                val filter = this.captured as TypeFilter
                val selection = input as FilterItem
                // True only when the item's value equals the captured filter by equals.
                return selection.value == filter
            }
            27 -> {
                val state = this.captured as OverscrollState
                val utilities = input as MeasureScope
                val strength = state.strength
                // The overscroll stroke is drawn only when density times strength is non-negative
                // and the smaller side is positive. Otherwise the branch skips to drawing plain
                // content at the end.
                if (utilities.density * strength >= 0.0f && SizeUtils.minDimension(utilities.scope.size) > 0.0f) {
                    // Stroke width is 1 when strength is zero, else the scaled strength rounded
                    // up, capped at half the smaller side. Example: density 2, strength 1.5 on 100
                    // by 40 gives min(3, 20) = 3.
                    val tap = if (DpUnit.isEqual(state.strength, 0.0f)) 1.0f else ceil(utilities.density * state.strength)
                    val radius = SizeUtils.minDimension(utilities.scope.size)
                    val size = min(tap, ceil(radius / 2.0f))
                    // Half the stroke width insets the stroke's centre line; for width 3,
                    // container packs (1.5, 1.5).
                    val commit = size / 2.0f
                    // Offsets and sizes are packed as two float bit patterns in one long
                    var container = (commit.toRawBits().toLong() shl 32) or (commit.toRawBits().toLong() and 0xffffffffL)
                    val pin = Float.fromBits((utilities.scope.size shr 32).toInt()) - size
                    val bounds = Float.fromBits((utilities.scope.size and 0xffffffffL).toInt()) - size
                    // Packs the size less one stroke width, width in the high half: 100 by 40 with
                    // width 3 gives (97, 37).
                    val sociology = (bounds.toRawBits().toLong() and 0xffffffffL) or (pin.toRawBits().toLong() shl 32)

                    val depth = size * 2.0f
                    // type is true when a stroke of twice the width would cover the whole shape;
                    // the shape branches then fill instead of stroking.
                    val type = depth > SizeUtils.minDimension(utilities.scope.size)
                    // The outline comes from the shaper for the current size, layout direction and
                    // density, and its subtype picks the branch below.
                    val component = state.shaper.shape(utilities.scope.size, utilities.scope.layoutDirection, utilities)

                    return when (component) {
                        is ImageMask -> {
                            val stream = state.fill
                            val configuration = component.painter
                            if (type) {
                                // When the stroke would cover the shape, drawing is handed to a
                                // separate dispatcher with the painter and fill.
                                utilities.draw(LambdaDispatcher(25, component, stream))
                            } else {
                                val solid = ValueChecks.isSet(stream)
                                // A tint filter is built only when the fill is set; barrier is
                                // then 1, otherwise 0, and it is the bitmap kind requested below.
                                val status = if (solid) ColorFilterFactory.tint(TintMode, ColorAlpha.withAlpha(1.0f, stream.color)) else null
                                val barrier = if (solid) 1 else 0

                                val cache = (configuration as Picture).bounds()
                                val top = cache.top
                                val left = cache.left
                                // The paint cache and its layer are created once and kept on the
                                // state for later frames.
                                if (state.cache == null) {
                                    state.cache = PaintCache()
                                }
                                val paintCache = state.cache!!
                                var chunk = paintCache.layer
                                if (chunk == null) {
                                    chunk = PictureFactory.create()
                                    paintCache.layer = chunk
                                }
                                // The layer is cleared and re-recorded on each draw, so it holds
                                // only this frame's bounds combined with the painter picture.
                                chunk.clear()
                                PictureBuilder.recordBounds(chunk, cache)
                                chunk.combine(chunk, configuration, 0)
                                val chunk2 = Ref.ObjectRef<BitmapImage>()
                                // Packs the bounds size rounded up to whole pixels. Example: left
                                // 2.3 and right 50.1 give a width of ceil(47.8) = 48.
                                val hash = (ceil(cache.right - left).toInt().toLong() shl 32) or
                                    (ceil(cache.bottom - top).toInt().toLong() and 0xffffffffL)
                                val target = state.cache!!
                                var pointer = target.bitmap
                                var ticket = target.config
                                val bundle = if (pointer != null) ImageKind(pointer.kind()) else null
                                // A cached bitmap fits when its config is the default one or matches the wanted one
                                val compatible = if (bundle == null || bundle.value != 0) {
                                    val current = if (pointer != null) ImageKind(pointer.kind()) else null
                                    ValueChecks.isSet(current) && barrier == current!!.value
                                } else {
                                    true
                                }
                                // The cached bitmap is reused unless it or its config is missing,
                                // it is narrower or shorter than the draw size, or its kind does
                                // not fit. A new one takes the packed bounds size.
                                if (pointer == null || ticket == null ||
                                    Float.fromBits((utilities.scope.size shr 32).toInt()) > pointer.bitmap.width ||
                                    Float.fromBits((utilities.scope.size and 0xffffffffL).toInt()) > pointer.bitmap.height ||
                                    !compatible
                                ) {
                                    pointer = ContentScaleKind.create((hash shr 32).toInt(), (hash and 0xffffffffL).toInt(), barrier)
                                    target.bitmap = pointer
                                    ticket = ContentScaleKind.configFor(pointer)
                                    target.config = ticket
                                }
                                var node = target.playerCache
                                if (node == null) {
                                    node = PlayerCache()
                                    target.playerCache = node
                                }
                                val holder = node.holder
                                val stage = node.state
                                val assist = IntSizeConverter.convert(hash)
                                val shard = utilities.scope.layoutDirection

                                val color = stage.density
                                val overlay = stage.layoutDirection
                                val sandbox = stage.canvas
                                val cluster = stage.size

                                // Temporarily points the cached draw state at the bitmap's canvas
                                // and size; the previous values saved above are put back after
                                // ticket.end.
                                stage.density = utilities
                                stage.layoutDirection = shard
                                stage.canvas = ticket
                                stage.size = assist
                                ticket.begin()
                                DrawOps.clear(node, ColorAlpha.Full, assist)
                                // Translating by minus left and top moves the bounds' origin to
                                // the bitmap's origin; the finally block translates back even if
                                // drawing throws.
                                val subscription = -left
                                val release = -top
                                (holder.delegate as CanvasApi).forward(subscription, release)
                                try {
                                    // The painter is stroked at twice the inset width, so the part
                                    // inside the bounds is one inset width wide.
                                    DrawOps.draw(node, component.painter, stream, style = StrokeStyle(depth))
                                    // Scale factors grow the layer by one pixel on each axis about
                                    // the centre. Example: width 48 gives 49/48.
                                    val index = (Float.fromBits((node.size shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((node.size shr 32).toInt())
                                    val anchor = (Float.fromBits((node.size and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((node.size and 0xffffffffL).toInt())
                                    val source = node.center()
                                    val cache2 = holder.saveId()
                                    holder.canvasState.save()
                                    try {
                                        (holder.delegate as CanvasApi).scale(index, anchor, source)
                                        DrawOps.draw(node, chunk, stream)
                                    } finally {
                                        holder.canvasState.restore()
                                        holder.restoreId(cache2)
                                    }
                                } finally {
                                    (holder.delegate as CanvasApi).forward(-subscription, -release)
                                }
                                // Ends recording into the bitmap before the stage's density,
                                // direction, canvas and size are restored in the reverse of the
                                // order they were swapped.
                                ticket.end()
                                stage.density = color
                                stage.layoutDirection = overlay
                                stage.canvas = sandbox
                                stage.size = cluster
                                // The bitmap is kept in a Ref so the OverscrollImage drawer reads
                                // it together with the bounds, packed size and tint filter.
                                pointer.bitmap.prepareToDraw()
                                chunk2.element = pointer
                                utilities.draw(OverscrollImage(cache, chunk2, hash, status))
                            }
                        }
                        is OutlineShape -> {
                            val background = state.fill
                            val clause = component.outline
                            // Rectangular outlines go straight to a rounded-rect drawer with the
                            // stroke inset, packed offsets and sizes, and the fill flag.
                            if (OutlineUtils.isRect(clause)) {
                                val edge = clause.topLeft
                                val style = StrokeStyle(size)
                                utilities.draw(OverscrollRRect(type, background, edge, commit, size, container, sociology, style))
                            } else {
                                if (state.cache == null) {
                                    state.cache = PaintCache()
                                }
                                val scene = state.cache!!
                                var compass = scene.layer
                                if (compass == null) {
                                    compass = PictureFactory.create()
                                    scene.layer = compass
                                }
                                compass.clear()
                                PictureBuilder.recordOutline(compass, clause)
                                // Unless filling, an inner outline inset by the stroke width on
                                // each side is built. Its corner radii are scaled from the
                                // originals and it is combined into the layer.
                                if (!type) {
                                    val info = PictureFactory.create()
                                    val developer = clause.width - size
                                    val delta = clause.height - size
                                    val role = ModifierExtensions.scaledRadius(size, clause.topLeft)
                                    val queue = ModifierExtensions.scaledRadius(size, clause.topRight)
                                    val budget = ModifierExtensions.scaledRadius(size, clause.bottomRight)
                                    val left = ModifierExtensions.scaledRadius(size, clause.bottomLeft)
                                    PictureBuilder.recordOutline(info, Outline(size, size, developer, delta, role, queue, left, budget))
                                    compass.combine(compass, info, 0)
                                }
                                // The recorded layer and fill are handed to a separate dispatcher
                                // for the actual draw.
                                utilities.draw(LambdaDispatcher(24, compass, background))
                            }
                        }
                        is BlankShape -> {
                            val frame = state.fill
                            // A fill starts at the origin and covers the full size; a stroke uses
                            // the inset offset and reduced size.
                            if (type) {
                                container = 0L
                            }
                            val string = if (type) utilities.scope.size else sociology
                            val cell = if (type) DrawStyles.Fill else StrokeStyle(size)
                            utilities.draw(OverscrollPainter(frame, container, string, cell))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Reached only when the stroke check fails, and draws the content alone.
                return utilities.draw(DrawContentLambda(19))
            }
            28 -> {
                val swipe = this.captured as SwipeState
                val delta = input as Float
                // Moves the offset only in whole pixels and carries the fraction in residual.
                // Example: offset 10, residual 0.3, delta 2.4 and range 100 give change 2.7; the
                // offset becomes 13, residual becomes -0.3 and 2.4 is returned.
                val offset = swipe.offset
                val target = offset.value + delta
                val unclamped = target + swipe.residual
                val clamped = FloatRanges.clamp(unclamped, 0.0f, swipe.range.value)
                val fits = unclamped == clamped
                val change = clamped - offset.value
                // Math.round on a Float yields an Int, so only whole steps reach the offset.
                val whole = Math.round(change)
                offset.value += whole
                swipe.residual = change - whole
                // An unclamped move reports the whole delta as consumed. A clamped one reports the
                // change: offset 99, delta 5 and range 100 return 1.
                if (fits) {
                    return delta
                }
                return change
            }
            else -> {
                val presenter = this.captured as SelectionPresenter
                val resolver = input as CommitTarget
                val dispatcher = resolver.position
                val carousel = presenter.controller as ContentController

                var handled = false
                // Selection is updated only when the controller is active with non-empty text and
                // a layout holding a selection; commit then runs only after such an update.
                if (carousel.isActive() && carousel.currentValue().content.text.length != 0) {
                    val label = carousel.layoutState
                    if (label != null && label.selection != null) {
                        presenter.updateSelection(carousel.currentValue(), dispatcher, false, SelectionMode.Default)
                        handled = true
                    }
                }
                if (handled) {
                    resolver.commit()
                }
                return Unit
            }
        }
    }

}
