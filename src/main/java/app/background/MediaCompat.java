/*
 * Static helpers for platform media calls: they build a camera capture session configuration,
 * remove an image decoder's post-processor, and make an animated drawable loop.
 */
package app.background;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class MediaCompat {
    public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputs, Executor executor, DownloadGroupResult callback) {
        return new SessionConfiguration(sessionType, outputs, executor, callback);
    }

    public static void clearPostProcessor(ImageDecoder decoder) {
        // Passing null removes any post-processor set earlier, so decoded frames are returned
        // unchanged.
        decoder.setPostProcessor(null);
    }

    public static void setInfiniteRepeat(AnimatedImageDrawable animated) {
        // -1 is AnimatedImageDrawable.REPEAT_INFINITE, so the animation repeats until it is
        // stopped.
        animated.setRepeatCount(-1);
    }
}
