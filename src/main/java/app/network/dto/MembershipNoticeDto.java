/*
 * Holds one membership notice with a title, message, link URL and creation time, all kept as
 * strings. Any field missing from decoded input becomes an empty string. Equality, hashing and
 * printing run over all four fields in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import com.quavetec.app.core.network.MembershipNoticeDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;
import text.BoolStringAppender;

@Serializable
public final class MembershipNoticeDto {
    public static final MembershipNoticeDto$Companion Companion = new MembershipNoticeDto$Companion();
    public final String title;
    public final String message;
    public final String url;
    public final String createdAt;

    // Deserialization constructor: the bits of i mark which fields were present.
    public MembershipNoticeDto(int i, String title, String message, String url, String createdAt) {
        // Bits 1, 2, 4 and 8 mark title, message, url and createdAt. For example, i = 9 keeps
        // title and createdAt and leaves message and url empty.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // createdAt is stored exactly as received, with no parsing, so any format handling belongs
        // to whatever reads it.
        if ((i & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MembershipNoticeDto)) {
                return false;
            }
            MembershipNoticeDto other = (MembershipNoticeDto) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, message and url are chained through HashCombiner.hashCombineString with factor
        // 31, and createdAt's hash is added last.
        int result = HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.title.hashCode() * 31, 31, this.message), 31, this.url);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BoolStringAppender.appendAndClose(LayoutUtils.newBuilderConcat5("MembershipNoticeDto(title=", this.title, ", message=", this.message, ", url="), this.url, ", createdAt=", this.createdAt, ")");
    }
}
