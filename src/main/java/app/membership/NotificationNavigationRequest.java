/*
 * Value object for a request raised from a notification: a token, an id and three action strings,
 * with field-by-field equality, a hash built from the same five fields, and a readable toString.
 * Two requests are equal only when all five fields match.
 */
package app.membership;


import app.hashing.HashCombiner;

public final class NotificationNavigationRequest {
    public final long token;
    public final int notificationId;
    public final String actionType;
    public final String actionTarget;
    public final String actionUrl;

    /**
     * Defaults: a zero token and id, the action type "notification", and empty target and URL, so
     * every string stays non-null for hashCode.
     */
    public NotificationNavigationRequest() {
        this(0L, 0, "notification", "", "");
    }

    public NotificationNavigationRequest(long token, int notificationId, String actionType, String actionTarget, String actionUrl) {
        this.token = token;
        this.notificationId = notificationId;
        this.actionType = actionType;
        this.actionTarget = actionTarget;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationNavigationRequest)) {
            return false;
        }
        NotificationNavigationRequest request = (NotificationNavigationRequest) other;
        if (this.token != request.token) {
            return false;
        }
        if (this.notificationId != request.notificationId) {
            return false;
        }
        if (!bi.l_2.b(this.actionType, request.actionType)) {
            return false;
        }
        if (!bi.l_2.b(this.actionTarget, request.actionTarget)) {
            return false;
        }
        if (!bi.l_2.b(this.actionUrl, request.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the usual long fold (token XOR token >>> 32), multiplies by 31, adds
        // notificationId and multiplies by 31 again. It then mixes in actionType and actionTarget
        // through HashCombiner and adds actionUrl's hash. For token 5 and id 2, the seed is (5 *
        // 31 + 2) * 31 = 4867. A null actionUrl throws NullPointerException.
        return this.actionUrl.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString((((int)(this.token ^ this.token >>> 32)) * 31 + this.notificationId) * 31, 31, this.actionType), 31, this.actionTarget);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NotificationNavigationRequest(token=").append(this.token).append(", notificationId=").append(this.notificationId);
        s.a_2.y(sb, ", actionType=", this.actionType, ", actionTarget=", this.actionTarget);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(')');
        return sb.toString();
    }
}
