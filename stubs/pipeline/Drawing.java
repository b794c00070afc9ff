// Stands in for the image library's shared bitmap paint under a renamed name (filtered).
package pipeline;

public final class Drawing {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
