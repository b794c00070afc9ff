/*
 * A no-argument click callback that sends one string from a captured ReferralUserDto to a
 * one-argument callback. Kind 0 sends the username, and any other kind sends the status reason. It
 * returns Unit in both cases.
 */
package app.ui4;

import app.functions.Callback0;
import app.functions.Callback1;
import app.network.dto.ReferralUserDto;
import kotlin.Unit;

public final class UserNameClickAction implements Callback0, ai.a_2 {
    public final int kind;
    public final Callback1 onClick;
    public final ReferralUserDto user;

    public UserNameClickAction(Callback1 callback1, ReferralUserDto referralUserDto, int i) {
        this.kind = i;
        this.onClick = callback1;
        this.user = referralUserDto;
    }

    @Override
    public final Object invoke() {
        String str;
        // Only kind 0 selects the username. Every other value, including 1, selects statusReason.
        switch (this.kind) {
            case 0:
                str = this.user.username;
                this.onClick.invoke(str);
                break;
            default:
                str = this.user.statusReason;
                this.onClick.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Delegates to invoke, so a click reaches the same callback.
        return invoke();
    }
}
