/*
 * Five shared contents are built once as static fields, each wrapping a Content. Two carry a fixed
 * text and three carry null, so those three draw nothing and act as blank skeleton bodies.
 */
package app.ui4;

import kotlin.Unit;

/** The account composables' shared surface contents: the help badge's mark, the reply field's hint, and the empty skeleton shapes. */
public final class AccountComposableSingletons {
    public static final b3.g_2 helpBadgeContent = new b3.g_2(-1204915770, new Content("\u061f"), false);
    public static final b3.g_2 inputFieldContent = new b3.g_2(1311012551, new Content("\u067e\u06cc\u0627\u0645"), false);
    public static final b3.g_2 avatarContent = new b3.g_2(-1447360840, new Content(null), false);
    public static final b3.g_2 titleLineContent = new b3.g_2(1056335577, new Content(null), false);
    public static final b3.g_2 subtitleLineContent = new b3.g_2(-1735001254, new Content(null), false);

    static final class Content implements ai.e_2 {
        final String text;

        Content(String text) {
            this.text = text;
        }

        @Override
        public final Object n(Object composer, Object changed) {
            // A null text skips the text call entirely, which is what leaves the three skeleton
            // contents empty.
            if (text != null) {
                o2.v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
