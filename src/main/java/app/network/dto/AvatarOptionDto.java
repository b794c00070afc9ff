/*
 * Describes one avatar option as an immutable value. It holds the avatar's id and URL, its
 * grouping and pack details, ownership and purchase flags, a price with its display label, a MIME
 * type and an animated flag. The serialization layer builds it with a presence mask in which each
 * of seventeen bits stands for one field, and absent fields take defaults. equals, hashCode and
 * toString cover all seventeen fields in declaration order. hashCode follows the standard
 * primitive hash rules for the booleans and the long price, so it stays consistent with equals.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AvatarOptionDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AvatarOptionDto {
    public static final AvatarOptionDto$Companion Companion = new AvatarOptionDto$Companion();
    public final String id;
    public final String url;
    public final boolean selectable;
    public final String group;
    public final String groupLabel;
    public final String requirement;
    public final String packId;
    public final String packName;
    public final String packType;
    public final boolean owned;
    public final boolean purchaseRequired;
    public final boolean purchasable;
    public final boolean giftable;
    public final long price;
    public final String priceLabel;
    public final String mime;
    public final boolean animated;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public AvatarOptionDto(
            final int seen,
            final String id,
            final String url,
            final boolean selectable,
            final String group,
            final String groupLabel,
            final String requirement,
            final String packId,
            final String packName,
            final String packType,
            final boolean owned,
            final boolean purchaseRequired,
            final boolean purchasable,
            final boolean giftable,
            final long price,
            final String priceLabel,
            final String mime,
            final boolean animated) {
        // Bits run from 1 for id up to 65536 for animated, one power of two per field in
        // declaration order. Example: seen = 3 keeps id and url from the input and gives every
        // other field its default, including selectable = true and mime = "image/jpeg".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // selectable is the only flag that defaults to true; owned, purchaseRequired, purchasable,
        // giftable and animated all default to false.
        if ((seen & 4) == 0) {
            this.selectable = true;
        } else {
            this.selectable = selectable;
        }
        // group and groupLabel default to fixed literals rather than to empty strings, so an
        // avatar without group data still carries a non-empty group and label.
        if ((seen & 8) == 0) {
            this.group = "basic";
        } else {
            this.group = group;
        }
        if ((seen & 16) == 0) {
            this.groupLabel = "\u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627";
        } else {
            this.groupLabel = groupLabel;
        }
        if ((seen & 32) == 0) {
            this.requirement = "";
        } else {
            this.requirement = requirement;
        }
        if ((seen & 64) == 0) {
            this.packId = "";
        } else {
            this.packId = packId;
        }
        if ((seen & 128) == 0) {
            this.packName = "";
        } else {
            this.packName = packName;
        }
        // packType falls back to "public" when absent.
        if ((seen & 256) == 0) {
            this.packType = "public";
        } else {
            this.packType = packType;
        }
        if ((seen & 512) == 0) {
            this.owned = false;
        } else {
            this.owned = owned;
        }
        if ((seen & 1024) == 0) {
            this.purchaseRequired = false;
        } else {
            this.purchaseRequired = purchaseRequired;
        }
        if ((seen & 2048) == 0) {
            this.purchasable = false;
        } else {
            this.purchasable = purchasable;
        }
        if ((seen & 4096) == 0) {
            this.giftable = false;
        } else {
            this.giftable = giftable;
        }
        // The price passes through a local before the final assignment. An absent price becomes 0,
        // so after construction it cannot be told apart from a price of 0 that was actually sent.
        long resolvedPrice;
        if ((seen & 8192) == 0) {
            resolvedPrice = 0L;
        } else {
            resolvedPrice = price;
        }
        this.price = resolvedPrice;
        if ((seen & 16384) == 0) {
            this.priceLabel = "";
        } else {
            this.priceLabel = priceLabel;
        }
        // mime defaults to "image/jpeg", and with animated also defaulting to false, a record
        // lacking both reads as a still JPEG.
        if ((seen & 32768) == 0) {
            this.mime = "image/jpeg";
        } else {
            this.mime = mime;
        }
        if ((seen & 65536) == 0) {
            this.animated = false;
        } else {
            this.animated = animated;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarOptionDto)) {
            return false;
        }
        final AvatarOptionDto avatarOptionDto = (AvatarOptionDto) o;
        // Returns false at the first differing field. Strings are compared null-safely via
        // Intrinsics.areEqual and primitives with !=.
        if (!Intrinsics.areEqual(this.id, avatarOptionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, avatarOptionDto.url)) {
            return false;
        }
        if (this.selectable != avatarOptionDto.selectable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, avatarOptionDto.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupLabel, avatarOptionDto.groupLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirement, avatarOptionDto.requirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packId, avatarOptionDto.packId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packName, avatarOptionDto.packName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packType, avatarOptionDto.packType)) {
            return false;
        }
        if (this.owned != avatarOptionDto.owned) {
            return false;
        }
        if (this.purchaseRequired != avatarOptionDto.purchaseRequired) {
            return false;
        }
        if (this.purchasable != avatarOptionDto.purchasable) {
            return false;
        }
        if (this.giftable != avatarOptionDto.giftable) {
            return false;
        }
        if (this.price != avatarOptionDto.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLabel, avatarOptionDto.priceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, avatarOptionDto.mime)) {
            return false;
        }
        // The last field, animated, decides the result directly.
        if (this.animated == avatarOptionDto.animated) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first part of the hash starts from id's hash times 31. Each string is folded in
        // through HashCombiner, and each boolean adds 1231 or 1237 (the Boolean.hashCode
        // constants) before the next multiply by 31. The trailing * 31 prepares the value for
        // price.
        final int hash = ((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(this.id.hashCode() * 31, 31, this.url) + (this.selectable ? 1231 : 1237)) * 31, 31, this.group), 31, this.groupLabel), 31, this.requirement), 31, this.packId), 31, this.packName), 31, this.packType) + (this.owned ? 1231 : 1237)) * 31 + (this.purchaseRequired ? 1231 : 1237)) * 31 + (this.purchasable ? 1231 : 1237)) * 31 + (this.giftable ? 1231 : 1237)) * 31;
        // The long price is folded to 32 bits as price ^ (price >>> 32), matching Long.hashCode.
        // For example, a price of 5 contributes 5 because its high half is zero.
        final long price = this.price;
        return HashCombiner.hashCombineString(HashCombiner.hashCombineString((hash + (int) (price ^ (price >>> 32))) * 31, 31, this.priceLabel), 31, this.mime) + (this.animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order inside
        // AvatarOptionDto(...). Each LayoutUtils call is given two field values along with the
        // labels that follow each one.
        final StringBuilder sb = new StringBuilder("AvatarOptionDto(id=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.id, ", url=", this.url, ", selectable=");
        sb.append(this.selectable);
        sb.append(", group=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.group, ", groupLabel=", this.groupLabel, ", requirement=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.requirement, ", packId=", this.packId, ", packName=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.packName, ", packType=", this.packType, ", owned=");
        sb.append(this.owned);
        sb.append(", purchaseRequired=");
        sb.append(this.purchaseRequired);
        sb.append(", purchasable=");
        sb.append(this.purchasable);
        sb.append(", giftable=");
        sb.append(this.giftable);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceLabel=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.priceLabel, ", mime=", this.mime, ", animated=");
        sb.append(this.animated);
        sb.append(")");
        return sb.toString();
    }
}
