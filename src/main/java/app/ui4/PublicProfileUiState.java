/*
 * Holds the state of the public profile screen as an immutable value with field-by-field equality.
 * copy$default derives a new state by keeping each field whose mask bit is set and taking the
 * passed value where the bit is clear. username is always carried over, which is why there is no
 * bit 1. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.ui4;

import app.network.dto.PublicProfileDto;

import java.util.Map;

public final class PublicProfileUiState {
    public final Map activities;
    public final PublicProfileFriendsUiState friends;
    public final boolean loading;
    public final PublicProfileDto profile;
    public final String shareUrl;
    public final String username;
    public final String error;

    public PublicProfileUiState(String username, String shareUrl, boolean loading, String error, PublicProfileDto profile, Map activities, PublicProfileFriendsUiState friends) {
        bi.l_2.f(activities, "activities");
        this.username = username;
        this.shareUrl = shareUrl;
        this.loading = loading;
        this.error = error;
        this.profile = profile;
        this.activities = activities;
        this.friends = friends;
    }

    /**
     * The mask bits are 2 for shareUrl, 4 for loading, 8 for error, 16 for profile, 32 for
     * activities and 64 for friends. For example, mask 124 keeps everything except shareUrl, which
     * takes the passed value, and mask 126 yields a state equal to the original.
     */
    public static PublicProfileUiState copy$default(PublicProfileUiState state, String shareUrl, boolean loading, String error, PublicProfileDto profile, Map activities, PublicProfileFriendsUiState friends, int mask) {
        String newShareUrl = (mask & 2) != 0 ? state.shareUrl : shareUrl;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        PublicProfileDto newProfile = (mask & 16) != 0 ? state.profile : profile;
        Map newActivities = (mask & 32) != 0 ? state.activities : activities;
        return new PublicProfileUiState(state.username, newShareUrl, newLoading, newError, newProfile, newActivities, (mask & 64) != 0 ? state.friends : friends);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileUiState)) {
            return false;
        }
        PublicProfileUiState other = (PublicProfileUiState) obj;
        if (!bi.l_2.b(this.username, other.username)) {
            return false;
        }
        if (!bi.l_2.b(this.shareUrl, other.shareUrl)) {
            return false;
        }
        // loading is a primitive and is compared with != directly. Every other field goes through
        // bi.l_2.b.
        if (this.loading != other.loading) {
            return false;
        }
        if (!bi.l_2.b(this.error, other.error)) {
            return false;
        }
        if (!bi.l_2.b(this.profile, other.profile)) {
            return false;
        }
        if (!bi.l_2.b(this.activities, other.activities)) {
            return false;
        }
        if (!bi.l_2.b(this.friends, other.friends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. username is
        // dereferenced directly here, so this call throws if username is null.
        int hash = (hg.d_2.x(this.username.hashCode() * 31, 31, this.shareUrl) + (this.loading ? 1231 : 1237)) * 31;
        String error = this.error;
        // error and profile may be null and then add 0. friends is dereferenced without a check at
        // the end.
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        PublicProfileDto profile = this.profile;
        int withProfile = (withError + (profile != null ? profile.hashCode() : 0)) * 31;
        int withActivities = s.a_2.j(this.activities, withProfile, 31);
        return this.friends.hashCode() + withActivities;
    }

    @Override
    public final String toString() {
        // The result reads like PublicProfileUiState(username=..., shareUrl=..., loading=...,
        // error=..., profile=..., activities=..., friends=...).
        StringBuilder builder = app.background.LayoutUtils.newBuilderConcat5("PublicProfileUiState(username=", this.username, ", shareUrl=", this.shareUrl, ", loading=");
        StringAppends.appendAll(builder, this.loading, ", error=", this.error, ", profile=");
        builder.append(this.profile);
        builder.append(", activities=");
        builder.append(this.activities);
        builder.append(", friends=");
        builder.append(this.friends);
        builder.append(")");
        return builder.toString();
    }
}
