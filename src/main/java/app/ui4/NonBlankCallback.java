package app.ui4;

import app.network.dto.UserProfileDto;

import kotlin.Unit;

/**
 * Kind 0 reads profile.username without a null check, so a null profile throws. Other kinds accept a
 * null profile or link. Both call back only when ji.s_2.B(link) is false.
 */
public final class NonBlankCallback implements ai.a_2 {
    public final int kind;
    public final UserProfileDto profile;
    public final ai.c_2 callback;

    public NonBlankCallback(final UserProfileDto profile, final ai.c_2 callback, final int kind) {
        this.kind = kind;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object b() {
         UserProfileDto profile = this.profile;
         ai.c_2 callback = this.callback;

        switch (this.kind) {
            case 0:
                if (!ji.s_2.B(profile.username)) {
                    String link = profile.username;
                    callback.a(link);
                }
                return Unit.INSTANCE;
            default:
                String link;
                if (profile != null && (link = profile.username) != null && !ji.s_2.B(link)) {
                    callback.a(link);
                }
                return Unit.INSTANCE;
        }
    }
}
