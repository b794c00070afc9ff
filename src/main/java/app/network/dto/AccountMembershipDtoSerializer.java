/*
 * Converts AccountMembershipDto to and from a sixteen-element structured form. The static block
 * registers the element names in a fixed order. Element index n means the same field in the
 * descriptor, in the switch in b, in the array from c and in the write sequence in d, so all four
 * must stay aligned. Reading collects values into locals plus a presence bitmask, then hands both
 * to the AccountMembershipDto constructor. Writing skips each field that equals its default,
 * unless compositeEncoder.z(descriptor) returns true.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds no instance fields; all per-call state lives in locals of b and d, so the single INSTANCE
 * can be shared.
 */
@mh.c_2
public final class AccountMembershipDtoSerializer implements zi.c0_2 {

    /**
     * Must stay declared above the static block, which passes INSTANCE to the descriptor. Java
     * runs static initializers in textual order, so moving this line below the block would pass
     * null.
     */
    public static final AccountMembershipDtoSerializer INSTANCE = new AccountMembershipDtoSerializer();

    /**
     * Built once in the static block and shared by b, d and e.
     */
    private static final xi.g_2 descriptor;

    static {
        // The count 16 must match the sixteen l calls below. Names are registered in index order,
        // so "snapshot" is element 0 and "loyalty_rewards" is element 15, the indices used
        // throughout b, c and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountMembershipDto", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.l("snapshot", true);
        pluginGeneratedSerialDescriptor.l("has_plan", true);
        pluginGeneratedSerialDescriptor.l("tier", true);
        pluginGeneratedSerialDescriptor.l("plan_name", true);
        pluginGeneratedSerialDescriptor.l("last_purchase", true);
        pluginGeneratedSerialDescriptor.l("features", true);
        pluginGeneratedSerialDescriptor.l("limits", true);
        pluginGeneratedSerialDescriptor.l("orders", true);
        pluginGeneratedSerialDescriptor.l("notifications", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("status_label", true);
        pluginGeneratedSerialDescriptor.l("remaining_label", true);
        pluginGeneratedSerialDescriptor.l("starts_label", true);
        pluginGeneratedSerialDescriptor.l("ends_label", true);
        pluginGeneratedSerialDescriptor.l("referral_rewards", true);
        pluginGeneratedSerialDescriptor.l("loyalty_rewards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Elements may arrive in any order, and any of them may be missing. Each case stores its value
     * and sets bit n of i for element n. For example, input holding only "tier" and "active" ends
     * with i = 4 | 512 = 516.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        // Only entries 7 and 8 are read here, for orders and notifications. They must be the same
        // serializers that c and d take from this array.
        mh.i_2[] lazySerializers = AccountMembershipDto.$childSerializers;

        compositeDecoder.u();

        // Fields that never appear keep these null or false placeholders; the mask i tells the
        // constructor which values were actually read.
        List list = null;
        ReferralRewardSummaryDto referralRewardSummaryDto = null;
        LoyaltyRewardSummaryDto loyaltyRewardSummaryDto = null;
        SubscriptionDto subscriptionDto = null;
        String string = null;
        String string2 = null;
        MembershipLastPurchaseDto membershipLastPurchaseDto = null;
        kotlinx.serialization.json.JsonElement limits = null;
        kotlinx.serialization.json.JsonElement features = null;
        List list2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        // bit n of the mask is set when element n was read
        int i = 0;
        // Loop flag: stays 1 until the decoder reports index -1.
        int i2 = 1;
        boolean z = false;
        boolean z2 = false;
        while (i2 != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    subscriptionDto = (SubscriptionDto) compositeDecoder.x(serialDescriptor, 0, SubscriptionDtoSerializer.INSTANCE, subscriptionDto);
                    i |= 1;
                    break;
                case 1:
                    z = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    string = compositeDecoder.B(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    string2 = compositeDecoder.B(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    membershipLastPurchaseDto = (MembershipLastPurchaseDto) compositeDecoder.x(serialDescriptor, 4, MembershipLastPurchaseDtoSerializer.INSTANCE, membershipLastPurchaseDto);
                    i |= 16;
                    break;
                case 5:
                    // Features and limits are read with y, not x, matching the nullable
                    // serializers at positions 5 and 6 in c and the null-skipping writes in d.
                    features = (kotlinx.serialization.json.JsonElement) compositeDecoder.y(serialDescriptor, 5, aj.l_2.a, features);
                    i |= 32;
                    break;
                case 6:
                    limits = (kotlinx.serialization.json.JsonElement) compositeDecoder.y(serialDescriptor, 6, aj.l_2.a, limits);
                    i |= 64;
                    break;
                case 7:
                    // list2 receives element 7 (orders), while list receives element 8
                    // (notifications).
                    list2 = (List) compositeDecoder.x(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    list = (List) compositeDecoder.x(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    z2 = compositeDecoder.q(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    string3 = compositeDecoder.B(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    string4 = compositeDecoder.B(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    string5 = compositeDecoder.B(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    string6 = compositeDecoder.B(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    referralRewardSummaryDto = (ReferralRewardSummaryDto) compositeDecoder.x(serialDescriptor, 14, ReferralRewardSummaryDtoSerializer.instance, referralRewardSummaryDto);
                    i |= 16384;
                    break;
                case 15:
                    loyaltyRewardSummaryDto = (LoyaltyRewardSummaryDto) compositeDecoder.x(serialDescriptor, 15, LoyaltyRewardSummaryDtoSerializer.INSTANCE, loyaltyRewardSummaryDto);
                    i |= 32768;
                    break;
                // Any index outside -1..15 aborts decoding with bj.l_2 carrying that index.
                default:
                    throw new bj.l_2(index);
            }
        }

        // Runs only after index -1 ends the loop, so every element the decoder offered has been
        // consumed first.
        compositeDecoder.e(serialDescriptor);

        // Arguments follow element index order, not local declaration order. Features precedes
        // limits, and list2 (orders) precedes list (notifications).
        return new AccountMembershipDto(i, subscriptionDto, z, string, string2, membershipLastPurchaseDto, features, limits, list2, list, z2, string3, string4, string5, string6, referralRewardSummaryDto, loyaltyRewardSummaryDto);
    }

    /**
     * One serializer per element, in index order. Positions 5 and 6 are wrapped with getNullable
     * because features and limits may be null.
     */
    @Override
    public final KSerializer[] c() {
        mh.i_2[] lazySerializers = AccountMembershipDto.$childSerializers;

        return new KSerializer[]{
                SubscriptionDtoSerializer.INSTANCE,
                zi.f_2.a,
                zi.n1_2.a,
                zi.n1_2.a,
                MembershipLastPurchaseDtoSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(aj.l_2.a),
                BuiltinSerializersKt.getNullable(aj.l_2.a),
                (KSerializer) lazySerializers[7].getValue(),
                (KSerializer) lazySerializers[8].getValue(),
                zi.f_2.a,
                zi.n1_2.a,
                zi.n1_2.a,
                zi.n1_2.a,
                zi.n1_2.a,
                ReferralRewardSummaryDtoSerializer.instance,
                LoyaltyRewardSummaryDtoSerializer.INSTANCE
        };
    }

    /**
     * Writes each of the sixteen fields only when it differs from its default, unless z returns
     * true. For example, a value whose only change is tier set to "premium" writes just element 2.
     */
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AccountMembershipDto accountMembershipDto = (AccountMembershipDto) value;
        bi.l_2.f(accountMembershipDto, "value");

        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        mh.i_2[] lazySerializers = AccountMembershipDto.$childSerializers;

        // A fresh default SubscriptionDto is built for every comparison, so the skip depends on
        // how bi.l_2.b treats two such objects.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.snapshot, new SubscriptionDto())) {
            compositeEncoder.s(serialDescriptor, 0, SubscriptionDtoSerializer.INSTANCE, accountMembershipDto.snapshot);
        }

        // Booleans default to false, so only a true hasPlan is written when z is false.
        if (compositeEncoder.z(serialDescriptor) || accountMembershipDto.hasPlan) {
            compositeEncoder.c(serialDescriptor, 1, accountMembershipDto.hasPlan);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.tier, "free")) {
            compositeEncoder.w(serialDescriptor, 2, accountMembershipDto.tier);
        }

        // The plan name's default is a fixed non-empty label, unlike the empty-string defaults of
        // elements 11 to 13.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.planName, "پلن رایگان")) {
            compositeEncoder.w(serialDescriptor, 3, accountMembershipDto.planName);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.lastPurchase, new MembershipLastPurchaseDto())) {
            compositeEncoder.s(serialDescriptor, 4, MembershipLastPurchaseDtoSerializer.INSTANCE, accountMembershipDto.lastPurchase);
        }

        // A null features value is omitted; it is written as null only when z returns true.
        if (compositeEncoder.z(serialDescriptor) || accountMembershipDto.features != null) {
            compositeEncoder.r(serialDescriptor, 5, aj.l_2.a, accountMembershipDto.features);
        }

        if (compositeEncoder.z(serialDescriptor) || accountMembershipDto.limits != null) {
            compositeEncoder.r(serialDescriptor, 6, aj.l_2.a, accountMembershipDto.limits);
        }

        // Orders are compared against the shared value nh.z_2.X; notifications below uses the same
        // value.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.orders, nh.z_2.X)) {
            compositeEncoder.s(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), accountMembershipDto.orders);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.notifications, nh.z_2.X)) {
            compositeEncoder.s(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), accountMembershipDto.notifications);
        }

        if (compositeEncoder.z(serialDescriptor) || accountMembershipDto.active) {
            compositeEncoder.c(serialDescriptor, 9, accountMembershipDto.active);
        }

        // The status label's default is a fixed label different from the plan name default above.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.statusLabel, "رایگان")) {
            compositeEncoder.w(serialDescriptor, 10, accountMembershipDto.statusLabel);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.remainingLabel, "")) {
            compositeEncoder.w(serialDescriptor, 11, accountMembershipDto.remainingLabel);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.startsLabel, "")) {
            compositeEncoder.w(serialDescriptor, 12, accountMembershipDto.startsLabel);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.endsLabel, "")) {
            compositeEncoder.w(serialDescriptor, 13, accountMembershipDto.endsLabel);
        }

        // As with snapshot and lastPurchase, a new default object is built for each comparison.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.referralRewards, new ReferralRewardSummaryDto())) {
            compositeEncoder.s(serialDescriptor, 14, ReferralRewardSummaryDtoSerializer.instance, accountMembershipDto.referralRewards);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(accountMembershipDto.loyaltyRewards, new LoyaltyRewardSummaryDto())) {
            compositeEncoder.s(serialDescriptor, 15, LoyaltyRewardSummaryDtoSerializer.INSTANCE, accountMembershipDto.loyaltyRewards);
        }

        // Called once after all sixteen elements have been considered.
        compositeEncoder.x(serialDescriptor);
    }

    /**
     * Returns the same static descriptor that b and d use.
     */
    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
