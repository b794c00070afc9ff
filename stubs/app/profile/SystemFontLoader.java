// Stands in for Compose UI's platform typeface loader under a renamed name (plain): the default typeface.
package app.profile;

import android.graphics.Typeface;

public class SystemFontLoader {
    public Typeface loadResource(ResourceFontSource source, FontFamily weight, int style) {
        return Typeface.DEFAULT;
    }

    public Typeface loadSystem(int style, FontFamily weight) {
        return Typeface.DEFAULT;
    }
}
