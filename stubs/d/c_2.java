// Stands in for AndroidX's back-handler effects (obfuscated d.c_2, by kind): kind 1 sets whether the
// callback takes back presses.
package d;

public class c_2 implements ai.c_2 {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public c_2(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object scope) {
        callback.enabled = enabled;
        return (r2.z_2) () -> { };
    }
}
