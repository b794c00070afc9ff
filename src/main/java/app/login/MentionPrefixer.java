/*
 * Puts "@" in front of displayed text and returns the prefixed text together with a DispatchHolder
 * that keeps both the prefixed and the original text.
 */
package app.login;

import app.dispatch2.DispatchHolder;
import app.player2.ComposeFlags;
import x4.m0_2;
import x4.o0_2;

public final class MentionPrefixer implements o0_2 {
    public static final MentionPrefixer INSTANCE = new MentionPrefixer();

    @Override
    public final m0_2 a(s4.i_2 text) {
        bi.l_2.f(text, "text");
        s4.i_2 prefixedText = new s4.i_2(ComposeFlags.concat("@", text.Y));
        return new m0_2(prefixedText, new DispatchHolder(8, prefixedText, text));
    }
}
