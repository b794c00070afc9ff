/*
 * Immutable snapshot of two activity feeds, comments and likes, each with its own loading flag,
 * loaded flag and error text. Instances are never changed in place. copy builds a new state by
 * taking each field either from a source state or from its arguments, as a bit mask selects.
 * equals, hashCode and toString all cover the same eight fields, so states with equal fields
 * compare and hash alike.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class AccountActivityState {
    public final List comments;
    public final List likes;
    public final boolean commentsLoading;
    public final boolean likesLoading;
    public final boolean commentsLoaded;
    public final boolean likesLoaded;
    public final String commentsError;
    public final String likesError;

    public AccountActivityState() {
        // Starts with all loading and loaded flags false and no errors; both lists come from the
        // shared nh.z_2.X value.
        this(nh.z_2.X, nh.z_2.X, false, false, false, false, null, null);
    }

    public AccountActivityState(List comments, List likes, boolean commentsLoading, boolean likesLoading, boolean commentsLoaded, boolean likesLoaded, String commentsError, String likesError) {
        this.comments = comments;
        this.likes = likes;
        this.commentsLoading = commentsLoading;
        this.likesLoading = likesLoading;
        this.commentsLoaded = commentsLoaded;
        this.likesLoaded = likesLoaded;
        this.commentsError = commentsError;
        this.likesError = likesError;
    }

    // Each set bit in mask keeps the existing value; both "loaded" flags otherwise become true.
    public static AccountActivityState copy(AccountActivityState accountActivityState, List comments, ArrayList likes, boolean commentsLoading, boolean likesLoading, String commentsError, String likesError, int mask) {
        // Bit values: 1 comments, 2 likes, 4 commentsLoading, 8 likesLoading, 0x10 commentsLoaded,
        // 0x20 likesLoaded, 0x40 commentsError, 0x80 likesError. For example, mask 0xFE replaces
        // only comments, and mask 0xCF keeps every field except the two loaded flags, which come
        // back true.
        List newComments = (mask & 1) != 0 ? accountActivityState.comments : comments;
        List newLikes = (mask & 2) != 0 ? accountActivityState.likes : likes;
        boolean newCommentsLoading = (mask & 4) != 0 ? accountActivityState.commentsLoading : commentsLoading;
        boolean newLikesLoading = (mask & 8) != 0 ? accountActivityState.likesLoading : likesLoading;
        boolean commentsLoaded = (mask & 0x10) != 0 ? accountActivityState.commentsLoaded : true;
        boolean likesLoaded = (mask & 0x20) != 0 ? accountActivityState.likesLoaded : true;
        String newCommentsError = (mask & 0x40) != 0 ? accountActivityState.commentsError : commentsError;
        String newLikesError = (mask & 0x80) != 0 ? accountActivityState.likesError : likesError;
        // Dereferences the source, so a null source fails here even when mask is 0 and none of its
        // fields were read above.
        accountActivityState.getClass();
        // The chosen lists, not just the arguments, go through bi.l_2.f with their field names
        // before construction.
        bi.l_2.f(newComments, "comments");
        bi.l_2.f(newLikes, "likes");
        return new AccountActivityState(newComments, newLikes, newCommentsLoading, newLikesLoading, commentsLoaded, likesLoaded, newCommentsError, newLikesError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binding rejects anything that is not an AccountActivityState, null included,
        // and gives typed access for the field checks below.
        if (!(other instanceof AccountActivityState otherState)) {
            return false;
        }
        // Lists and error strings go through bi.l_2.b, while the four flags are compared with !=;
        // the first field that differs ends the check.
        if (!bi.l_2.b(this.comments, otherState.comments)) {
            return false;
        }
        if (!bi.l_2.b(this.likes, otherState.likes)) {
            return false;
        }
        if (this.commentsLoading != otherState.commentsLoading) {
            return false;
        }
        if (this.likesLoading != otherState.likesLoading) {
            return false;
        }
        if (this.commentsLoaded != otherState.commentsLoaded) {
            return false;
        }
        if (this.likesLoaded != otherState.likesLoaded) {
            return false;
        }
        if (!bi.l_2.b(this.commentsError, otherState.commentsError)) {
            return false;
        }
        if (!bi.l_2.b(this.likesError, otherState.likesError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a true flag adds
        // 1231 and a false one 1237, the same values Boolean.hashCode gives.
        int result = comments.hashCode() * 31;
        result = x6.d_2.o(result, 31, likes);
        result = (result + (commentsLoading ? 1231 : 1237)) * 31;
        result = (result + (likesLoading ? 1231 : 1237)) * 31;
        result = (result + (commentsLoaded ? 1231 : 1237)) * 31;
        result = (result + (likesLoaded ? 1231 : 1237)) * 31;
        String commentsError = this.commentsError;
        // A null error adds 0 instead of calling hashCode, so either error field may be null here.
        result = (result + (commentsError == null ? 0 : commentsError.hashCode())) * 31;
        String likesError = this.likesError;
        return result + (likesError != null ? likesError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in field order, giving text of the form
        // AccountActivityState(comments=..., likes=..., ..., likesError=...).
        StringBuilder sb = new StringBuilder("AccountActivityState(comments=");
        sb.append(this.comments);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", commentsLoading=");
        s.a_2.z(sb, this.commentsLoading, ", likesLoading=", this.likesLoading, ", commentsLoaded=");
        s.a_2.z(sb, this.commentsLoaded, ", likesLoaded=", this.likesLoaded, ", commentsError=");
        return s.a_2.p(sb, this.commentsError, ", likesError=", this.likesError, ")");
    }
}
