/*
 * Wrappers that each make one newer Android API call on behalf of callers, with fixed mode values
 * supplied here.
 */
package app.background;

import android.app.ActivityOptions;
import android.content.Context;
import android.media.AudioTrack;
import android.view.SurfaceView;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.SurfaceSyncGroup;

public abstract class PlatformApi {
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions activityOptions) {
        // Mode 1 is MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void setLifecycleMode(SurfaceView surfaceView) {
        // Mode 2 is SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT.
        surfaceView.setSurfaceLifecycle(2);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
