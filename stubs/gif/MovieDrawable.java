// Stands in for the image library's GIF MovieDrawable under a renamed name: the movie, its config and scale, repeat
// count, transformation and opacity, plain (nothing is drawn or animated).
package gif;

public class MovieDrawable extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final kb.g_2 scale;
    public int repeatCount;
    public Object animatedTransformation;
    public transforms.PixelOpacity pixelOpacity = transforms.PixelOpacity.UNCHANGED;
    public boolean opaqueOverride;

    public MovieDrawable(android.graphics.Movie movie, android.graphics.Bitmap.Config config, kb.g_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
