// Stand-in for the image library's AsyncImagePainter.State.Error (obfuscated name): a failed load's state.
package za;

public class e_2 {
}
