// Stands in for AndroidX ResourcesCompat: b = getFont.
package o5;

public final class j {
    public static android.graphics.Typeface b(android.content.Context context, int resourceId) {
        return context.getResources().getFont(resourceId);
    }
}
