// Stand-in for the image library's AsyncImagePainter.State.Success (obfuscated name): the loaded image's state.
package za;

public class g_2 {
}
