/*
 * Static helpers that each forward to one Android media-metrics or camera2 constructor or builder
 * call. Callers can build track-change, error, state and network events and camera session or
 * stream configurations without touching those platform classes directly. The setters mutate the
 * given builder in place and return nothing.
 */
package app.background;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.util.ArrayList;

import app.camerasupport.Delegate;

public abstract class MediaMetricsFactory {
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void setTrackStateZero(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    public static void setTrackLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static void setTrackLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }

    public static void noop() {
    }

    /**
     * Each call returns a new builder, and no state is shared between calls.
     */
    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The Delegate is passed as the session's callback executor, and the outputs list goes
     * straight to the platform configuration.
     */
    public static ExtensionSessionConfiguration newExtensionSessionConfig(int extension, ArrayList outputs, Delegate executor, CameraExtensionSession.StateCallback callback) {
        return new ExtensionSessionConfiguration(extension, outputs, executor, callback);
    }

    /**
     * The arguments are taken in format-then-streams order but handed to the constructor as
     * streams then format.
     */
    public static InputConfiguration newInputConfig(int format, ArrayList streams) {
        return new InputConfiguration(streams, format);
    }

    /**
     * Describes one stream of a multi-resolution set by size and the physical camera that produces
     * it.
     */
    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }
}
