/*
 * Immutable value holder for one avatar pack offered at checkout: an id, an optional display name,
 * a price label, and two flags that say whether the pack may be bought for oneself or as a gift.
 * Equality, hashing and the string form all cover the same five fields, so two selections with
 * equal values can stand in for each other as map keys or in state comparisons.
 */
package app.ui4;

import app.background.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarPackCheckoutSelection {

    public final String packId;

    public final String name;

    public final String priceLabel;
    public final boolean selfAllowed;
    public final boolean giftAllowed;

    /**
     * Only packId and priceLabel are checked for null, so name may be null and is stored without a
     * check.
     */
    public AvatarPackCheckoutSelection(String packId, String name, String priceLabel, boolean selfAllowed, boolean giftAllowed) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
        this.packId = packId;
        this.name = name;
        this.priceLabel = priceLabel;
        this.selfAllowed = selfAllowed;
        this.giftAllowed = giftAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarPackCheckoutSelection)) {
            return false;
        }
        AvatarPackCheckoutSelection selection = (AvatarPackCheckoutSelection) other;
        if (!Intrinsics.areEqual(this.packId, selection.packId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selection.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLabel, selection.priceLabel)) {
            return false;
        }
        if (this.selfAllowed != selection.selfAllowed) {
            return false;
        }
        return this.giftAllowed == selection.giftAllowed;
    }

    @Override
    public final int hashCode() {
        // packId can be hashed directly because the constructor rejects null. Each boolean adds
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int result = this.packId.hashCode();
        return (app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(result * 31, 31, this.name), 31, this.priceLabel) + (this.selfAllowed ? 1231 : 1237)) * 31 + (this.giftAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("AvatarPackCheckoutSelection(packId=", this.packId, ", name=", this.name, ", priceLabel=");
        LayoutUtils.appendWithBoolean(builder, this.priceLabel, ", selfAllowed=", this.selfAllowed, ", giftAllowed=");
        return app.codegen.DataClassOutlines.appendBooleanAndClose(builder, this.giftAllowed, ")");
    }
}
