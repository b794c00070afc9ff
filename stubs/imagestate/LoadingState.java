// Stand-in for the image library's loading state under a renamed name (plain): its placeholder painter.
package imagestate;

public class LoadingState extends ImageState {
    public final painting.Painter painter;

    public LoadingState(painting.Painter painter) {
        this.painter = painter;
    }
}
