/*
 * Converts AccountReferralsDto to and from a structured form through one shared instance and a
 * twelve-element descriptor built once in the static block. The decode method b reads element
 * indices until -1, storing each value in a local and setting one bit per element in a mask that
 * goes to the AccountReferralsDto constructor. The encode method d writes the fields in index
 * order and leaves out those equal to fixed values. Both methods, and c, depend on the same index
 * order and on the items serializer in slot 11 of AccountReferralsDto.serializers.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountReferralsDtoSerializer implements zi.c0_2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor; moving this line under that block would pass null.
     */
    public static final AccountReferralsDtoSerializer instance = new AccountReferralsDtoSerializer();
    /**
     * Assigned once in the static block and shared by b, d and e, so every call works against the
     * same descriptor object.
     */
    private static final xi.g_2 descriptor;

    static {
        // The count 12 equals the number of names listed below and the number of indices, 0 to 11,
        // handled in b, c and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountReferralsDto", instance, 12);
        // Names are listed in index order: code is 0 and items is 11, the same positions used by
        // the switch cases in b and the writes in d.
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("registered", true);
        pluginGeneratedSerialDescriptor.l("verified", true);
        pluginGeneratedSerialDescriptor.l("successful", true);
        pluginGeneratedSerialDescriptor.l("max_success", true);
        pluginGeneratedSerialDescriptor.l("earned_days", true);
        pluginGeneratedSerialDescriptor.l("reward_days_per_success", true);
        pluginGeneratedSerialDescriptor.l("referrer_email_verified", true);
        pluginGeneratedSerialDescriptor.l("rules", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    // Reads the elements in any order; each bit of mask marks an element that was present.
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        // Only slot 11 is read here, for the items serializer; the other slots are not used by
        // this method.
        Lazy[] serializers = AccountReferralsDto.serializers;
        beginStructure.u();
        // These starting values also reach the constructor for elements that never appear; the
        // mask bits, not these values, show which elements were read.
        Object rules = null;
        Object items = null;
        String code = null;
        String url = null;
        boolean decoding = true;
        int mask = 0;
        int count = 0;
        int registered = 0;
        int verified = 0;
        int successful = 0;
        int maxSuccess = 0;
        int earnedDays = 0;
        int rewardDaysPerSuccess = 0;
        boolean referrerEmailVerified = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop; the structure is closed only after the loop, so
                // every element is read first.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    code = beginStructure.B(serialDescriptor, 0);
                    // Element n sets bit 1 << n, so code sets 1 and items sets 2048; a payload
                    // holding only count and items gives a mask of 4 | 2048 = 2052.
                    mask |= 1;
                    continue;
                case 1:
                    url = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    count = beginStructure.w(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    registered = beginStructure.w(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    verified = beginStructure.w(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    successful = beginStructure.w(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    maxSuccess = beginStructure.w(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    earnedDays = beginStructure.w(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    rewardDaysPerSuccess = beginStructure.w(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    referrerEmailVerified = beginStructure.q(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // rules and items stay typed as Object until the constructor call, where they
                    // are cast to ReferralRulesDto and List.
                    rules = beginStructure.x(serialDescriptor, 10, ReferralRulesDtoSerializer.INSTANCE, rules);
                    mask |= 1024;
                    continue;
                case 11:
                    // Uses the serializer from slot 11 of AccountReferralsDto.serializers, the
                    // same slot c and d read, so all three agree on how the list is handled.
                    items = beginStructure.x(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), items);
                    mask |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 11 ends decoding with bj.l_2, which carries the
                    // unexpected index.
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // The mask goes first so the constructor can tell read values from the starting values set
        // above.
        return new AccountReferralsDto(mask, code, url, count, registered, verified, successful, maxSuccess, earnedDays, rewardDaysPerSuccess, referrerEmailVerified, (ReferralRulesDto) rules, (List) items);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = AccountReferralsDto.serializers;
        // Entries follow index order: zi.n1_2.a for code and url, zi.k0_2.a for the seven int
        // fields at 2 to 8, zi.f_2.a for the boolean at 9, then the rules and items serializers,
        // matching the reads in b.
        return new KSerializer[]{zi.n1_2.a, zi.n1_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.f_2.a, ReferralRulesDtoSerializer.INSTANCE, (KSerializer) serializers[11].getValue()};
    }

    // Elements that still hold their default value are skipped unless defaults must be written.
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AccountReferralsDto accountReferralsDto = (AccountReferralsDto) value;
        // A null value fails here, before any structure is opened or written.
        Intrinsics.checkNotNullParameter(accountReferralsDto, "value");
        List items = accountReferralsDto.items;
        ReferralRulesDto rules = accountReferralsDto.rules;
        boolean referrerEmailVerified = accountReferralsDto.referrerEmailVerified;
        int rewardDaysPerSuccess = accountReferralsDto.rewardDaysPerSuccess;
        int earnedDays = accountReferralsDto.earnedDays;
        int maxSuccess = accountReferralsDto.maxSuccess;
        int successful = accountReferralsDto.successful;
        int verified = accountReferralsDto.verified;
        int registered = accountReferralsDto.registered;
        int count = accountReferralsDto.count;
        String url = accountReferralsDto.url;
        String code = accountReferralsDto.code;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] serializers = AccountReferralsDto.serializers;
        // For code and url the skipped value is the empty string; code "" leaves index 0 out,
        // while code "A1" is written.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
            beginStructure.w(serialDescriptor, 0, code);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            beginStructure.w(serialDescriptor, 1, url);
        }
        if (beginStructure.z(serialDescriptor) || count != 0) {
            beginStructure.n(2, count, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || registered != 0) {
            beginStructure.n(3, registered, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || verified != 0) {
            beginStructure.n(4, verified, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || successful != 0) {
            beginStructure.n(5, successful, serialDescriptor);
        }
        // The skipped value for maxSuccess is 4, not 0, so maxSuccess 0 is written while 4 is left
        // out.
        if (beginStructure.z(serialDescriptor) || maxSuccess != 4) {
            beginStructure.n(6, maxSuccess, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || earnedDays != 0) {
            beginStructure.n(7, earnedDays, serialDescriptor);
        }
        // Likewise rewardDaysPerSuccess is skipped at 7, so 0 or 14 is written.
        if (beginStructure.z(serialDescriptor) || rewardDaysPerSuccess != 7) {
            beginStructure.n(8, rewardDaysPerSuccess, serialDescriptor);
        }
        // The boolean is written only when true, since false is its skipped value.
        if (beginStructure.z(serialDescriptor) || referrerEmailVerified) {
            beginStructure.c(serialDescriptor, 9, referrerEmailVerified);
        }
        // A fresh ReferralRulesDto is built for this check, so the outcome rests on that class's
        // equals; rules equal to an instance made by the no-argument constructor are left out.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(rules, new ReferralRulesDto())) {
            beginStructure.s(serialDescriptor, 10, ReferralRulesDtoSerializer.INSTANCE, rules);
        }
        // areEqual calls items.equals, and by List equality any empty list matches
        // EmptyList.INSTANCE, not only that shared instance.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), items);
        }
        // Closed after all twelve checks, so every written element falls inside the one structure.
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
