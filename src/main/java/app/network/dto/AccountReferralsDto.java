/*
 * Holds an account's referral summary as an immutable kotlinx.serialization model: a code and
 * link, several counters, reward settings, a rules object and an item list. The no-argument
 * constructor and the bitmask constructor apply the same defaults, so a default-built object and
 * one decoded with every field absent compare equal. equals, hashCode and toString all cover the
 * same twelve fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountReferralsDto$Companion;

import java.util.List;

@kotlinx.serialization.d_2
public final class AccountReferralsDto {
    public static final AccountReferralsDto$Companion Companion = new AccountReferralsDto$Companion();
    /**
     * Holds one serializer slot per property, in declaration order, for twelve in all. Only slot
     * 11, for items, is filled; the other slots stay null.
     */
    public static final mh.i_2[] serializers;
    public final String code;
    public final String url;
    public final int count;
    public final int registered;
    public final int verified;
    public final int successful;
    public final int maxSuccess;
    public final int earnedDays;
    public final int rewardDaysPerSuccess;
    public final boolean referrerEmailVerified;
    public final ReferralRulesDto rules;
    public final List items;

    static {
        d.j itemsSerializer = new d.j(9);
        mh.i_2[] serializerArray = new mh.i_2[12];
        // Slot 11 lines up with items, the twelfth property. Moving items, or adding a field
        // before it, shifts the index this serializer must sit at.
        serializerArray[11] = mh.a_2.c(mh.j.PUBLICATION, itemsSerializer);
        serializers = serializerArray;
    }

    /**
     * Uses the same defaults as the bitmask constructor: zero counts, empty strings, maxSuccess 4,
     * rewardDaysPerSuccess 7, a fresh ReferralRulesDto and nh.z_2.X for items. If a default
     * changes here but not there, an empty object no longer equals a decoded one that has no
     * fields.
     */
    public AccountReferralsDto() {
        ReferralRulesDto referralRulesDto = new ReferralRulesDto();
        this.code = "";
        this.url = "";
        this.count = 0;
        this.registered = 0;
        this.verified = 0;
        this.successful = 0;
        this.maxSuccess = 4;
        this.earnedDays = 0;
        this.rewardDaysPerSuccess = 7;
        this.referrerEmailVerified = false;
        this.rules = referralRulesDto;
        this.items = nh.z_2.X;
    }

    /**
     * Bit n of seen marks the n-th property as present, from code at bit 0 up to items at 0x800.
     * When a bit is clear, the matching argument is ignored and the default is stored. For seen =
     * 0x41, code and maxSuccess come from the arguments, count stays 0 and rewardDaysPerSuccess
     * becomes 7.
     */
    public AccountReferralsDto(int seen, String code, String url, int count, int registered, int verified, int successful, int maxSuccess, int earnedDays, int rewardDaysPerSuccess, boolean referrerEmailVerified, ReferralRulesDto rules, List items) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.registered = 0;
        } else {
            this.registered = registered;
        }
        if ((seen & 0x10) == 0) {
            this.verified = 0;
        } else {
            this.verified = verified;
        }
        if ((seen & 0x20) == 0) {
            this.successful = 0;
        } else {
            this.successful = successful;
        }
        if ((seen & 0x40) == 0) {
            this.maxSuccess = 4;
        } else {
            this.maxSuccess = maxSuccess;
        }
        if ((seen & 0x80) == 0) {
            this.earnedDays = 0;
        } else {
            this.earnedDays = earnedDays;
        }
        if ((seen & 0x100) == 0) {
            this.rewardDaysPerSuccess = 7;
        } else {
            this.rewardDaysPerSuccess = rewardDaysPerSuccess;
        }
        if ((seen & 0x200) == 0) {
            this.referrerEmailVerified = false;
        } else {
            this.referrerEmailVerified = referrerEmailVerified;
        }
        if ((seen & 0x400) == 0) {
            // Each object that lacks rules gets its own new ReferralRulesDto instead of a shared
            // instance.
            this.rules = new ReferralRulesDto();
        } else {
            this.rules = rules;
        }
        if ((seen & 0x800) == 0) {
            this.items = nh.z_2.X;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AccountReferralsDto)) {
            return false;
        }
        // Fields are checked in declaration order, and the first one that differs ends the check
        // with false.
        if(!bi.l_2.b(this.code, ((AccountReferralsDto)object0).code)) {
            return false;
        }
        if(!bi.l_2.b(this.url, ((AccountReferralsDto)object0).url)) {
            return false;
        }
        if(this.count != ((AccountReferralsDto)object0).count) {
            return false;
        }
        if(this.registered != ((AccountReferralsDto)object0).registered) {
            return false;
        }
        if(this.verified != ((AccountReferralsDto)object0).verified) {
            return false;
        }
        if(this.successful != ((AccountReferralsDto)object0).successful) {
            return false;
        }
        if(this.maxSuccess != ((AccountReferralsDto)object0).maxSuccess) {
            return false;
        }
        if(this.earnedDays != ((AccountReferralsDto)object0).earnedDays) {
            return false;
        }
        if(this.rewardDaysPerSuccess != ((AccountReferralsDto)object0).rewardDaysPerSuccess) {
            return false;
        }
        if(this.referrerEmailVerified != ((AccountReferralsDto)object0).referrerEmailVerified) {
            return false;
        }
        if(!bi.l_2.b(this.rules, ((AccountReferralsDto)object0).rules)) {
            return false;
        }
        return bi.l_2.b(this.items, ((AccountReferralsDto)object0).items);
    }

    @Override
    public final int hashCode() {
        // Folds every field with multiplier 31 in declaration order, hashing true as 1231 and
        // false as 1237. Objects that pass equals therefore get the same hash.
        return ((((((((((this.code.hashCode() * 0x1F + this.url.hashCode()) * 0x1F + this.count) * 0x1F + this.registered) * 0x1F + this.verified) * 0x1F + this.successful) * 0x1F + this.maxSuccess) * 0x1F + this.earnedDays) * 0x1F + this.rewardDaysPerSuccess) * 0x1F + (this.referrerEmailVerified ? 1231 : 1237)) * 0x1F + this.rules.hashCode()) * 0x1F + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountReferralsDto(code=" + this.code + ", url=" + this.url + ", count=" + this.count + ", registered=" + this.registered + ", verified=" + this.verified + ", successful=" + this.successful + ", maxSuccess=" + this.maxSuccess + ", earnedDays=" + this.earnedDays + ", rewardDaysPerSuccess=" + this.rewardDaysPerSuccess + ", referrerEmailVerified=" + this.referrerEmailVerified + ", rules=" + this.rules + ", items=" + this.items + ")";
    }
}
