// Stands in for the image library's ErrorResult (obfuscated jb.e_2): the error drawable and the request.
package jb;

public final class e_2 extends j {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        this.a = drawable;
        this.b = request;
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
