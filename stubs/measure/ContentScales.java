// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class ContentScales {

    // RemoteImage.show(str2, null, SizeModifiers.fillMaxSize, ContentScales.crop, null, composer2, 1573296, 4024);
    public static final Object crop = new Object();
}
