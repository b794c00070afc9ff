/*
 * Renders a card's body as a column whose modifier chain carries onClick. Inside it,
 * ComposeComponents.text is called three times, in order, for text, secondaryText and
 * profile.displayName. The first text gets 13 and an extra style argument, and the other two get
 * 11. One last call on the column comes after all three texts are placed.
 */
package cards;

import app.network.dto.UserProfileDto;
import kotlin.Unit;

/** A card's content (ScreenContentLambda 1 draws kind 3): its text, secondary text and the profile's name; a tap calls onClick. */
public final class CardContent implements ai.e_2 {
    public final String text;
    public final ai.a_2 onClick;
    public final String secondaryText;
    public final UserProfileDto profile;
    public final int kind;

    public CardContent(String text, ai.a_2 onClick, String secondaryText, UserProfileDto profile, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.secondaryText = secondaryText;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.g0_2 column = app.ui3.ComposeComponents.column(
                s1.b_2.w(m1.n_2.j(15, this.onClick, h3.s_2.Companion, null, false), 12), 4, composer);
        app.ui3.ComposeComponents.text(this.text, null, 0L, pe.c2_2.b(13), w4.b0_2.i0, composer);
        app.ui3.ComposeComponents.text(this.secondaryText, null, 0L, pe.c2_2.b(11), null, composer);
        // profile must be non-null here. Its displayName is read directly, so a card built with a
        // null profile throws NullPointerException while composing.
        app.ui3.ComposeComponents.text(this.profile.displayName, null, 0L, pe.c2_2.b(11), null, composer);
        column.p(true);
        return Unit.INSTANCE;
    }
}
