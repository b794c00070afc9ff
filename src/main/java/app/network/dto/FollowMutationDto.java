/*
 * Holds the result of a follow change, a following flag and a message, with both fields fixed at
 * construction and compared by value.
 */
package app.network.dto;

import com.quavetec.app.core.network.FollowMutationDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FollowMutationDto {
    public static final FollowMutationDto$Companion Companion = new FollowMutationDto$Companion();
    public final boolean following;
    public final String message;

    /**
     * mask bit 1 keeps following and bit 2 keeps message. A clear bit gives false or "", so mask 1
     * with following true yields following true and message "".
     */
    public FollowMutationDto(String message, boolean following, int mask) {
        this.following = (mask & 1) == 0 ? false : following;
        if ((mask & 2) == 0) {
            message = "";
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {return this == obj || ((obj instanceof FollowMutationDto) && following == ((FollowMutationDto) obj).following && Intrinsics.areEqual(message, ((FollowMutationDto) obj).message));}

    @Override
    public final int hashCode() {return message.hashCode() + (following ? 1231 : 1237) * 31;}

    @Override
    public final String toString() {return "FollowMutationDto(following=" + following + ", message=" + message + ")";}
}
