/*
 * Converts AccountMembershipSummaryDto to and from a thirteen-element serial form. The static
 * block builds INSTANCE and one descriptor that b, c and d all share. b reads elements by index
 * into locals and records each index it sees as a bit in mask, then passes mask and the values to
 * the DTO constructor. d writes each field through the composite encoder, and skips a field only
 * when composite.z(descriptor) is false and the field matches its comparison value. c lists one
 * child serializer per element in the same index order that b and d use.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountMembershipSummaryDtoSerializer implements zi.c0_2
{
    /**
     * This is the only instance, built in the static block. It is also passed as the owner of the
     * descriptor, so the two are created together.
     */
    public static final AccountMembershipSummaryDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    
    static {
        final AccountMembershipSummaryDtoSerializer instance = new AccountMembershipSummaryDtoSerializer();
        // The count 13 must equal the number of names added below. Each name's position, 0 to 12,
        // is the index that b switches on and d writes with, so adding or reordering a name means
        // changing b, c and d to match.
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountMembershipSummaryDto", instance, 13);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("has_plan", true);
        pluginGeneratedSerialDescriptor.l("tier", true);
        pluginGeneratedSerialDescriptor.l("plan_name", true);
        pluginGeneratedSerialDescriptor.l("status_label", true);
        pluginGeneratedSerialDescriptor.l("remaining_label", true);
        pluginGeneratedSerialDescriptor.l("days_left", true);
        pluginGeneratedSerialDescriptor.l("total_days", true);
        pluginGeneratedSerialDescriptor.l("progress_percent", true);
        pluginGeneratedSerialDescriptor.l("is_lifetime", true);
        pluginGeneratedSerialDescriptor.l("starts_label", true);
        pluginGeneratedSerialDescriptor.l("ends_label", true);
        pluginGeneratedSerialDescriptor.l("last_purchase", true);
        descriptor = pluginGeneratedSerialDescriptor;
        INSTANCE = instance;
    }
    
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
    
    public AccountMembershipSummaryDtoSerializer() {
    }
    
    @Override
    public final Object b(final yi.d_2 decoder) {
        // The composite comes from decoder.t. composite.u is called once before the loop, and
        // composite.e is called only after index -1 ends the loop.
        final xi.g_2 descriptor = this.e();
        final yi.c_2 composite = decoder.t(descriptor);
        boolean reading = true;
        composite.u();
        MembershipLastPurchaseDto lastPurchase = null;
        String tier = null;
        String planName = null;
        String statusLabel = null;
        String remainingLabel = null;
        String startsLabel = null;
        String endsLabel = null;
        // active and hasPlan are held as the ints 0 or 1 and turned back into booleans with != 0
        // when the result is built. isLifetime stays a boolean throughout.
        int active = 0;
        int hasPlan = 0;
        boolean isLifetime = false;
        int progressPercent = 0;
        int totalDays = 0;
        int daysLeft = 0;
        // Bit n of mask is set when element n is read. Reading only tier (index 2) and days_left
        // (index 6) gives 4 | 64 = 68. Any element that is never read keeps its null, 0 or false
        // starting value here.
        int mask = 0;
        while (reading) {
            // composite.i returns the next index to handle. -1 ends the loop, 0 to 12 fill one
            // local each, and any other value throws bj.l_2 carrying that index.
            final int index = composite.i(descriptor);
            switch (index) {
                default: {
                    throw new bj.l_2(index);
                }
                case 12: {
                    // The lastPurchase already held is passed back into x, so a repeated index 12
                    // receives the value read before. The child serializer is
                    // MembershipLastPurchaseDtoSerializer.INSTANCE, the same one c and d use.
                    lastPurchase = (MembershipLastPurchaseDto)composite.x(descriptor, 12, MembershipLastPurchaseDtoSerializer.INSTANCE, lastPurchase);
                    mask |= 4096;
                    break;
                }
                case 11: {
                    endsLabel = composite.B(descriptor, 11);
                    mask |= 2048;
                    break;
                }
                case 10: {
                    startsLabel = composite.B(descriptor, 10);
                    mask |= 1024;
                    break;
                }
                case 9: {
                    isLifetime = composite.q(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 8: {
                    progressPercent = composite.w(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    totalDays = composite.w(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 6: {
                    daysLeft = composite.w(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    remainingLabel = composite.B(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    statusLabel = composite.B(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    planName = composite.B(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    tier = composite.B(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    hasPlan = (composite.q(descriptor, 1) ? 1 : 0);
                    mask |= 2;
                    break;
                }
                case 0: {
                    active = (composite.q(descriptor, 0) ? 1 : 0);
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
        // The mask comes first, then the fields in descriptor order from active to lastPurchase.
        return new AccountMembershipSummaryDto(mask, active != 0, hasPlan != 0, tier, planName, statusLabel, remainingLabel, daysLeft, totalDays, progressPercent, isLifetime, startsLabel, endsLabel, lastPurchase);
    }
    
    @Override
    public final KSerializer[] c() {
        final zi.f_2 booleanSerializer = zi.f_2.a;
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        final zi.k0_2 intSerializer = zi.k0_2.a;
        // Position i holds the serializer for element i: booleans at 0, 1 and 9, strings at 2 to
        // 5, 10 and 11, ints at 6 to 8, and the nested DTO serializer at 12.
        return new KSerializer[] { booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, MembershipLastPurchaseDtoSerializer.INSTANCE };
    }
    
    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final AccountMembershipSummaryDto accountMembershipSummaryDto = (AccountMembershipSummaryDto)o;
        bi.l_2.f(accountMembershipSummaryDto, "value");
        final xi.g_2 descriptor = this.e();
        final bj.x_2 composite = encoder.a(descriptor);
        // Every field below follows the same rule. It is written when composite.z(descriptor)
        // returns true or when it differs from its comparison value. Booleans are compared with
        // false and ints with 0, so active=false with z returning false is left out.
        if (composite.z(descriptor) || accountMembershipSummaryDto.active) {
            composite.c(descriptor, 0, accountMembershipSummaryDto.active);
        }
        if (composite.z(descriptor) || accountMembershipSummaryDto.hasPlan) {
            composite.c(descriptor, 1, accountMembershipSummaryDto.hasPlan);
        }
        // tier is checked through bi.l_2.b against "free". planName and statusLabel are checked
        // against fixed escaped strings, and the remaining labels against "".
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.tier, "free")) {
            composite.w(descriptor, 2, accountMembershipSummaryDto.tier);
        }
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.planName, "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646")) {
            composite.w(descriptor, 3, accountMembershipSummaryDto.planName);
        }
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.statusLabel, "\u0631\u0627\u06cc\u06af\u0627\u0646")) {
            composite.w(descriptor, 4, accountMembershipSummaryDto.statusLabel);
        }
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.remainingLabel, "")) {
            composite.w(descriptor, 5, accountMembershipSummaryDto.remainingLabel);
        }
        if (composite.z(descriptor) || accountMembershipSummaryDto.daysLeft != 0) {
            composite.n(6, accountMembershipSummaryDto.daysLeft, descriptor);
        }
        if (composite.z(descriptor) || accountMembershipSummaryDto.totalDays != 0) {
            composite.n(7, accountMembershipSummaryDto.totalDays, descriptor);
        }
        if (composite.z(descriptor) || accountMembershipSummaryDto.progressPercent != 0) {
            composite.n(8, accountMembershipSummaryDto.progressPercent, descriptor);
        }
        if (composite.z(descriptor) || accountMembershipSummaryDto.isLifetime) {
            composite.c(descriptor, 9, accountMembershipSummaryDto.isLifetime);
        }
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.startsLabel, "")) {
            composite.w(descriptor, 10, accountMembershipSummaryDto.startsLabel);
        }
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.endsLabel, "")) {
            composite.w(descriptor, 11, accountMembershipSummaryDto.endsLabel);
        }
        // A new MembershipLastPurchaseDto is built on every call, only to compare it with
        // lastPurchase.
        if (composite.z(descriptor) || !bi.l_2.b(accountMembershipSummaryDto.lastPurchase, new MembershipLastPurchaseDto())) {
            composite.s(descriptor, 12, MembershipLastPurchaseDtoSerializer.INSTANCE, accountMembershipSummaryDto.lastPurchase);
        }
        // composite.x is called once, after all thirteen elements have been considered.
        composite.x(descriptor);
    }
    
    @Override
    public final xi.g_2 e() {
        // Returns the descriptor built once in the static block, shared by every call of b and d.
        return AccountMembershipSummaryDtoSerializer.descriptor;
    }
}
