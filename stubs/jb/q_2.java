// Stands in for the image library's SuccessResult (obfuscated jb.q_2): the drawable, the request, where it came from
// and whether the placeholder was cached.
package jb;

public final class q_2 extends j {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;
    public final pipeline.h_2 c;
    public final boolean g;

    public q_2(android.graphics.drawable.Drawable drawable, i_2 request, pipeline.h_2 dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
