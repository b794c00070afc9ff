// Stand-in for the image library's painter state (AsyncImagePainter.State) under a renamed name (plain).
package imagestate;

public class ImageState {
}
