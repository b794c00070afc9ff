// Stands in for Media3 UI's PlayerView (a renderer): a FrameLayout holding the player it shows, its resize mode,
// controller and buffering settings, shutter colour and its subtitle view. Nothing is drawn.
package playerui;

import android.content.Context;

public class VideoPlayerView extends android.widget.FrameLayout {
    public c7.d0_2 player;
    public int resizeMode;
    public boolean useController = true;
    public int showBuffering;
    public int shutterBackgroundColor;
    public final SubtitleView subtitleView;

    public VideoPlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setPlayer(c7.d0_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
