/*
 * Converts MembershipOrderStatusDto objects to and from an eighteen-element structured form for
 * kotlinx.serialization, covering order identifiers, payment state, product and plan details,
 * price and a nested gift recipient. The static descriptor fixes element names and indexes. b
 * collects elements in any order into locals plus a presence mask and hands them to the
 * constructor, d writes each element unless it equals its default, and c supplies per-index
 * serializers. Descriptor order, decode cases, mask bits, the array in c and the encode steps must
 * all be kept aligned when a field changes.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class MembershipOrderStatusDtoSerializer implements zi.c0_2 {

    public static final MembershipOrderStatusDtoSerializer INSTANCE = new MembershipOrderStatusDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // Every element is optional and falls back to its default value.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.MembershipOrderStatusDto", INSTANCE, 18);
        // Element indexes follow this order, from 0 for order_id to 17 for entitlement_active; the
        // mask bit for index n is 1 << n, so entitlement_active maps to 131072.
        serialDescriptor.l("order_id", true);
        serialDescriptor.l("receipt_id", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("terminal", true);
        serialDescriptor.l("paid", true);
        serialDescriptor.l("product_type", true);
        serialDescriptor.l("product_id", true);
        serialDescriptor.l("product_name", true);
        serialDescriptor.l("plan_name", true);
        serialDescriptor.l("plan_public_id", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("paid_at", true);
        serialDescriptor.l("expires_at", true);
        serialDescriptor.l("message", true);
        serialDescriptor.l("purchase_type", true);
        serialDescriptor.l("recipient", true);
        serialDescriptor.l("entitlement_active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 composite = decoder.t(descriptor2);
        composite.u();
        // Bit n of i records that element n was read; a payload with only status, paid and
        // recipient ends with 4 | 16 | 65536 = 65556. These starting values are not the encoding
        // defaults: status begins as null although its encoding default is awaiting_payment, so
        // only the mask tells an absent element from a present one.
        int i = 0;
        boolean terminal = false;
        boolean paid = false;
        boolean entitlementActive = false;
        String orderId = null;
        String receiptId = null;
        String status = null;
        String productType = null;
        String productId = null;
        String productName = null;
        String planName = null;
        String planPublicId = null;
        long amount = 0;
        String currency = null;
        String paidAt = null;
        String expiresAt = null;
        String message = null;
        String purchaseType = null;
        GiftRecipientDto recipient = null;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; any other value is an element index.
            int index = composite.i(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = composite.B(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    receiptId = composite.B(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    status = composite.B(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    terminal = composite.q(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    paid = composite.q(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    productType = composite.B(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    productId = composite.B(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    productName = composite.B(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    planName = composite.B(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    planPublicId = composite.B(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    // amount is the only 64-bit element and is read as a long.
                    amount = composite.b(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    currency = composite.B(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    paidAt = composite.B(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    expiresAt = composite.B(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    message = composite.B(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    purchaseType = composite.B(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    // The nested recipient is decoded by its own serializer, with the previous
                    // local value passed along; the cast also accepts null.
                    recipient = (GiftRecipientDto) composite.y(descriptor2, 16, GiftRecipientDtoSerializer.INSTANCE, recipient);
                    i |= 65536;
                    break;
                case 17:
                    entitlementActive = composite.q(descriptor2, 17);
                    i |= 131072;
                    break;
                default:
                    // Indexes beyond 17 are not part of this descriptor and abort decoding with an
                    // exception carrying the index.
                    throw new bj.l_2(index);
            }
        }
        composite.e(descriptor2);
        // The mask and all eighteen values, read or not, go to the constructor in descriptor
        // order.
        return new MembershipOrderStatusDto(i, orderId, receiptId, status, terminal, paid, productType, productId, productName, planName, planPublicId, amount, currency, paidAt, expiresAt, message, purchaseType, recipient, entitlementActive);
    }

    @Override
    public final KSerializer[] c() {
        // Only recipient may be null, so only its serializer is wrapped in getNullable; every
        // other slot uses a plain serializer.
        KSerializer recipientSerializer = BuiltinSerializersKt.getNullable(GiftRecipientDtoSerializer.INSTANCE);
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.f_2 booleanSerializer = zi.f_2.a;
        KSerializer amountSerializer = zi.p0_2.a;
        // Positions must match descriptor indexes: booleans at 3, 4 and 17, the amount serializer
        // at 10, the recipient at 16 and strings everywhere else.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, amountSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, recipientSerializer, booleanSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        MembershipOrderStatusDto self = (MembershipOrderStatusDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 composite = encoder.a(descriptor2);
        // A field is written when it differs from its default or the encoder asks for defaults.
        boolean forceOrderId = composite.z(descriptor2);
        // Each step reads the force flag for its element before comparing the value, and elements
        // are written in ascending index order from 0 to 17.
        String orderId = self.orderId;
        if (forceOrderId || !bi.l_2.b(orderId, "")) {
            composite.w(descriptor2, 0, orderId);
        }
        boolean forceReceiptId = composite.z(descriptor2);
        String receiptId = self.receiptId;
        if (forceReceiptId || !bi.l_2.b(receiptId, "")) {
            composite.w(descriptor2, 1, receiptId);
        }
        boolean forceStatus = composite.z(descriptor2);
        String status = self.status;
        // Several string elements have non-empty defaults: status is awaiting_payment, productType
        // is membership, planName is a fixed non-empty string, currency is IRT and purchaseType is
        // self. So a status of awaiting_payment is omitted unless defaults are forced, while an
        // empty status is written.
        if (forceStatus || !bi.l_2.b(status, "awaiting_payment")) {
            composite.w(descriptor2, 2, status);
        }
        boolean forceTerminal = composite.z(descriptor2);
        boolean terminal = self.terminal;
        // Boolean elements default to false, so only true values are written unless defaults are
        // forced.
        if (forceTerminal || terminal) {
            composite.c(descriptor2, 3, terminal);
        }
        boolean forcePaid = composite.z(descriptor2);
        boolean paid = self.paid;
        if (forcePaid || paid) {
            composite.c(descriptor2, 4, paid);
        }
        boolean forceProductType = composite.z(descriptor2);
        String productType = self.productType;
        if (forceProductType || !bi.l_2.b(productType, "membership")) {
            composite.w(descriptor2, 5, productType);
        }
        boolean forceProductId = composite.z(descriptor2);
        String productId = self.productId;
        if (forceProductId || !bi.l_2.b(productId, "")) {
            composite.w(descriptor2, 6, productId);
        }
        boolean forceProductName = composite.z(descriptor2);
        String productName = self.productName;
        if (forceProductName || !bi.l_2.b(productName, "")) {
            composite.w(descriptor2, 7, productName);
        }
        boolean forcePlanName = composite.z(descriptor2);
        String planName = self.planName;
        if (forcePlanName || !bi.l_2.b(planName, "اشتراک ویژه")) {
            composite.w(descriptor2, 8, planName);
        }
        boolean forcePlanPublicId = composite.z(descriptor2);
        String planPublicId = self.planPublicId;
        if (forcePlanPublicId || !bi.l_2.b(planPublicId, "")) {
            composite.w(descriptor2, 9, planPublicId);
        }
        boolean forceAmount = composite.z(descriptor2);
        long amount = self.amount;
        // Zero is the default amount; any non-zero value, including a negative one, is written.
        if (forceAmount || amount != 0) {
            composite.p(descriptor2, 10, amount);
        }
        boolean forceCurrency = composite.z(descriptor2);
        String currency = self.currency;
        // currency is compared with IRT rather than the empty string, so an empty currency is
        // written.
        if (forceCurrency || !bi.l_2.b(currency, "IRT")) {
            composite.w(descriptor2, 11, currency);
        }
        boolean forcePaidAt = composite.z(descriptor2);
        String paidAt = self.paidAt;
        if (forcePaidAt || !bi.l_2.b(paidAt, "")) {
            composite.w(descriptor2, 12, paidAt);
        }
        boolean forceExpiresAt = composite.z(descriptor2);
        String expiresAt = self.expiresAt;
        if (forceExpiresAt || !bi.l_2.b(expiresAt, "")) {
            composite.w(descriptor2, 13, expiresAt);
        }
        boolean forceMessage = composite.z(descriptor2);
        String message = self.message;
        if (forceMessage || !bi.l_2.b(message, "")) {
            composite.w(descriptor2, 14, message);
        }
        boolean forcePurchaseType = composite.z(descriptor2);
        String purchaseType = self.purchaseType;
        if (forcePurchaseType || !bi.l_2.b(purchaseType, "self")) {
            // purchaseType equal to self is dropped by default; any other value is written.
            composite.w(descriptor2, 15, purchaseType);
        }
        boolean forceRecipient = composite.z(descriptor2);
        GiftRecipientDto recipient = self.recipient;
        if (forceRecipient || recipient != null) {
            // A null recipient is passed on only when defaults are forced, and c declares this
            // slot nullable to match.
            composite.r(descriptor2, 16, GiftRecipientDtoSerializer.INSTANCE, recipient);
        }
        boolean forceEntitlementActive = composite.z(descriptor2);
        boolean entitlementActive = self.entitlementActive;
        if (forceEntitlementActive || entitlementActive) {
            composite.c(descriptor2, 17, entitlementActive);
        }
        // Closes the structure after all eighteen elements have been considered.
        composite.x(descriptor2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
