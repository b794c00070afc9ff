/*
 * Builds the player's error card in one pass: the message text first, then a series of buttons
 * drawn by the shared button helper. The retry button is always present. The login and plans
 * buttons depend on their flags, and the version button depends on whether onChangeVersion is
 * null.
 */
package sc;

import kotlin.Unit;

/**
 * The player's error card: the message, then a retry button, a login button when login is offered,
 * a plans button when a membership is required, and another version when one can be chosen.
 */
public final class l0_2 implements ai.e_2 {
    public final String message;
    public final boolean showLogin;
    public final ai.a_2 onLogin;
    public final boolean showPlans;
    public final ai.a_2 onPlans;
    public final ai.a_2 onRetry;
    public final ai.a_2 onChangeVersion;

    public l0_2(String message, boolean showLogin, ai.a_2 onLogin, boolean showPlans, ai.a_2 onPlans, ai.a_2 onRetry,
            ai.a_2 onChangeVersion) {
        this.message = message;
        this.showLogin = showLogin;
        this.onLogin = onLogin;
        this.showPlans = showPlans;
        this.onPlans = onPlans;
        this.onRetry = onRetry;
        this.onChangeVersion = onChangeVersion;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // This single colour is used for the message, and the button helper also uses it for each
        // button's label and background.
        long color = o3.z_2.c;
        o2.v3_2.b(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Retry comes before every other button and has no condition.
        button(onRetry, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", composer);
        // Only the showLogin flag decides whether the login button appears, and onLogin is passed
        // on as given.
        if (showLogin) {
            button(onLogin, "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", composer);
        }
        if (showPlans) {
            button(onPlans, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", composer);
        }
        // There is no separate flag here: whether the callback is present decides if this button
        // appears.
        if (onChangeVersion != null) {
            button(onChangeVersion, "\u0646\u0633\u062e\u0647 \u062f\u06cc\u06af\u0631", composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each button calls onClick when pressed. Its background comes from o3.z_2.b with factor 0.16
     * on o3.z_2.c, and o3.z_2.c is also passed in, so every button uses the same colours.
     */
    private static void button(ai.a_2 onClick, String label, Object composer) {
        o2.m3_2.b(onClick, null, true, null, o3.z_2.b(0.16F, o3.z_2.c), o3.z_2.c, 0.0F, null, null,
                b3.n_2.e(label.hashCode(), (ai.e_2) (c, ch) -> {
                    o2.v3_2.b(label, null, o3.z_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}
