package app.dispatch4;

import app.network.dto.PublicProfileDto;
import kotlin.Unit;

/** Item contents of the public profile by kind (PublicProfileContent): 2 a private profile's notice, its server message. */
public final class ProfileVisibilityContent implements ai.f_2 {
    public final int kind;
    public final PublicProfileDto profile;
    public final boolean isOwnProfile;

    public ProfileVisibilityContent(int kind, PublicProfileDto profile, boolean isOwnProfile) {
        this.kind = kind;
        this.profile = profile;
        this.isOwnProfile = isOwnProfile;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.ui4.ProfileComposables.InfoCard(com.quavetec.app.R.drawable.ic_account_lock, this.profile.privateMessage, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
