// Stand-in for the image library's error state under a renamed name (plain): its painter and the failed result.
package imagestate;

public class ErrorState extends ImageState {
    public final painting.Painter painter;
    public final imagerequest.ErrorResult result;

    public ErrorState(painting.Painter painter, imagerequest.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
