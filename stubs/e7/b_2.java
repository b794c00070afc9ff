// Stands in for Media3's AudioCapabilities under an obfuscated name: the default encodings e; b the capabilities for
// a device (the host's: the defaults).
package e7;

public class b_2 {
    public static final bf.x0_2 e = null;

    public static Object b(android.content.Context context, android.content.Intent intent, u6.d_2 attributes,
            android.media.AudioDeviceInfo device, java.util.List entries) {
        return e;
    }
}
