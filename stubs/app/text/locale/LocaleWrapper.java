// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.text.locale;

public class LocaleWrapper {
    public java.util.Locale locale = java.util.Locale.getDefault();
}
