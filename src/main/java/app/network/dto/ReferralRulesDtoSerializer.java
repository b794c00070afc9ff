/*
 * Converts ReferralRulesDto to and from nine elements: three ints, five strings and a steps list.
 * b, c and d take the list serializer from entry 5 of ReferralRulesDto.childSerializers, the only
 * entry used here, so that array needs at least six entries with the list serializer at index 5. b
 * collects each element it reads into locals and sets mask bit n for index n. d writes each field
 * unless composite.z(descriptor) is false and the field equals its comparison value. e hands the
 * shared descriptor to b and d.
 */
package app.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ReferralRulesDtoSerializer implements zi.c0_2
{
    public static final ReferralRulesDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    
    static {
        final ReferralRulesDtoSerializer instance = new ReferralRulesDtoSerializer();
        // The count 9 equals the number of names below. Their positions, 0 to 8, are the indices
        // switched on in b and written in d.
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ReferralRulesDto", instance, 9);
        pluginGeneratedSerialDescriptor.l("reward_days", true);
        pluginGeneratedSerialDescriptor.l("max_success", true);
        pluginGeneratedSerialDescriptor.l("max_reward_days", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("intro", true);
        pluginGeneratedSerialDescriptor.l("steps", true);
        pluginGeneratedSerialDescriptor.l("cap_title", true);
        pluginGeneratedSerialDescriptor.l("cap_description", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
        INSTANCE = instance;
    }
    
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
    
    public ReferralRulesDtoSerializer() {
    }
    
    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = this.e();
        final yi.c_2 composite = decoder.t(descriptor);
        // The entries are kotlin.Lazy, so getValue is called at the point a serializer is needed,
        // and only for index 5.
        final kotlin.Lazy[] lazySerializers = ReferralRulesDto.childSerializers;
        boolean reading = true;
        composite.u();
        String title = null;
        String intro = null;
        List list = null;
        String capTitle = null;
        String capDescription = null;
        String note = null;
        int maxRewardDays = 0;
        int maxSuccess = 0;
        int rewardDays = 0;
        // Example: reading reward_days, title and steps sets mask to 1 | 8 | 32 = 41.
        int mask = 0;
        while (reading) {
            // -1 ends the loop, indices 0 to 8 fill one local and set its bit, and anything else
            // throws bj.l_2 with the index.
            final int index = composite.i(descriptor);
            switch (index) {
                default: {
                    throw new bj.l_2(index);
                }
                case 8: {
                    note = composite.B(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    capDescription = composite.B(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 6: {
                    capTitle = composite.B(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    // The list already read is passed back in, so a repeated steps element hands
                    // that list to x.
                    list = (List)composite.x(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), list);
                    mask |= 32;
                    break;
                }
                case 4: {
                    intro = composite.B(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    title = composite.B(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    maxRewardDays = composite.w(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    maxSuccess = composite.w(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    rewardDays = composite.w(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        composite.e(descriptor);
        // The mask comes first, then the values in descriptor order from rewardDays to note.
        return new ReferralRulesDto(mask, rewardDays, maxSuccess, maxRewardDays, title, intro, list, capTitle, capDescription, note);
    }
    
    @Override
    public final KSerializer[] c() {
        final kotlin.Lazy[] lazySerializers = ReferralRulesDto.childSerializers;
        final zi.k0_2 intSerializer = zi.k0_2.a;
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        // Entry 5 of this array must be the same list serializer that b and d use, taken from the
        // same Lazy.
        return new KSerializer[] { intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, (KSerializer)lazySerializers[5].getValue(), stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final ReferralRulesDto referralRulesDto = (ReferralRulesDto)o;
        bi.l_2.f(referralRulesDto, "value");
        final xi.g_2 descriptor = this.e();
        final bj.x_2 composite = encoder.a(descriptor);
        final kotlin.Lazy[] lazySerializers = ReferralRulesDto.childSerializers;
        // rewardDays is compared with 7, maxSuccess with 4 and maxRewardDays with 28. A rewardDays
        // of 7 is left out unless composite.z(descriptor) returns true.
        if (composite.z(descriptor) || referralRulesDto.rewardDays != 7) {
            composite.n(0, referralRulesDto.rewardDays, descriptor);
        }
        if (composite.z(descriptor) || referralRulesDto.maxSuccess != 4) {
            composite.n(1, referralRulesDto.maxSuccess, descriptor);
        }
        if (composite.z(descriptor) || referralRulesDto.maxRewardDays != 28) {
            composite.n(2, referralRulesDto.maxRewardDays, descriptor);
        }
        // title is checked through bi.l_2.b against a fixed escaped string. intro, capTitle,
        // capDescription and note are checked against "" instead.
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.title, "\u0686\u0637\u0648\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631\u0645\u061f")) {
            composite.w(descriptor, 3, referralRulesDto.title);
        }
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.intro, "")) {
            composite.w(descriptor, 4, referralRulesDto.intro);
        }
        // steps is checked against nh.z_2.X and written with the lazily resolved serializer at
        // entry 5.
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.steps, nh.z_2.X)) {
            composite.s(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), referralRulesDto.steps);
        }
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.capTitle, "")) {
            composite.w(descriptor, 6, referralRulesDto.capTitle);
        }
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.capDescription, "")) {
            composite.w(descriptor, 7, referralRulesDto.capDescription);
        }
        if (composite.z(descriptor) || !bi.l_2.b(referralRulesDto.note, "")) {
            composite.w(descriptor, 8, referralRulesDto.note);
        }
        // composite.x is called once, after all nine checks.
        composite.x(descriptor);
    }
    
    @Override
    public final xi.g_2 e() {
        // Returns the same descriptor instance the static block built.
        return ReferralRulesDtoSerializer.descriptor;
    }
}
