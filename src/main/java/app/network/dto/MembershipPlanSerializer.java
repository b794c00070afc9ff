/*
 * MembershipPlanSerializer maps a MembershipPlanDto to and from nineteen fields, from id at index
 * 0 to bullets at index 18, mixing ints, Strings, longs, a nullable Long, a boolean and a List. b
 * reads indices until -1, storing each value and setting bit 1 << index in a bitmask that goes
 * first to the constructor. d copies every property up front, then writes them in index order,
 * leaving out values that match per-field defaults such as 0, the empty string, 30, "IRT", null,
 * false or fixed strings, unless output.z returns true. Only bullets uses a serializer taken from
 * MembershipPlanDto.$childSerializers.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class MembershipPlanSerializer implements zi.c0_2 {
    public static final MembershipPlanSerializer instance;
    private static final xi.g_2 descriptor;

    static {
        MembershipPlanSerializer membershipPlanSerializer = new MembershipPlanSerializer();
        instance = membershipPlanSerializer;
        // The 19 must match the names below, the 19 entries returned by c and the case labels 0 to
        // 18 in b; inserting a name shifts every later index in all three places.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.MembershipPlanDto", membershipPlanSerializer, 19);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("public_id", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("duration_days", true);
        pluginGeneratedSerialDescriptor.l("duration_label", true);
        pluginGeneratedSerialDescriptor.l("regular_amount", true);
        pluginGeneratedSerialDescriptor.l("sale_amount", true);
        pluginGeneratedSerialDescriptor.l("payable_amount", true);
        pluginGeneratedSerialDescriptor.l("regular_label", true);
        pluginGeneratedSerialDescriptor.l("payable_label", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("discount", true);
        pluginGeneratedSerialDescriptor.l("featured", true);
        pluginGeneratedSerialDescriptor.l("badge", true);
        pluginGeneratedSerialDescriptor.l("image_url", true);
        pluginGeneratedSerialDescriptor.l("cta_label", true);
        pluginGeneratedSerialDescriptor.l("bullets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 companion =
                decoder.t(serialDescriptor);
        // Only entry 18 of this lazy array is read in b, and its getValue call happens only when
        // index 18 appears in the input.
        kotlin.Lazy[] lazySerializerArr = MembershipPlanDto.$childSerializers;
        // seen gets one bit per index read; a plan carrying only id, name and featured yields 1 +
        // 8 + 16384 = 16393.
        int seen = 0;
        ((yi.c_2) companion).u();
        // Unread ints and longs stay 0 and featured stays false, while unread Strings, saleAmount
        // and bullets stay null; seen is the only record of which of them were actually read.
        int id = 0;
        List bullets = null;
        boolean reading = true;
        String publicId = null;
        String slug = null;
        String name = null;
        String description = null;
        String durationLabel = null;
        String regularLabel = null;
        String payableLabel = null;
        String currency = null;
        String badge = null;
        String imageUrl = null;
        String ctaLabel = null;
        long regularAmount = 0;
        long payableAmount = 0;
        Long saleAmount = null;
        int durationDays = 0;
        int discount = 0;
        boolean featured = false;
        while (reading) {
            int index = companion.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = companion.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    publicId = companion.B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    slug = companion.B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = companion.B(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = companion.B(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    durationDays = companion.w(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    durationLabel = companion.B(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    regularAmount = companion.b(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // saleAmount goes through y with zi.p0_2.a and its current value, unlike the
                    // plain reads of regularAmount and payableAmount, matching its nullable entry
                    // in c.
                    saleAmount = (Long) companion.y(serialDescriptor, 8, zi.p0_2.a, saleAmount);
                    seen |= 256;
                    break;
                case 9:
                    payableAmount = companion.b(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    regularLabel = companion.B(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    payableLabel = companion.B(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    currency = companion.B(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    discount = companion.w(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    featured = companion.q(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    badge = companion.B(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    imageUrl = companion.B(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    ctaLabel = companion.B(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // bullets goes through x with the serializer from $childSerializers[18] and
                    // the previous value of bullets.
                    bullets = (List) companion.x(serialDescriptor, 18, (KSerializer) lazySerializerArr[18].getValue(), bullets);
                    seen |= 262144;
                    break;
                default:
                    // Any index beyond 18 throws bj.l_2.
                    throw new bj.l_2(index);
            }
        }
        companion.e(serialDescriptor);
        // After seen, the arguments follow index order 0 to 18.
        return new MembershipPlanDto(seen, id, publicId, slug, name, description, durationDays, durationLabel, regularAmount, saleAmount, payableAmount, regularLabel, payableLabel, currency, discount, featured, badge, imageUrl, ctaLabel, bullets);
    }

    @Override
    public final KSerializer[] c() {
        kotlin.Lazy[] lazySerializerArr = MembershipPlanDto.$childSerializers;
        zi.k0_2 intSerializer = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.p0_2 longSerializer = zi.p0_2.a;
        // The positions mirror the descriptor: index 8 wraps zi.p0_2.a as nullable, index 14 is
        // zi.f_2.a, the same entry used for registered in DeviceRegistrationSerializer, and index
        // 18 is the lazy entry from $childSerializers.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), longSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, zi.f_2.a, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[18].getValue()};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        MembershipPlanDto membershipPlanDto = (MembershipPlanDto) obj;
        bi.l_2.f(membershipPlanDto, "value");
        // All nineteen properties are copied to locals before output is obtained; the writes below
        // then go strictly by index.
        List bullets = membershipPlanDto.bullets;
        String ctaLabel = membershipPlanDto.ctaLabel;
        String imageUrl = membershipPlanDto.imageUrl;
        String badge = membershipPlanDto.badge;
        boolean featured = membershipPlanDto.featured;
        int discount = membershipPlanDto.discount;
        String currency = membershipPlanDto.currency;
        String payableLabel = membershipPlanDto.payableLabel;
        String regularLabel = membershipPlanDto.regularLabel;
        long payableAmount = membershipPlanDto.payableAmount;
        Long saleAmount = membershipPlanDto.saleAmount;
        long regularAmount = membershipPlanDto.regularAmount;
        String durationLabel = membershipPlanDto.durationLabel;
        int durationDays = membershipPlanDto.durationDays;
        String description = membershipPlanDto.description;
        String name = membershipPlanDto.name;
        String slug = membershipPlanDto.slug;
        String publicId = membershipPlanDto.publicId;
        int id = membershipPlanDto.id;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializerArr = MembershipPlanDto.$childSerializers;
        // Fields equal to their defaults are skipped unless defaults must be encoded
        if (output.z(serialDescriptor) || id != 0) {
            output.n(0, id, serialDescriptor);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(publicId, "")) {
            output.w(serialDescriptor, 1, publicId);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(slug, "")) {
            output.w(serialDescriptor, 2, slug);
        }
        // name is checked against a fixed non-empty string rather than "", so a name matching that
        // string is left out while an empty name is written.
        if (output.z(serialDescriptor) || !bi.l_2.b(name, "\u0627\u0634\u062a\u0631\u0627\u06a9")) {
            output.w(serialDescriptor, 3, name);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(description, "")) {
            output.w(serialDescriptor, 4, description);
        }
        if (output.z(serialDescriptor) || durationDays != 30) {
            output.n(5, durationDays, serialDescriptor);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(durationLabel, "")) {
            output.w(serialDescriptor, 6, durationLabel);
        }
        // regularAmount and payableAmount go through p only when non-zero, so a plan with both at
        // 0 leaves both out when z is false.
        if (output.z(serialDescriptor) || regularAmount != 0) {
            output.p(serialDescriptor, 7, regularAmount);
        }
        // saleAmount is left out only when null and otherwise written through r with zi.p0_2.a, so
        // a sale amount of 0 is still written.
        if (output.z(serialDescriptor) || saleAmount != null) {
            output.r(serialDescriptor, 8, zi.p0_2.a, saleAmount);
        }
        if (output.z(serialDescriptor) || payableAmount != 0) {
            output.p(serialDescriptor, 9, payableAmount);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(regularLabel, "")) {
            output.w(serialDescriptor, 10, regularLabel);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(payableLabel, "")) {
            output.w(serialDescriptor, 11, payableLabel);
        }
        // currency is skipped only when it matches "IRT"; an empty currency is written.
        if (output.z(serialDescriptor) || !bi.l_2.b(currency, "IRT")) {
            output.w(serialDescriptor, 12, currency);
        }
        if (output.z(serialDescriptor) || discount != 0) {
            output.n(13, discount, serialDescriptor);
        }
        // featured is written only when true, as registered is in DeviceRegistrationSerializer.
        if (output.z(serialDescriptor) || featured) {
            output.c(serialDescriptor, 14, featured);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(badge, "")) {
            output.w(serialDescriptor, 15, badge);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(imageUrl, "")) {
            output.w(serialDescriptor, 16, imageUrl);
        }
        if (output.z(serialDescriptor)
                || !bi.l_2.b(ctaLabel, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u067e\u0644\u0646")) {
            output.w(serialDescriptor, 17, ctaLabel);
        }
        // bullets is checked against nh.z_2.X and written through s with the same
        // $childSerializers[18] serializer that b reads it with.
        if (output.z(serialDescriptor) || !bi.l_2.b(bullets, nh.z_2.X)) {
            output.s(serialDescriptor, 18, (KSerializer) lazySerializerArr[18].getValue(), bullets);
        }
        // x follows the last field check and runs whatever subset of fields was written.
        output.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
