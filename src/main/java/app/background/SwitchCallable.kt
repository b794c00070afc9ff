/*
 * Runs one of many small jobs chosen by an integer kind, casting the shared payload to the type
 * that branch expects and returning the result from execute(). The largest branches decode images.
 * Kind 1 reads the bounds and an optional EXIF orientation, then works out sampling and density
 * scaling before the full bitmap decode. Kind 2 turns a movie stream into an animated drawable,
 * and kind 3 renders a vector document into a bitmap sized from its view box. The other kinds
 * build helpers, drain queued callbacks under a lock, send a pending intent or fetch a saved-state
 * handle.
 */
package app.background

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.t0_2
import animation.AnimationKt
import animation.TickState
import app.db.util.BufferedSourceFactory
import app.db.util.BundleHelper
import app.db.util.CloseHelper
import app.db.util.SerialDescriptors
import app.media.BitmapConfigs
import app.media.SizeResolver
import app.navigation.compose.NavBackStackEntry
import app.navigation.compose.RouteArg
import app.saveable.RestorableHolder
import app.saveable.SaveableValue
import app.sync2.SyncRequest
import app.tasks.ExecutorHolder
import app.ui.screens.TextValue
import app.ui2.ItemModel
import app.ui2.ProgressState
import backnav.BackCallbackAdapter
import backnav.OnBackCallbackHolder
import builders.Builder
import callbacks.ClickAction
import content.Payload
import database.DatabaseConfig
import database.SqliteHelper
import descriptors.ContextDescriptor
import descriptors.Descriptor
import descriptors.PolymorphicKinds
import dispatch.Dispatcher
import dispatch.Slot
import errors.UnexpectedEnum
import exif.ExifReader
import geometry.Box
import geometry.PackedSize
import gif.MovieDrawable
import imageloading.Resolver
import input.InputHolder
import input.ViewAccess
import interaction.DragContext
import java.io.File
import java.util.Stack
import java.util.concurrent.Executor
import kotlin.reflect.KClass
import kotlinx.serialization.c_2
import logging.Severity
import measure.Dimensions
import navstate.SavedStateViewModel
import nodes.Builders
import nodes.Request
import numbers.Rounding
import pairs.PageSource
import pipeline.DecodeInput
import pipeline.DecodeResult
import pipeline.DensityScale
import pipeline.Drawing
import pipeline.ErrorCapture
import pipeline.ExifStream
import pipeline.FlagTask
import pipeline.Formats
import pipeline.PeekingSource
import pipeline.SvgRequest
import pipeline.Transform
import resources.Policy
import resources.ResourceHandle
import scopes.TaskScope
import sizing.Size
import streams.PeekedInputStream
import svg.Defaults
import svg.LengthParser
import svg.RenderState
import svg.SvgRenderer
import svgdoc.SvgDocument
import timing.Clock
import timing.Timestamp
import transforms.PixelOpacity
import values.ValueHolder

/**
 * The kind picks the branch in execute(). Only kinds 5, 12 and 23 accept a null payload; every
 * other branch casts to a non-null type and fails on its first cast if the payload is null or of
 * another type.
 */
class SwitchCallable(val kind: Int, val payload: Any?) : ClickAction, Runnable {

	/** As a task handed to an executor (app.ui2.DispatchLambda 4 schedules kind 16 so). */
	override fun run() {
		call()
	}

