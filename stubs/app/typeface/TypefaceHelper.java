// Stands in for core's TypefaceCompat under a renamed name: impl makes a typeface from a font file's info (its file,
// through the content resolver; null when none).
package app.typeface;

public final class TypefaceHelper {
    public static final Impl impl = new Impl();

    public static final class Impl {
        public android.graphics.Typeface createFromFontInfo(android.content.Context context, app.fonts.FontInfo[] fonts, int style) {
            java.io.File file = new java.io.File(context.getCacheDir(), "font-" + android.os.Process.myPid() + ".ttf");
            try (java.io.InputStream input = context.getContentResolver().openInputStream(fonts[0].uri);
                    java.io.OutputStream output = new java.io.FileOutputStream(file)) {
                if (input == null) {
                    return null;
                }
                input.transferTo(output);
            } catch (java.io.IOException e) {
                return null;
            }
            try {
                return android.graphics.Typeface.createFromFile(file);
            } finally {
                file.delete();
            }
        }
    }
}
