/*
 * Converts ReferralRewardSummaryDto to and from a serialized form with six named fields: five ints
 * and a nested rules object handled by ReferralRulesDtoSerializer. A single shared instance holds
 * one descriptor, built once in the static block, and b, d and e all work through it. b reads
 * entries in any order into locals, records in a bit mask which ones appeared, and passes the mask
 * and values to the DTO constructor. d writes each field back, but skips a field that equals its
 * skip value unless the z check on the output holds.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ReferralRewardSummaryDtoSerializer implements zi.c0_2 {
    public static final ReferralRewardSummaryDtoSerializer instance = new ReferralRewardSummaryDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 6 must equal the number of names added below. Each name's position is its
        // index in c, b and d, so reordering the names here alone would send values to the wrong
        // fields.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.ReferralRewardSummaryDto", instance, 6);
        generatedDescriptor.l("registered", true);
        generatedDescriptor.l("verified", true);
        generatedDescriptor.l("successful", true);
        generatedDescriptor.l("max_success", true);
        generatedDescriptor.l("earned_days", true);
        generatedDescriptor.l("rules", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // There is one entry per field in descriptor order: the five int fields take slots 0 to 4
        // and the rules serializer takes slot 5.
        return new KSerializer[]{zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, ReferralRulesDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = ReferralRewardSummaryDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        composite.u();
        // one bit per field found in the input
        int seen = 0;
        int registered = 0;
        int verified = 0;
        int successful = 0;
        int maxSuccess = 0;
        int earnedDays = 0;
        ReferralRulesDto rules = null;
        boolean reading = true;
        // The loop ends only on index -1. Indices 0 to 5 may arrive in any order, and a repeated
        // index overwrites the earlier value and sets the same bit again.
        while(reading) {
            int index = composite.i(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    registered = composite.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    verified = composite.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    successful = composite.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    maxSuccess = composite.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    earnedDays = composite.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    rules = (ReferralRulesDto)composite.x(serialDescriptor, 5, ReferralRulesDtoSerializer.INSTANCE, rules);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new bj.l_2(index);
                }
            }
        }
        composite.e(serialDescriptor);
        // Example: input holding only registered and rules gives seen = 1 | 0x20 = 0x21. The other
        // four int locals stay 0 and are passed as they are, with their bits clear.
        return new ReferralRewardSummaryDto(seen, registered, verified, successful, maxSuccess, earnedDays, rules);
    }

    @Override
    public final xi.g_2 e() {
        return ReferralRewardSummaryDtoSerializer.descriptor;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        ReferralRewardSummaryDto summary = (ReferralRewardSummaryDto)value;
        bi.l_2.f(summary, "value");
        xi.g_2 serialDescriptor = ReferralRewardSummaryDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // default values are written only when the format asks for them
        if(output.z(serialDescriptor) || summary.registered != 0) {
            output.n(0, summary.registered, serialDescriptor);
        }
        if(output.z(serialDescriptor) || summary.verified != 0) {
            output.n(1, summary.verified, serialDescriptor);
        }
        if(output.z(serialDescriptor) || summary.successful != 0) {
            output.n(2, summary.successful, serialDescriptor);
        }
        // maxSuccess is the one int whose skip value is 4 rather than 0, so a summary with
        // maxSuccess 4 leaves out index 3 unless the z check holds.
        if(output.z(serialDescriptor) || summary.maxSuccess != 4) {
            output.n(3, summary.maxSuccess, serialDescriptor);
        }
        if(output.z(serialDescriptor) || summary.earnedDays != 0) {
            output.n(4, summary.earnedDays, serialDescriptor);
        }
        // rules is compared with a freshly built ReferralRulesDto, so an object equal to the
        // no-argument one is left out.
        if(output.z(serialDescriptor) || !bi.l_2.b(summary.rules, new ReferralRulesDto())) {
            output.s(serialDescriptor, 5, ReferralRulesDtoSerializer.INSTANCE, summary.rules);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
