// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class ImageContentScales {

    // PosterImageKt.PosterImage(imageUrl, name, true, ImageContentScales.Default, modifierPadded, composerImpl, 28032);
    public static final f4.l_2 Default = f4.k_2.b;
}
