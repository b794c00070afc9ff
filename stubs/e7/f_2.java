// Stands in for Media3's AudioCapabilitiesReceiver under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): context a, routed device i,
// attributes j; a the capabilities' entries, b takes new ones.
package e7;

public class f_2 {
    public final android.content.Context a;
    public android.media.AudioDeviceInfo i;
    public u6.d_2 j;
    public Object capabilities;

    public f_2(android.content.Context context) {
        this.a = context;
    }

    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    public void b(Object newCapabilities) {
        capabilities = newCapabilities;
    }
}
