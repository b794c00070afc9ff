/*
 * A serializable value object with four string fields for a home section. Both constructors fall
 * back to empty strings, and to "default" for layout, so an object decoded with nothing present
 * equals one built with no arguments. equals, hashCode and toString cover all four fields in
 * constructor order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.HomeSectionInfoDto$Companion;
import app.background.LayoutUtils;
import bi.Intrinsics;
import kotlinx.serialization.Serializable;
import text.BoolStringAppender;

@Serializable
public final class HomeSectionInfoDto {
    public static final HomeSectionInfoDto$Companion Companion = new HomeSectionInfoDto$Companion();
    public final String id;
    public final String layout;
    public final String title;
    public final String url;

    public HomeSectionInfoDto() {
        this.id = "";
        this.title = "";
        this.layout = "default";
        this.url = "";
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public HomeSectionInfoDto(int i, String id, String title, String layout, String url) {
        // Bits follow parameter order, not field declaration order: 1 is id, 2 is title, 4 is
        // layout and 8 is url. For i = 3, id and title come from the arguments, layout falls back
        // to "default" and url to an empty string.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.layout = "default";
        } else {
            this.layout = layout;
        }
        if ((i & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSectionInfoDto)) {
            return false;
        }
        HomeSectionInfoDto homeSectionInfoDto = (HomeSectionInfoDto) other;
        if (!Intrinsics.areEqual(this.id, homeSectionInfoDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeSectionInfoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, homeSectionInfoDto.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, homeSectionInfoDto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title and layout with 31 as the multiplier, then adds the url hash last. The
        // order is the constructor's, not the order of the field declarations.
        return this.url.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.layout);
    }

    @Override
    public final String toString() {
        // The label ", layout=" ends this call because layout is the first value of the next call.
        StringBuilder builder = LayoutUtils.newBuilderConcat5("HomeSectionInfoDto(id=", this.id, ", title=", this.title, ", layout=");
        return BoolStringAppender.appendAndBuild(builder, this.layout, ", url=", this.url, ")");
    }
}
