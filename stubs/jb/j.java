// Stands in for the image library's ImageResult (obfuscated jb.j): the drawable a request gave and the request.
package jb;

public abstract class j {
    public abstract android.graphics.drawable.Drawable a();

    public abstract i_2 b();
}
