/*
 * Holds one taxonomy term: identifiers, text fields, counts, an optional image and logo, and the
 * id of a latest title, with value-based equals, hashCode and toString. The constructor is driven
 * by a presence bitmask from deserialization and fills each field whose bit is clear with a
 * default.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.TermDto$Companion;

import app.text.BoolStringAppender;
import bi.Intrinsics;

@kotlinx.serialization.Serializable
public final class TermDto {
    public static final TermDto$Companion Companion = new TermDto$Companion();
    public final int count;
    public final String description;
    public final int id;
    /**
     * image and logo are the only reference fields whose default is null, and equals and hashCode
     * handle that case explicitly.
     */
    public final ImageVariantsDto image;
    public final int latestTitleId;
    public final ImageVariantsDto logo;
    public final String name;
    public final int parent;
    public final String slug;
    public final String taxonomy;
    public final String url;

    /**
     * Bits follow the parameter order, not the field declaration order: 1 id, 2 taxonomy, 4 slug,
     * 8 name, 16 description, 32 count, 64 parent, 128 url, 256 image, 512 logo, 1024
     * latestTitleId. A clear bit means 0, an empty string or null. For example, seen = 1 | 8 | 256
     * = 265 keeps id, name and image and defaults the rest.
     */
    public TermDto(int seen, int id, String taxonomy, String slug, String name, String description, int count, int parent, String url, ImageVariantsDto image, ImageVariantsDto logo, int latestTitleId) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.taxonomy = "";
        } else {
            this.taxonomy = taxonomy;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 64) == 0) {
            this.parent = 0;
        } else {
            this.parent = parent;
        }
        if ((seen & 128) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 256) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 512) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 1024) == 0) {
            this.latestTitleId = 0;
        } else {
            this.latestTitleId = latestTitleId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermDto)) {
            return false;
        }
        TermDto termDto = (TermDto) obj;
        if (this.id != termDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxonomy, termDto.taxonomy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, termDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, termDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, termDto.description)) {
            return false;
        }
        if (this.count != termDto.count) {
            return false;
        }
        if (this.parent != termDto.parent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, termDto.url)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two terms with no image compare
        // equal here.
        if (!Intrinsics.areEqual(this.image, termDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, termDto.logo)) {
            return false;
        }
        return this.latestTitleId == termDto.latestTitleId;
    }

    public final int hashCode() {
        // Strings pass through HashCombiner, and count and parent are added as plain ints. Each
        // step is scaled by 31, in parameter order.
        int hashCombineString = HashCombiner.hashCombineString(((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.taxonomy), 31, this.slug), 31, this.name), 31, this.description) + this.count) * 31 + this.parent) * 31, 31, this.url);
        ImageVariantsDto image = this.image;
        int logoHash = 0;
        // A null image or logo contributes 0 before the next multiply by 31.
        int hashCode = (hashCombineString + (image == null ? 0 : image.hashCode())) * 31;
        ImageVariantsDto logo = this.logo;
        if (logo != null) {
            logoHash = logo.hashCode();
        }
        // latestTitleId is added last without a multiply, matching the order in which equals
        // checks fields.
        return this.latestTitleId + ((hashCode + logoHash) * 31);
    }

    public final String toString() {
        StringBuilder buildString = text.BoolStringAppender.startWithInt(this.id, "TermDto(id=", ", taxonomy=", this.taxonomy, ", slug=");
        app.background.LayoutUtils.appendWithBoolean(buildString, this.slug, ", name=", this.name, ", description=");
        app.background.LayoutUtils.appendWithBoolean(buildString, this.description, ", count=", this.count, ", parent=");
        // The helpers append label and value pairs into the same builder, so the output runs from
        // id to latestTitleId in parameter order.
        BoolStringAppender.appendFour(this.parent, ", url=", this.url, ", image=", buildString);
        buildString.append(this.image);
        buildString.append(", logo=");
        buildString.append(this.logo);
        buildString.append(", latestTitleId=");
        return app.background.LayoutUtils.appendTwo(buildString, this.latestTitleId, ")");
    }
}
