// Stands in for AndroidX's BackHandler callback (obfuscated d.g_2): a back press runs c.
package d;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    public ai.a_2 c;

    public g_2(boolean enabled, ai.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.b();
    }
}
