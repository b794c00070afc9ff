// Stand-in for Compose UI's ContentScale under a renamed name: f4.c1_2.
package scaling;

public class ImageContentScale extends f4.c1_2 {
    public static final Object Companion = new Object();
}
