/*
 * Converts SubscriptionDto to and from twenty named elements, and all twenty carry true as their
 * flag, matching an encoder that writes every element conditionally. Decoding loops over element
 * indices and keeps each value in a local whose starting value stays put when that element is
 * absent. It then passes a bit mask of the indices read to the DTO constructor. Encoding writes
 * the elements in ascending index order but skips each one whose value matches a fixed comparison
 * value, unless the first check in its condition is true. The descriptor, the child serializer
 * array, the decoding switch and the encoding checks all rely on the same indices 0 to 19.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class SubscriptionDtoSerializer implements zi.c0_2 {
    /**
     * This must stay above the static block because static initializers run in textual order, so
     * the descriptor receives a non-null instance.
     */
    public static final SubscriptionDtoSerializer INSTANCE = new SubscriptionDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 20 must match the twenty names added below and the size of the array built in
        // c().
        zi.c1_2 serialDescriptorPlugin = new zi.c1_2("com.quavetec.app.core.network.SubscriptionDto", INSTANCE, 20);
        serialDescriptorPlugin.l("status", true);
        serialDescriptorPlugin.l("state", true);
        serialDescriptorPlugin.l("status_label", true);
        serialDescriptorPlugin.l("expires", true);
        serialDescriptorPlugin.l("expires_timestamp", true);
        serialDescriptorPlugin.l("started", true);
        serialDescriptorPlugin.l("active", true);
        serialDescriptorPlugin.l("is_lifetime", true);
        serialDescriptorPlugin.l("is_expired", true);
        serialDescriptorPlugin.l("expiry_valid", true);
        serialDescriptorPlugin.l("days_left", true);
        serialDescriptorPlugin.l("total_days", true);
        serialDescriptorPlugin.l("progress_percent", true);
        serialDescriptorPlugin.l("remaining_label", true);
        serialDescriptorPlugin.l("source", true);
        serialDescriptorPlugin.l("subscription_id", true);
        serialDescriptorPlugin.l("plan_id", true);
        serialDescriptorPlugin.l("plan_name", true);
        serialDescriptorPlugin.l("features", true);
        serialDescriptorPlugin.l("limits", true);
        descriptor = serialDescriptorPlugin;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = SubscriptionDtoSerializer.descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        // Each local starts at null, false or 0. An absent element leaves its local at that value
        // and its bit clear.
        Integer subscriptionId = null;
        Integer planId = null;
        kotlinx.serialization.json.JsonElement features = null;
        String status = null;
        String state = null;
        String statusLabel = null;
        String expires = null;
        Long expiresTimestamp = null;
        String started = null;
        kotlinx.serialization.json.JsonElement limits = null;
        String remainingLabel = null;
        String source = null;
        String planName = null;
        int running = 1;
        // Bit mask of the fields present in the input
        int seen = 0;
        boolean active = false;
        boolean isLifetime = false;
        boolean isExpired = false;
        boolean expiryValid = false;
        int daysLeft = 0;
        int totalDays = 0;
        int progressPercent = 0;
        // Bit n of seen marks element n. Index 10 sets 0x400 = 1 << 10, and index 19 sets 0x80000
        // = 1 << 19. Reading status, active and days_left gives 1 | 0x40 | 0x400 = 0x441.
        while(running != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            int bit;
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    status = compositeDecoder.B(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    state = compositeDecoder.B(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    statusLabel = compositeDecoder.B(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    expires = compositeDecoder.B(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // expires_timestamp and the other boxed elements (15, 16, 18 and 19) use a
                    // separate call that also receives the element serializer and the local's
                    // current value. The result is cast back to the boxed type.
                    expiresTimestamp = (Long)compositeDecoder.y(serialDescriptor, 4, zi.p0_2.a, expiresTimestamp);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    started = compositeDecoder.B(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    active = compositeDecoder.q(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    isLifetime = compositeDecoder.q(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    isExpired = compositeDecoder.q(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    expiryValid = compositeDecoder.q(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    daysLeft = compositeDecoder.w(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    totalDays = compositeDecoder.w(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    progressPercent = compositeDecoder.w(serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    remainingLabel = compositeDecoder.B(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    source = compositeDecoder.B(serialDescriptor, 14);
                    seen |= 16384;
                    continue;
                }
                // Cases 15 to 19 store their bit in bit and break to the shared OR after the
                // switch, while cases 0 to 14 OR it in directly and continue. Both forms add
                // exactly one bit, and case -1 skips the OR because it continues.
                case 15: {
                    subscriptionId = (Integer)compositeDecoder.y(serialDescriptor, 15, zi.k0_2.a, subscriptionId);
                    bit = 0x8000;
                    break;
                }
                case 16: {
                    planId = (Integer)compositeDecoder.y(serialDescriptor, 16, zi.k0_2.a, planId);
                    bit = 0x10000;
                    break;
                }
                case 17: {
                    planName = compositeDecoder.B(serialDescriptor, 17);
                    bit = 0x20000;
                    break;
                }
                case 18: {
                    features = (kotlinx.serialization.json.JsonElement)compositeDecoder.y(serialDescriptor, 18, aj.l_2.a, features);
                    bit = 0x40000;
                    break;
                }
                // 0x13 is 19, the last element index.
                case 0x13: {
                    limits = (kotlinx.serialization.json.JsonElement)compositeDecoder.y(serialDescriptor, 19, aj.l_2.a, limits);
                    bit = 0x80000;
                    break;
                }
                // Index values above 19 or below -1 throw instead of being skipped.
                default: {
                    throw new bj.l_2(index);
                }
            }
            seen |= bit;
        }
        compositeDecoder.e(serialDescriptor);
        return new SubscriptionDto(seen, status, state, statusLabel, expires, expiresTimestamp, started, active, isLifetime, isExpired, expiryValid, daysLeft, totalDays, progressPercent, remainingLabel, source, subscriptionId, planId, planName, features, limits);
    }

    @Override
    public final KSerializer[] c() {
        // BuiltinSerializersKt.getNullable wraps a base serializer so that null is accepted. It is
        // applied only to the five elements held as Long, Integer or JsonElement, with a separate
        // wrapper for each slot even where the base is shared.
        KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(zi.p0_2.a);
        zi.k0_2 intSerializer = zi.k0_2.a;
        KSerializer nullableSubscriptionIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullablePlanIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        aj.l_2 jsonElementSerializer = aj.l_2.a;
        KSerializer nullableFeaturesSerializer = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        KSerializer nullableLimitsSerializer = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        // Slot i must hold the serializer for element i. Slots 0 to 3, 5, 13, 14 and 17 share the
        // zi.n1_2 object, slots 6 to 9 share zi.f_2, and slots 10 to 12 share zi.k0_2.
        KSerializer[] serializers = new KSerializer[20];
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableLongSerializer;
        serializers[5] = stringSerializer;
        zi.f_2 booleanSerializer = zi.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = nullableSubscriptionIdSerializer;
        serializers[16] = nullablePlanIdSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = nullableFeaturesSerializer;
        serializers[19] = nullableLimitsSerializer;
        return serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        SubscriptionDto dto = (SubscriptionDto)value;

        bi.l_2.f(dto, "value");
        xi.g_2 descriptor = SubscriptionDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(descriptor);
        String status = dto.status;
        String state = dto.state;
        String statusLabel = dto.statusLabel;
        String expires = dto.expires;
        Long expiresTimestamp = dto.expiresTimestamp;
        String started = dto.started;
        boolean active = dto.active;
        boolean isLifetime = dto.isLifetime;
        boolean isExpired = dto.isExpired;
        boolean expiryValid = dto.expiryValid;
        int daysLeft = dto.daysLeft;
        int totalDays = dto.totalDays;
        int progressPercent = dto.progressPercent;
        String remainingLabel = dto.remainingLabel;
        String source = dto.source;
        Integer subscriptionId = dto.subscriptionId;
        Integer planId = dto.planId;
        String planName = dto.planName;
        kotlinx.serialization.json.JsonElement features = dto.features;
        kotlinx.serialization.json.JsonElement limits = dto.limits;
        // Fields equal to their defaults are written only when the format asks for defaults
        if(output.z(descriptor) || !bi.l_2.b(status, "")) {
            output.w(descriptor, 0, status);
        }
        if(output.z(descriptor) || !bi.l_2.b(state, "free")) {
            output.w(descriptor, 1, state);
        }
        if(output.z(descriptor) || !bi.l_2.b(statusLabel, "\u0631\u0627\u06CC\u06AF\u0627\u0646")) {
            output.w(descriptor, 2, statusLabel);
        }
        if(output.z(descriptor) || !bi.l_2.b(expires, "")) {
            output.w(descriptor, 3, expires);
        }
        // Boxed elements are compared with null, so a null expires_timestamp, subscription_id,
        // plan_id, features or limits is left out unless the first check is true.
        if(output.z(descriptor) || expiresTimestamp != null) {
            output.r(descriptor, 4, zi.p0_2.a, expiresTimestamp);
        }
        if(output.z(descriptor) || !bi.l_2.b(started, "")) {
            output.w(descriptor, 5, started);
        }
        if(output.z(descriptor) || active) {
            output.c(descriptor, 6, active);
        }
        if(output.z(descriptor) || isLifetime) {
            output.c(descriptor, 7, isLifetime);
        }
        if(output.z(descriptor) || isExpired) {
            output.c(descriptor, 8, isExpired);
        }
        // expiry_valid is the only inverted check: it is skipped when true and written when false.
        // active, is_lifetime and is_expired are skipped when false.
        if(output.z(descriptor) || !expiryValid) {
            output.c(descriptor, 9, expiryValid);
        }
        // The three int elements are skipped at 0. For example, days_left = 0 with total_days = 30
        // writes only element 11 of the two.
        if(output.z(descriptor) || daysLeft != 0) {
            output.n(10, daysLeft, descriptor);
        }
        if(output.z(descriptor) || totalDays != 0) {
            output.n(11, totalDays, descriptor);
        }
        if(output.z(descriptor) || progressPercent != 0) {
            output.n(12, progressPercent, descriptor);
        }
        if(output.z(descriptor) || !bi.l_2.b(remainingLabel, "")) {
            output.w(descriptor, 13, remainingLabel);
        }
        if(output.z(descriptor) || !bi.l_2.b(source, "")) {
            output.w(descriptor, 14, source);
        }
        if(output.z(descriptor) || subscriptionId != null) {
            output.r(descriptor, 15, zi.k0_2.a, subscriptionId);
        }
        if(output.z(descriptor) || planId != null) {
            output.r(descriptor, 16, zi.k0_2.a, planId);
        }
        if(output.z(descriptor) || !bi.l_2.b(planName, "")) {
            output.w(descriptor, 17, planName);
        }
        if(output.z(descriptor) || features != null) {
            output.r(descriptor, 18, aj.l_2.a, features);
        }
        if(output.z(descriptor) || limits != null) {
            output.r(descriptor, 19, aj.l_2.a, limits);
        }
        // The structure closes after index 19, so the output keeps ascending index order whichever
        // elements were skipped.
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return SubscriptionDtoSerializer.descriptor;
    }
}
