// Stands in for Media3 UI's PlayerView under its other name: playerui.VideoPlayerView.
package app.video;

public class VideoSurfaceView extends playerui.VideoPlayerView {
    public VideoSurfaceView(android.content.Context context) {
        super(context);
    }
}
