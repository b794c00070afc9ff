/*
 * Forwards the stored showIcon, isDismissible, title, body and padding values to
 * ComposeComponents.ErrorMessage with fixed flags from r2.q_2.H(24577), and returns Unit; obj2 is
 * only checked to be an Integer, so null or another type throws.
 */
package app.ui3;

import kotlin.Unit;

public final class ErrorMessageContent implements ai.e_2 {
    public final boolean showIcon;
    public final boolean isDismissible;
    public final String title;
    public final String body;
    public final int padding;

    public ErrorMessageContent(boolean z, boolean z2, String str, String str2, int n, int i) {
        this.showIcon = z;
        this.isDismissible = z2;
        this.title = str;
        this.body = str2;
        this.padding = n;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        ((Integer) obj2).getClass();
        int flags = r2.q_2.H(24577);
        ComposeComponents.ErrorMessage(showIcon, isDismissible, title, body, padding, composer, flags);
        return Unit.INSTANCE;
    }
}