	/**
	 * Kinds 16, 18, 19 and 25 only act and return Unit. Any kind outside 0 to 28 falls to the else
	 * branch and is treated as a polymorphic serializer payload.
	 */
	override fun execute(): Any? {
		when (kind) {
			0 -> {
				val self = payload as ProviderHolder
				return self.provider.get() as ValueHolder?
			}

			1 -> {
				val request = payload as DecodeInput
				val bitmapOptions = BitmapFactory.Options()

				val options = request.options
				val source = request.source
				// The wrapper's error field is checked and rethrown after each BitmapFactory pass.
				// A read failure therefore surfaces as that error rather than as a bare null
				// bitmap.
				val sourceSource = ErrorCapture(source.openSource())
				val bufferedSource = BufferedSourceFactory.buffer(sourceSource)
				// Decode the input stream's bounds.
				bitmapOptions.inJustDecodeBounds = true
				// This pass reads through a peek of the buffer, so the full decode further down
				// can still read the stream from its start.
				BitmapFactory.decodeStream(
					PeekedInputStream(bufferedSource.peek(), 1), null, bitmapOptions,
				)
				sourceSource.error?.let { throw it }
				bitmapOptions.inJustDecodeBounds = false

				// Read the EXIF orientation only where the mode asks for it.
				val mimeType = bitmapOptions.outMimeType
				// Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types listed in
				// Formats.mimeTypes, and ordinal 2 always reads it.
				val readExif = when (request.exifMode.ordinal) {
					0 -> false
					1 -> mimeType != null && mimeType in Formats.mimeTypes
					2 -> true
					else -> throw UnexpectedEnum()
				}
				val exifTransform = if (readExif) {
					val exif = ExifReader(ExifStream(PeekedInputStream(bufferedSource.peek(), 1)))
					val orientation = exif.getAttributeInt("Orientation", 1)
					// Orientations 2, 4, 5 and 7 are mirrored. For example, orientation 7 gives
					// flipped with 90 degrees, while 1 or any unlisted value gives rotation 0 and
					// no flip.
					val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
					val rotation = when (exif.getAttributeInt("Orientation", 1)) {
						3, 4 -> 180
						5, 8 -> 270
						6, 7 -> 90
						else -> 0
					}
					Transform(rotation, flipped)
				} else {
					Transform.IDENTITY
				}
				val degrees = exifTransform.degrees
				val isFlipped = exifTransform.isFlipped
				sourceSource.error?.let { throw it }

				// Update the output options with the decoded image information.
				bitmapOptions.inMutable = false // Ensure all Bitmaps are immutable.
				if (Build.VERSION.SDK_INT >= 26) {
					options.colorSpace?.let { SystemCompat.setPreferredColorSpace(bitmapOptions, it) }
				}
				val premultipliedAlpha = options.premultiplied
				val context = options.context
				val dstSize = options.size

				bitmapOptions.inPremultiplied = premultipliedAlpha
				// Adjust the output configuration if necessary to ensure we can support the requested transformation.
				var requestedConfig: Bitmap.Config? = options.config
				// A flip or rotation is later drawn through a Canvas, so a missing or unsupported
				// config is replaced by ARGB_8888 before decoding.
				val needsTransform = isFlipped || degrees > 0
				if (needsTransform &&
					(requestedConfig == null || BitmapConfigs.isUnsupported(
						requestedConfig,
					))
				) {
					requestedConfig = Bitmap.Config.ARGB_8888
				}
				// This downgrade runs after the transform rule. A JPEG that needed ARGB_8888 for
				// rotation can still drop to RGB_565 when allowRgb565 is set.
				if (options.allowRgb565 &&
					requestedConfig == Bitmap.Config.ARGB_8888 &&
					bitmapOptions.outMimeType == "image/jpeg"
				) {
					requestedConfig = Bitmap.Config.RGB_565
				}
				// This rule runs last and so overrides the RGB_565 downgrade: an RGBA_F16 source
				// stays F16 unless HARDWARE was requested.
				if (Build.VERSION.SDK_INT >= 26 &&
					bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 &&
					requestedConfig != Bitmap.Config.HARDWARE
				) {
					// Keep the `RGBA_F16` config when decoding.
					requestedConfig = Bitmap.Config.RGBA_F16
				}
				bitmapOptions.inPreferredConfig = requestedConfig

				val metadata = source.resolveSize()
				// With original size and a source density, BitmapFactory scales from that density
				// to the display density, and no sampling is applied.
				if (metadata is DensityScale && dstSize == Size.ORIGINAL) {
					bitmapOptions.inSampleSize = 1
					bitmapOptions.inScaled = true
					bitmapOptions.inDensity = metadata.density
					bitmapOptions.inTargetDensity =
						context.resources.displayMetrics.densityDpi
				} else {
					var _srcWidth = bitmapOptions.outWidth
					var _srcHeight = bitmapOptions.outHeight
					// Unknown bounds, reported as zero or negative, leave the decode unsampled and
					// unscaled.
					if (_srcWidth <= 0 || _srcHeight <= 0) {
						bitmapOptions.inSampleSize = 1
						bitmapOptions.inScaled = false
					} else {
						// Swap the source dimensions if we're going to swap the destination dimensions.
						if (degrees == 90 || degrees == 270) {
							val tmp = _srcWidth
							_srcWidth = _srcHeight
							_srcHeight = tmp
						}
						// Calculate the desired size.
						val scale = options.scale
						val dstWidth = if (dstSize == Size.ORIGINAL) {
							_srcWidth
						} else {
							Dimensions.computeDimension(dstSize.width, scale)
						}
						val dstHeight = if (dstSize == Size.ORIGINAL) {
							_srcHeight
						} else {
							Dimensions.computeDimension(dstSize.height, scale)
						}
						// Integer division feeds highestOneBit. A 4000x3000 source with a
						// 1000x1000 target gives widthSample 4 and heightSample 2. Ordinal 0 takes
						// 2 and ordinal 1 takes 4. A source smaller than the target divides to 0,
						// which is clamped to 1 below.
						val widthSample = Integer.highestOneBit(_srcWidth / dstWidth)
						val heightSample = Integer.highestOneBit(_srcHeight / dstHeight)
						var sampleSize = when (scale.ordinal) {
							0 -> Math.min(widthSample, heightSample)
							1 -> Math.max(widthSample, heightSample)
							else -> throw UnexpectedEnum()
						}
						if (sampleSize < 1) {
							sampleSize = 1
						}
						bitmapOptions.inSampleSize = sampleSize
						// Scale left over after sampling.
						val sample = sampleSize.toDouble()
						// Continuing with sample 2: widthPercent is 1000/2000 = 0.5 and
						// heightPercent is 1000/1500 ≈ 0.667. Ordinal 0 keeps 0.667 so both sides
						// reach the target; ordinal 1 keeps 0.5 so both fit inside it.
						val widthPercent = dstWidth / (_srcWidth / sample)
						val heightPercent = dstHeight / (_srcHeight / sample)
						var outScale = when (scale.ordinal) {
							0 -> Math.max(widthPercent, heightPercent)
							1 -> Math.min(widthPercent, heightPercent)
							else -> throw UnexpectedEnum()
						}
						// Only upscale the image if the options allow inexact sizes.
						if (options.allowInexactSize && outScale > 1.0) {
							outScale = 1.0
						}
						val unscaled = outScale == 1.0
						bitmapOptions.inScaled = !unscaled
						// If the image will be scaled on load, set the target density to maintain the source
						// image's aspect ratio.
						if (!unscaled) {
							if (outScale > 1.0) {
								// The ratio inTargetDensity/inDensity equals outScale. Putting
								// Int.MAX_VALUE on the larger side keeps both values in Int range
								// with the most precision, so 0.667 gives a target of about two
								// thirds of Int.MAX_VALUE.
								bitmapOptions.inDensity = Rounding.roundToInt(Int.MAX_VALUE / outScale)
								bitmapOptions.inTargetDensity = Int.MAX_VALUE
							} else {
								bitmapOptions.inDensity = Int.MAX_VALUE
								bitmapOptions.inTargetDensity = Rounding.roundToInt(Int.MAX_VALUE * outScale)
							}
						}
					}
				}

				// Do the actual decode.
				val decoded: Bitmap? = try {
					// This decode consumes the buffer itself, unlike the peeks above. On failure
					// the source and the error go to CloseHelper.closeFinally and the same error
					// is rethrown.
					BitmapFactory.decodeStream(PeekedInputStream(bufferedSource, 1), null, bitmapOptions)
				} catch (e: Throwable) {
					CloseHelper.closeFinally(bufferedSource, e)
					throw e
				}
				bufferedSource.close()
				sourceSource.error?.let { throw it }

				// Check if we've successfully decoded a bitmap.
				if (decoded == null) {
					throw IllegalStateException(
						"BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
					)
				}
				var bitmap: Bitmap = decoded
				// Set the output bitmap's density to the display density.
				bitmap.density = context.resources.displayMetrics.densityDpi

				// Apply the EXIF flip and rotation into a new bitmap.
				if (isFlipped || degrees > 0) {
					// The flip and the rotation are both taken about the bitmap centre. The mapped
					// bounds are then shifted back to the origin. For a 400x300 bitmap rotated 90
					// degrees, the bounds map to left 50 and top -50, so the matrix translates by
					// (-50, 50) into a 300x400 output.
					val matrix = Matrix()
					val centerX = bitmap.width / 2.0f
					val centerY = bitmap.height / 2.0f
					if (isFlipped) {
						matrix.postScale(-1.0f, 1.0f, centerX, centerY)
					}
					if (degrees > 0) {
						matrix.postRotate(degrees.toFloat(), centerX, centerY)
					}
					val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
					matrix.mapRect(rect)
					val left = rect.left
					if (left != 0.0f || rect.top != 0.0f) {
						matrix.postTranslate(-left, -rect.top)
					}
					val outBitmap = if (degrees != 90 && degrees != 270) {
						Bitmap.createBitmap(
							bitmap.width,
							bitmap.height,
							bitmap.config ?: Bitmap.Config.ARGB_8888,
						)
					} else {
						Bitmap.createBitmap(
							bitmap.height,
							bitmap.width,
							bitmap.config ?: Bitmap.Config.ARGB_8888,
						)
					}
					Canvas(outBitmap).drawBitmap(bitmap, matrix, Drawing.paint)
					// Only the transformed copy is returned, so the decoded bitmap is recycled
					// once it has been drawn.
					bitmap.recycle()
					bitmap = outBitmap
				}

				// The second value is true when the decode was sampled or density-scaled, meaning
				// the pixels differ from the source size.
				return DecodeResult(
					BitmapDrawable(context.resources, bitmap),
					bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled,
				)
			}

			2 -> {
				val task = payload as FlagTask
				val source = task.source
				val request = task.request
				val bufferedSource = BufferedSourceFactory.buffer(PeekingSource(source.openSource()))
				val movie: Movie? = try {
					Movie.decodeStream(bufferedSource.inputStream())
				} catch (e: Throwable) {
					CloseHelper.closeFinally(bufferedSource, e)
					throw e
				}
				bufferedSource.close()
				// A null movie or one with a zero width or height fails here with "Failed to
				// decode GIF." before any drawable is built.
				check(movie != null && movie.width() > 0 && movie.height() > 0) { "Failed to decode GIF." }
				// An opaque movie may use RGB_565 when allowed. A requested HARDWARE config
				// becomes ARGB_8888 on API 26 and above; otherwise the requested config is passed
				// through.
				val config = if (movie.isOpaque && request.allowRgb565) {
					Bitmap.Config.RGB_565
				} else if (Build.VERSION.SDK_INT >= 26 && request.config == Bitmap.Config.HARDWARE) {
					Bitmap.Config.ARGB_8888
				} else {
					request.config
				}
				val scale = request.scale
				val parameters = request.parameters
				val weightedDrawable = MovieDrawable(movie, config, scale)
				val entries = parameters.entries
				val callbackEntries = parameters.entries
				// The branch throws if the parameters carry a repeat count, start or end
				// callbacks, or an animated transformation. With none of them, the drawable
				// repeats with count -1 and has no transformation.
				if (entries["coil#repeat_count"] != null) {
					throw ClassCastException()
				}
				weightedDrawable.repeatCount = -1
				if (callbackEntries["coil#animation_start_callback"] != null) {
					throw ClassCastException()
				}
				if (callbackEntries["coil#animation_end_callback"] != null) {
					throw ClassCastException()
				}
				if (callbackEntries["coil#animated_transformation"] != null) {
					throw ClassCastException()
				}
				weightedDrawable.animatedTransformation = null
				weightedDrawable.pixelOpacity = PixelOpacity.UNCHANGED
				weightedDrawable.opaqueOverride = false
				weightedDrawable.invalidateSelf()

				// The second value is false: the movie drawable is not reported as sampled or
				// scaled.
				return DecodeResult(
					weightedDrawable,
					false,
				)
			}

			3 -> {
				val self = payload as SvgRequest
				val contentSource = self.source
				val options = self.options
				val bufferedSource = contentSource.openSource()
				val document: SvgDocument = try {
					SvgDocument.load(bufferedSource.inputStream())
				} catch (e: Throwable) {
					CloseHelper.closeFinally(bufferedSource, e)
					throw e
				}
				bufferedSource.close()
				// A document without a root fails with IllegalArgumentException before any sizing.
				val root = document.root ?: throw IllegalArgumentException("SVG document is empty")
				val viewBox = root.viewBox
				val bounds = if (viewBox == null) {
					null
				} else {
					RectF(
						viewBox.minX,
						viewBox.minY,
						viewBox.maxX(),
						viewBox.maxY(),
					)
				}
				val contentWidth: Float
				val contentHeight: Float
				// The view box gives the content size when present; otherwise the document's
				// intrinsic size is used, and that can be zero or negative.
				if (bounds != null) {
					contentWidth = bounds.width()
					contentHeight = bounds.height()
				} else {
					if (document.root == null) {
						throw IllegalArgumentException("SVG document is empty")
					}
					contentWidth = document.intrinsicSize().width
					if (document.root == null) {
						throw IllegalArgumentException("SVG document is empty")
					}
					contentHeight = document.intrinsicSize().height
				}
				val scale = options.scale
				val dstSize = options.size
				// With original size requested, non-positive content dimensions fall back to 512
				// each. Otherwise both dimensions come from the requested size through
				// SizeResolver.resolve with the scale mode.
				val srcSize = if (dstSize == Size.ORIGINAL) {
					PageSource(
						if (contentWidth > 0f) contentWidth else 512f,
						if (contentHeight > 0f) contentHeight else 512f,
					)
				} else {
					PageSource(
						SizeResolver.resolve(dstSize.width, scale),
						SizeResolver.resolve(dstSize.height, scale),
					)
				}

				val srcWidth = srcSize.first as Float
				val srcHeight = srcSize.second as Float

				val dstWidth: Int
				val dstHeight: Int
				if (contentWidth > 0f && contentHeight > 0f) {
					// For 100x50 content and a 300x300 request, scaleX is 3 and scaleY is 6.
					// Ordinal 0 takes 6, giving 600x300; ordinal 1 takes 3, giving 300x150.
					// Products are truncated by toInt.
					val scaleX = srcWidth / contentWidth
					val scaleY = srcHeight / contentHeight
					val srcScale = when (options.scale.ordinal) {
						0 -> Math.max(scaleX, scaleY)
						1 -> Math.min(scaleX, scaleY)
						else -> throw UnexpectedEnum()
					}
					dstWidth = (srcScale * contentWidth).toInt()
					dstHeight = (srcScale * contentHeight).toInt()
				} else {
					// Without a usable content size, the requested size is used as is, rounded to
					// whole pixels.
					dstWidth = Rounding.roundToInt(srcWidth)
					dstHeight = Rounding.roundToInt(srcHeight)
				}

				// Set the SVG's view bounds if they aren't set.
				if (bounds == null && contentWidth > 0f && contentHeight > 0f) {
					val boundsRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
					boundsRoot.viewBox = Box(0f, 0f, contentWidth, contentHeight)
				}

				// Always override the SVG's width and height attributes.
				val widthRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
				widthRoot.width = LengthParser.parse("100%")
				val heightRoot = document.root ?: throw IllegalArgumentException("SVG document is empty")
				heightRoot.height = LengthParser.parse("100%")

				// Render the SVG.
				val config = options.config
				// The bitmap is drawn into through a Canvas, so a null config or HARDWARE becomes
				// ARGB_8888.
				val safeConfig = if (config == null ||
					(Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)
				) {
					Bitmap.Config.ARGB_8888
				} else {
					config
				}
				val bitmap = Bitmap.createBitmap(
					dstWidth,
					dstHeight,
					safeConfig,
				)
				// A style-sheet parameter makes the branch throw before any drawing.
				if (options.parameters.entries["coil#css"] != null) {
					throw ClassCastException()
				}
				val canvas = Canvas(bitmap)
				val canvasBounds = Box(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
				val renderer = SvgRenderer(0)
				renderer.canvas = canvas
				renderer.document = document
				val renderRoot = document.root
				if (renderRoot == null) {
					Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
				} else {
					val rootViewBox = renderRoot.viewBox
					val aspectRatio = renderRoot.preserveAspectRatio
					// The state must exist before updateStyle applies the defaults. A copy of that
					// initial state is pushed before the save and nesting stacks are created and
					// before prepareRender runs.
					renderer.state = RenderState()
					renderer.stateStack = Stack()
					renderer.updateStyle(renderer.state, Defaults.defaultStyle())
					val state = renderer.state
					state.clip = null
					state.spacePreserve = false
					renderer.stateStack.push(RenderState(state))
					renderer.saveStack = Stack()
					renderer.nestingStack = Stack()
					val spacePreserve = renderRoot.spacePreserve
					if (spacePreserve != null) {
						renderer.state.spacePreserve = spacePreserve
					}
					renderer.prepareRender()
					// The viewport starts as the full bitmap. The root width and height, both set
					// to 100% above, resolve against it.
					val viewPort = Box(canvasBounds)
					val rootWidth = renderRoot.width
					if (rootWidth != null) {
						viewPort.width = rootWidth.resolve(renderer, viewPort.width)
					}
					val rootHeight = renderRoot.height
					if (rootHeight != null) {
						viewPort.height = rootHeight.resolve(renderer, viewPort.height)
					}
					renderer.render(renderRoot, viewPort, rootViewBox, aspectRatio)
					renderer.finishRender()
				}

				// Always reported as scaled, since the bitmap size comes from the computed target
				// rather than from a decoded pixel grid.
				return DecodeResult(
					BitmapDrawable(options.context.resources, bitmap),
					true,
				)
			}

			4 -> {
				return t0_2.h(payload as j1_2)
			}

			5 -> {
				return payload as TextValue?
			}

			6 -> {
				val self = payload as ItemModel
				return self.snapshot()
			}

			7 -> {
				val req = payload as SyncRequest
				// A fresh progress state for the request always starts at 0.
				return ProgressState(req, 0.0f)
			}

			8 -> {
				val clock = payload as Clock
				return Timestamp(clock.now())
			}

			9 -> {
				val self = payload as OnBackCallbackHolder
				return BackCallbackAdapter(self)
			}

			10 -> {
				val self = payload as ExecutorHolder
				return self.executor() as Executor?
			}

			11 -> {
				val self = payload as Resolver
				val sizeState = self.sizeState
				// Skip the sentinel packed value and empty sizes.
				return if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
					!PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
				) {
					// The converter receives the packed value only when it is neither the excluded
					// constant nor an empty size; otherwise the result is null.
					self.converter.convert((sizeState.value as PackedSize).packedValue)
				} else {
					null
				}
			}

			12 -> {
				return payload as Payload?
			}

			13 -> {
				val self = payload as DatabaseConfig
				val fileName = self.fileName
				// The file is placed in the no-backup files directory only when a name exists and
				// noBackupDir is set. Otherwise the raw fileName, which may be null, goes to the
				// helper. Write-ahead logging is applied to either helper.
				return if (fileName != null && self.noBackupDir) {
					SqliteHelper(
						self.context,
						File(self.context.noBackupFilesDir, fileName).absolutePath,
						DragContext(10),
						self.errorHandler,
						self.foreignKeys,
					)
				} else {
					SqliteHelper(
						self.context,
						self.fileName,
						DragContext(10),
						self.errorHandler,
						self.foreignKeys,
					)
				}.apply {
					setWriteAheadLoggingEnabled(self.writeAheadLogging)
				}
			}

			14 -> {
				val holder = payload as SaveableValue
				val writer = holder.saver
				// A null value throws IllegalArgumentException. Otherwise the saver receives both
				// the holder and the non-null value.
				val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
				return writer.save(holder, value)
			}

			15 -> {
				val self = payload as RestorableHolder
				// The result is null when there is no bundle saver or when the saver wrote nothing
				// into the new bundle.
				return self.bundleSaver?.let { saver ->
					BundleHelper.bundleOf(*arrayOf()).also {
						saver.saveTo(it)
					}.takeIf {
						!it.isEmpty
					}
				}
			}

			16 -> {
				val self = payload as Dispatcher
				// The drain repeats while hasPending() reports work, so entries queued during a
				// pass are handled by a later pass. A pass runs only when busy is false, and busy
				// is reset in finally even if a callback throws.
				do {
					synchronized(self.lock) {
						if (!self.busy) {
							self.busy = true
							try {
								val slots = self.slots
								val content = slots.content
								val count = slots.size
								for (index0 in 0 until count) {
									val slot = content[index0] as Slot
									val group = slot.group
									val callback = slot.callback
									val elements = group.elements
									val metadata = group.metadata
									// Visit every occupied entry of the set's open-addressing table.
									val lastIndex = metadata.size - 2
									if (lastIndex >= 0) {
										var index1 = 0
										while (true) {
											var word = metadata[index1]
											if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
												// For words before lastIndex the count is 8. At
												// lastIndex, index1 - lastIndex is 0, its inverse is
												// -1, and ushr 31 gives 1, so only 7 bytes are read
												// and the loop ends.
												val entryCount = 8 - ((index1 - lastIndex).inv() ushr 31)
												for (index2 in 0 until entryCount) {
													// A byte below 128 marks an occupied entry, whose
													// element goes to the slot's callback. The word is
													// then shifted by 8 to bring the next byte down.
													if ((word and 0xffL) < 128L) {
														callback.accept(elements[(index1 shl 3) + index2])
													}
													word = word shr 8
												}
												if (entryCount != 8) {
													break
												}
											}
											if (index1 == lastIndex) {
												break
											}
											index1++
										}
									}
									// Each group is cleared after its callback has seen every
									// element, so the same entries are not delivered again on the
									// next pass.
									group.clear()
								}
							} finally {
								self.busy = false
							}
						}
					}
				} while (self.hasPending())
				return Unit
			}

			17 -> {
				return (payload as Builder).build()
			}

			18 -> {
				val self = payload as ResourceHandle
				self.close()
				return Unit
			}

			19 -> {
				val pendingIntent = (payload as RemoteAction).actionIntent
				// On API 34 and above the intent is sent with options from
				// ActivityOptions.makeBasic, and a cancelled intent is only logged. On older
				// versions send() has no catch, so PendingIntent.CanceledException propagates.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						pendingIntent.send(
							PendingIntentOptions.prepare(ActivityOptions.makeBasic()).toBundle(),
						)
					} catch (e: PendingIntent.CanceledException) {
						Log.e(
							"TextClassification",
							"error sending pendingIntent: $pendingIntent error: $e",
						)
					}
				} else {
					pendingIntent.send()
				}
				return Unit
			}

			20 -> {
				// Ordinals 0 to 4 map to the same Int, and any other ordinal throws
				// UnexpectedEnum.
				return when ((payload as Severity).level().ordinal) {
					0 -> 0
					1 -> 1
					2 -> 2
					3 -> 3
					4 -> 4
					else -> throw UnexpectedEnum()
				}
			}

			21 -> {
				val ctx = payload as Request
				// A disabled request skips resolution and yields Policy.Default.
				return if (ctx.enabled) {
					Builders.resolve(ctx)
				} else {
					Policy.Default
				}
			}

			22 -> {
				val self = payload as NavBackStackEntry
				val impl = self.impl
				// The entry must already be attached to the back stack and must not be destroyed;
				// either failure throws IllegalStateException. The handle then comes from the
				// SavedStateViewModel obtained through the entry's store and its default factory.
				if (!impl.attached) {
					throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
				}
				if (impl.lifecycle.state == p_2.DESTROYED) {
					throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
				}
				return c1_2.b(h1_2.Companion, impl.store, impl.defaultFactory.value, 4)
					.a(SavedStateViewModel::class).handle
			}

			23 -> {
				return payload
			}

			24 -> {
				val scope = payload as TaskScope
				return AnimationKt.frameClock(scope.context())
			}

			25 -> {
				val instance = payload as TickState
				val state = instance.state
				// Without a state the time resets to 0. Otherwise the current frame time is read
				// as a Number and stored as a Long.
				instance.time = if (state != null) (state.frameTime.value as Number).toLong() else 0L
				return Unit
			}

			26 -> {
				val self = payload as ViewAccess
				val systemService = self.view.context.getSystemService("input_method")
				// The service is looked up by its "input_method" name. The non-null cast throws if
				// the context returns no service.
				return systemService as InputMethodManager
			}

			27 -> {
				val holder = payload as InputHolder
				// The connection is created for the holder's view with fullEditor set to false.
				return BaseInputConnection(holder.view, false)
			}

			28 -> {
				return RouteArg(payload as String)
			}

			else -> {
				val serializer = payload as c_2
				// The descriptor is named "kotlinx.serialization.Polymorphic", has no element
				// descriptors and is built by a SwitchConsumer of kind 25 holding the same
				// serializer. It is then paired with the serializer's class, read into baseClass,
				// in a ContextDescriptor.
				val descriptor = SerialDescriptors.build(
					"kotlinx.serialization.Polymorphic",
					PolymorphicKinds.DEFAULT,
					arrayOf<Descriptor>(),
					SwitchConsumer(25, serializer),
				)
				val baseClass: KClass<*> = serializer.a
				return ContextDescriptor(descriptor, baseClass)
			}
		}
	}
}
