/*
 * Static helpers that each wrap one platform or library call: conditional map removal, an executor
 * shutdown that waits for termination, and factories for camera, crypto, HTML, locale and
 * spliterator objects.
 */
package app.background;

import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.text.style.LocaleSpan;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import immutable.ImmutableCollection;

import kotlinx.coroutines.Deferred;

import streams.CameraKey;

public abstract class CompatUtils {
    public static void removeEntry(LinkedHashMap linkedHashMap, CameraKey cameraKey, Deferred deferred) {
        // The two-argument remove deletes the entry only while the key still maps to this
        // deferred, so a newer deferred stored under the same key survives.
        linkedHashMap.remove(cameraKey, deferred);
    }

    public static void shutdownAndAwait(ExecutorService executorService) {
        // On SDK 24 and above the common ForkJoinPool is left untouched; every other executor is
        // shut down and awaited.
        if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) {
            boolean isTerminated = executorService.isTerminated();
            if (isTerminated) {
                return;
            }
            executorService.shutdown();
            boolean interrupted = false;
            while (!isTerminated) {
                try {
                    // Waits in one-day slices until termination is reported.
                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    // Only the first interrupt escalates to shutdownNow; later interrupts just
                    // keep waiting.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt flag that the catch consumed, so the caller still sees
                // it.
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void failIfUnsupported() {
        if (Build.VERSION.SDK_INT <= 23 || ForkJoinPool.commonPool() != null) {
            throw null;
        }
    }

    public static OutputConfiguration newOutputConfigurationWithId(int i, Surface surface) {
        // The int is the surface group id.
        return new OutputConfiguration(i, surface);
    }

    public static OutputConfiguration newOutputConfiguration(Surface surface) {
        return new OutputConfiguration(surface);
    }

    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern() {
        // Zero blocks to encrypt and zero to skip.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static Spanned fromHtml(String str) {
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
        return Html.fromHtml(str, 0);
    }

    public static LocaleSpan newLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static Spliterator spliteratorOf(ImmutableCollection collection) {
        // 1296 is ORDERED (16) plus NONNULL (256) plus IMMUTABLE (1024).
        return Spliterators.spliterator(collection, 1296);
    }

    public static void noOp() {
    }
}
