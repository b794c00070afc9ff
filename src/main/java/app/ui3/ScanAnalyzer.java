/*
 * Implements three unrelated interfaces over four Object fields, each method casting them to the
 * types it needs. As a frame analyzer the fields are the stop flag, the scanner and two callbacks.
 * As a component factory they are four qualified executor keys. As a candidate factory they are
 * selection params, a tag, per-group support and an optional viewport size. analyze turns each
 * camera frame into an InputImage, logs a rate-limited construction event and hands the image to
 * the scanner, with results handled on the main thread. createCandidates marks which formats of a
 * group fit the viewport.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.IndexedAction;
import app.AppHandle;
import barcode.ScannerClient;
import collections.ReadOnlyList;
import collections.ReadOnlyListBuilder;
import collections.ReadOnlyLists;
import common.Checks;
import common.NameResolver;
import components.BackgroundExecutor;
import container.ComponentContainer;
import events.EventPayload;
import functions.Callback1;
import handlers.MultiCallback;
import infos.InfoController;
import inputs.InputImage;
import logevents.LogEvent;
import mathutil.IntMath;
import media.FormatGroup;
import media.MediaFormat;
import records.ImageInfoBuilder;
import services.DefaultService;
import support.EventLogger;
import support.EventType;
import support.ImageFormatKind;
import support.ImageInfoRecord;
import support.ImageSourceKind;
import support.LogEventTask;
import support.LoggerOptions;
import support.LoggerRegistry;
import tasks.PendingTask;
import tasks.TaskExecutors;
import trackselect.CandidateFactory;
import trackselect.TrackCandidate;
import trackselect.TrackSelectionParams;
import usecases.FrameAnalyzer;
import usecases.ImageFrame;
import wiring.ComponentFactory;
import wiring.QualifiedKey;

public final class ScanAnalyzer implements FrameAnalyzer, ComponentFactory, CandidateFactory {
    public final Object $codeCallback;
    public final Object $isStopped;
    public final Object $scanner;
    public final Object $accepts;

    /**
     * Values are stored untyped and each interface method casts them, so only the method matching
     * the constructor's arguments runs without a ClassCastException.
     */
    public ScanAnalyzer(Object isStopped, Object scanner, Object accepts, Object codeCallback) {
        this.$isStopped = isStopped;
        this.$scanner = scanner;
        this.$accepts = accepts;
        this.$codeCallback = codeCallback;
    }

    @Override
    public void analyze(ImageFrame imageProxy) {
        AtomicBoolean isStopped = (AtomicBoolean) this.$isStopped;
        ScannerClient scanner = (ScannerClient) this.$scanner;
        Callback1 accepts = (Callback1) this.$accepts;
        Callback1 codeCallback = (Callback1) this.$codeCallback;
        // A frame without a media Image, or one that arrives while the stop flag is set, skips
        // scanning and is closed at the end.
        Image image = imageProxy.source.getImage();
        if (image != null && !isStopped.get()) {
            int rotationDegrees = imageProxy.info.getRotationDegrees();
            // The logged duration runs from here until just after the logger is obtained, so it
            // spans the checks and the InputImage construction.
            long startTime = SystemClock.elapsedRealtime();
            InputImage.checkRotation(rotationDegrees);
            // 256 is ImageFormat.JPEG, 35 is ImageFormat.YUV_420_888.
            Checks.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            InputImage inputImage;
            int byteSize;
            if (image.getFormat() == 256) {
                // For JPEG the logged size is the byte count of plane 0, which holds the whole
                // encoded frame.
                byteSize = image.getPlanes()[0].getBuffer().limit();
                Checks.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                // Rewinding below sets the position to 0, so remaining equals the limit and the
                // full encoded frame is copied even if the buffer was read before.
                ByteBuffer jpegBuffer = jpegPlanes[0].getBuffer();
                ((Buffer) jpegBuffer).rewind();
                int remaining = jpegBuffer.remaining();
                byte[] jpegBytes = new byte[remaining];
                jpegBuffer.get(jpegBytes);
                Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(jpegBytes, 0, remaining);
                int width = bitmapDecodeByteArray.getWidth();
                int height = bitmapDecodeByteArray.getHeight();
                Bitmap fullBitmap;
                // With rotation 0 the bitmap is copied unchanged; otherwise it is rotated with
                // filtering, so 90 turns a 640x480 frame into 480x640.
                if (rotationDegrees == 0) {
                    fullBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotationDegrees);
                    fullBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height, matrix, true);
                }
                inputImage = new InputImage(fullBitmap);
            } else {
                // YUV planes are rewound so the scanner reads each from the start, and the Image
                // is wrapped with its rotation rather than converted.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new InputImage(image, width, height, rotationDegrees);
                // The estimated YUV_420_888 size is 1.5 times plane 0: a plane-0 limit of 307200
                // gives 460800.
                byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            // Format and size come from the media Image, not the decoded bitmap, so a rotated JPEG
            // still logs its unrotated width and height.
            int format = image.getFormat();
            int height2 = image.getHeight();
            int width2 = image.getWidth();
            EventLogger logger;
            synchronized (LoggerRegistry.class) {
                // Both required builder properties are always set here.
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                logger = LoggerRegistry.obtain(new LoggerOptions());
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            PendingTask versionTask = logger.versionTask;
            long now = SystemClock.elapsedRealtime();
            // Last send times are kept per event type on the logger, and the new time is stored
            // before the event is built.
            HashMap lastLogTimes = logger.lastLogTimes;
            // The image construction event is logged at most once every 30 seconds.
            if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes.put(eventType, now);
                ImageInfoBuilder info = new ImageInfoBuilder();
                // Maps -1 to BITMAP, 35 to YUV_420_888, and 842094169, 16 and 17 to YV12, NV16 and
                // NV21; any other code gives UNKNOWN_FORMAT, so a JPEG frame (256) is logged as
                // UNKNOWN_FORMAT.
                info.format = format != -1
                        ? format != 35
                        ? format != 842094169
                        ? format != 16 ? format != 17 ? ImageFormatKind.UNKNOWN_FORMAT : ImageFormatKind.NV21 : ImageFormatKind.NV16 : ImageFormatKind.YV12
                        : ImageFormatKind.YUV_420_888 : ImageFormatKind.BITMAP;
                info.source = ImageSourceKind.ANDROID_MEDIA_IMAGE;
                // Each value is masked to clear the sign bit, so a negative value such as -1 is
                // sent as 2147483647.
                info.byteSize = byteSize & 0x7fffffff;
                info.height = height2 & 0x7fffffff;
                info.width = width2 & 0x7fffffff;
                info.durationMs = elapsed & 0x7fffffffffffffffL;
                info.rotation = rotationDegrees & 0x7fffffff;
                ImageInfoRecord record = new ImageInfoRecord(info);
                EventPayload payload = new EventPayload(15, false);
                payload.imageInfo = record;
                LogEvent logEvent = new LogEvent(payload);
                // The version name comes from versionTask when that task has already succeeded,
                // and otherwise from resolving the logger's library name.
                String name = versionTask.isSuccessful() ? (String) versionTask.getResult() : NameResolver.INSTANCE.resolve(logger.libraryName);
                // Sending is queued on BackgroundExecutor, so analysis does not wait for it.
                BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, logEvent, name));
            }
            PendingTask task = scanner.process(inputImage);
            // Scan results reach the accepts and code callbacks through one handler, run on the
            // main thread, that also receives the stop flag.
            MultiCallback resultHandler = new MultiCallback(accepts, isStopped, codeCallback, 9);
            IndexedAction successListener = new IndexedAction(19, resultHandler);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
            // The frame is handed to the completion listener, and this path returns without
            // reaching the close below.
            task.addOnCompleteListener(new IndexedAction(20, imageProxy));
            return;
        }
        // Reached only for a frame with no media Image or while the stop flag is set.
        imageProxy.close();
    }

    @Override
    public Object create(ComponentContainer container) {
        QualifiedKey firstKey = (QualifiedKey) this.$isStopped;
        QualifiedKey secondKey = (QualifiedKey) this.$scanner;
        QualifiedKey thirdKey = (QualifiedKey) this.$accepts;
        QualifiedKey scheduledKey = (QualifiedKey) this.$codeCallback;
        return new DefaultService((AppHandle) container.get(AppHandle.class), container.getProvider(InfoController.class),
                (Executor) container.getQualified(firstKey), (Executor) container.getQualified(secondKey),
                (Executor) container.getQualified(thirdKey), (ScheduledExecutorService) container.getQualified(scheduledKey));
    }

    @Override
    public ReadOnlyList createCandidates(int i, FormatGroup group, int[] formatSupport) {
        TrackSelectionParams params = (TrackSelectionParams) this.$isStopped;
        String tag = (String) this.$scanner;
        int[] groupSupport = (int[]) this.$accepts;
        Point viewportSize = (Point) this.$codeCallback;
        int support = groupSupport[i];
        int viewportWidth;
        if (viewportSize != null) {
            viewportWidth = viewportSize.x;
        } else {
            viewportWidth = params.viewportWidth;
        }
        int viewportHeight;
        if (viewportSize != null) {
            viewportHeight = viewportSize.y;
        } else {
            viewportHeight = params.viewportHeight;
        }
        boolean rotationAllowed = params.rotationAllowed;
        // Smallest pixel count that still fills the viewport to within 2%.
        int maxPixels;
        // Integer.MAX_VALUE in either viewport dimension means no limit, so every format is marked
        // as within the viewport.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int index = 0; index < group.length; index++) {
                MediaFormat format = group.formats[index];
                int formatWidth = format.width;
                int formatHeight = format.height;
                if (formatWidth > 0 && formatHeight > 0) {
                    int fitHeight;
                    int fitWidth;
                    // When rotation is allowed and the format and viewport differ in orientation,
                    // the viewport is swapped: a 1080x1920 viewport is fitted as 1920x1080 against
                    // a 1920x1080 format. Formats without a positive width and height are skipped
                    // in this search.
                    if (rotationAllowed && (formatWidth > formatHeight ? 1 : 0) != (viewportWidth > viewportHeight ? 1 : 0)) {
                        fitHeight = viewportWidth;
                        fitWidth = viewportHeight;
                    } else {
                        fitWidth = viewportWidth;
                        fitHeight = viewportHeight;
                    }
                    int widthProduct = formatWidth * fitHeight;
                    int heightProduct = formatHeight * fitWidth;
                    Point fittedSize;
                    // The cross products compare aspect ratios and scale the viewport to the
                    // format's shape, keeping the limiting side. For a 1920x1080 format against a
                    // 1920x1080 viewport both products are 2073600, and the fitted size is
                    // 1920x1080.
                    if (widthProduct >= heightProduct) {
                        fittedSize = new Point(fitWidth, IntMath.divide(heightProduct, formatWidth));
                    } else {
                        fittedSize = new Point(IntMath.divide(widthProduct, formatHeight), fitHeight);
                    }
                    int width = format.width;
                    int pixels = width * formatHeight;
                    // A format qualifies when both sides reach 98% of the fitted size, truncated.
                    // Against 1920x1080 that needs at least 1881x1058, so 1920x1080 sets maxPixels
                    // to 2073600 while 1280x720 does not qualify.
                    if (width >= (int) (fittedSize.x * 0.98F) && formatHeight >= (int) (fittedSize.y * 0.98F) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        ReadOnlyListBuilder builder = ReadOnlyLists.builder();
        for (int index = 0; index < group.length; index++) {
            MediaFormat format = group.formats[index];
            int width = format.width;
            int height;
            int pixels;
            // A width or height of -1 means an unknown size, recorded as -1 pixels.
            if (width != -1 && (height = format.height) != -1) {
                pixels = width * height;
            } else {
                pixels = -1;
            }
            // With no qualifying format, maxPixels stays Integer.MAX_VALUE and every format
            // passes. Otherwise formats up to that count pass: with 2073600, 1280x720 passes,
            // while 3840x2160 and a format of unknown size do not.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
            builder.add(new TrackCandidate(i, group, index, params, formatSupport[index], tag, support, withinViewport));
        }
        return builder.build();
    }
}
