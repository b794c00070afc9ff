/*
 * Holds one membership plan as decoded by kotlinx.serialization. It keeps the plan's identity (id,
 * publicId, slug), its display text and duration, and the regular, sale and payable amounts with
 * their labels. It also holds the currency, discount, featured flag, badge, image, call-to-action
 * label and a bullet list. The mask constructor maps each of its 19 value parameters to one bit of
 * seen, in parameter order, and uses a fixed fallback for each clear bit. equals, hashCode and
 * toString all walk the properties in that parameter order, not in the alphabetical order of the
 * field declarations.
 */
package app.network.dto;

import com.quavetec.app.core.network.MembershipPlanDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MembershipPlanDto {
    public static final MembershipPlanDto$Companion Companion = new MembershipPlanDto$Companion();
    /**
     * One slot per property in constructor order; only slot 18, bullets, holds a lazy serializer,
     * matching bit 0x40000 = 1 << 18 in the constructor.
     */
    public static final Lazy[] $childSerializers;
    public final List bullets;
    public final String ctaLabel;
    public final String currency;
    public final String description;
    public final int discount;
    public final int durationDays;
    public final String durationLabel;
    public final boolean featured;
    public final String imageUrl;
    public final int id;
    public final String name;
    public final String payableLabel;
    public final String regularLabel;
    public final long payableAmount;
    public final String publicId;
    public final long regularAmount;
    public final String slug;
    /**
     * Boxed so it can be null; it is null when the input leaves it out, unlike the two primitive
     * amounts, which fall back to 0.
     */
    public final Long saleAmount;
    public final String badge;

    static {
        DtoSerializerFactory bulletsSerializer = new DtoSerializerFactory(6);
        // The array has 19 entries, one per property; moving bullets or adding a property means
        // shifting this slot to match its new bit position.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, bulletsSerializer)};
    }

    // Bits of seen mark the properties present in the decoded input; the others take their defaults.
    public MembershipPlanDto(int seen, int id, String publicId, String slug, String name, String description, int durationDays, String durationLabel, long regularAmount, Long saleAmount, long payableAmount, String regularLabel, String payableLabel, String currency, int discount, boolean featured, String badge, String imageUrl, String ctaLabel, List bullets) {
        // Bit k of seen belongs to the k-th value parameter: 1 is id, 256 (1 << 8) is saleAmount
        // and 0x40000 (1 << 18) is bullets. Example: seen = 0x41 sets only id and durationLabel,
        // so durationDays falls back to 30, currency to IRT, amounts to 0 and saleAmount to null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }

        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        // name falls back to a fixed non-empty text rather than the empty string used by most text
        // properties; ctaLabel does the same further down.
        if ((seen & 8) == 0) {
            this.name = "اشتراک";
        } else {
            this.name = name;
        }

        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 32) == 0) {
            this.durationDays = 30;
        } else {
            this.durationDays = durationDays;
        }

        if ((seen & 64) == 0) {
            this.durationLabel = "";
        } else {
            this.durationLabel = durationLabel;
        }

        if ((seen & 128) == 0) {
            this.regularAmount = 0L;
        } else {
            this.regularAmount = regularAmount;
        }

        // saleAmount alone falls back to null, so any code reading it must handle a missing sale
        // price.
        if ((seen & 256) == 0) {
            this.saleAmount = null;
        } else {
            this.saleAmount = saleAmount;
        }

        if ((seen & 512) == 0) {
            this.payableAmount = 0L;
        } else {
            this.payableAmount = payableAmount;
        }

        if ((seen & 1024) == 0) {
            this.regularLabel = "";
        } else {
            this.regularLabel = regularLabel;
        }

        if ((seen & 2048) == 0) {
            this.payableLabel = "";
        } else {
            this.payableLabel = payableLabel;
        }

        if ((seen & 4096) == 0) {
            this.currency = "IRT";
        } else {
            this.currency = currency;
        }

        if ((seen & 8192) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }

        if ((seen & 16384) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }

        if ((seen & 0x8000) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }

        if ((seen & 0x10000) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 0x20000) == 0) {
            this.ctaLabel = "انتخاب این پلن";
        } else {
            this.ctaLabel = ctaLabel;
        }

        if ((seen & 0x40000) == 0) {
            this.bullets = EmptyList.INSTANCE;
        } else {
            this.bullets = bullets;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MembershipPlanDto)) {
            return false;
        } else {
            MembershipPlanDto other = (MembershipPlanDto)obj;
            // Primitives are compared with != and reference properties with Intrinsics.areEqual,
            // which is null-safe, so two plans with a null saleAmount still compare equal.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.publicId, (Object)other.publicId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.slug, (Object)other.slug)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.name, (Object)other.name)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.description, (Object)other.description)) {
                return false;
            } else if (this.durationDays != other.durationDays) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.durationLabel, (Object)other.durationLabel)) {
                return false;
            } else if (this.regularAmount != other.regularAmount) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.saleAmount, (Object)other.saleAmount)) {
                return false;
            } else if (this.payableAmount != other.payableAmount) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.regularLabel, (Object)other.regularLabel)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.payableLabel, (Object)other.payableLabel)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.currency, (Object)other.currency)) {
                return false;
            } else if (this.discount != other.discount) {
                return false;
            } else if (this.featured != other.featured) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.badge, (Object)other.badge)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.imageUrl, (Object)other.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.ctaLabel, (Object)other.ctaLabel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bullets, other.bullets);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31 + this.publicId.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.durationDays;
        result = result * 31 + this.durationLabel.hashCode();
        // Folds the 64-bit amount into an int by XOR-ing its high and low halves, the same value
        // Long.hashCode returns; example: 5000000000L has high half 1 and low half 705032704,
        // giving 705032705.
        result = result * 31 + (int)(this.regularAmount ^ this.regularAmount >>> 32);
        // A null saleAmount adds 0, keeping hashCode consistent with the null-safe comparison in
        // equals.
        result = result * 31 + (this.saleAmount == null ? 0 : this.saleAmount.hashCode());
        result = result * 31 + (int)(this.payableAmount ^ this.payableAmount >>> 32);
        result = result * 31 + this.regularLabel.hashCode();
        result = result * 31 + this.payableLabel.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.discount;
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        result = result * 31 + (this.featured ? 1231 : 1237);
        result = result * 31 + this.badge.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.ctaLabel.hashCode();
        return result * 31 + this.bullets.hashCode();
    }

    @Override
    public final String toString() {
        return "MembershipPlanDto(id=" + this.id + ", publicId=" + this.publicId + ", slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", durationDays=" + this.durationDays + ", durationLabel=" + this.durationLabel + ", regularAmount=" + this.regularAmount + ", saleAmount=" + this.saleAmount + ", payableAmount=" + this.payableAmount + ", regularLabel=" + this.regularLabel + ", payableLabel=" + this.payableLabel + ", currency=" + this.currency + ", discount=" + this.discount + ", featured=" + this.featured + ", badge=" + this.badge + ", imageUrl=" + this.imageUrl + ", ctaLabel=" + this.ctaLabel + ", bullets=" + this.bullets + ")";
    }
}
