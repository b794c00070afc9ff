/*
 * Converts MembershipPurchaseDto to and from fourteen elements describing an order: identifiers,
 * status, payment link, product and plan details, a long amount, currency, expiry, purchase type
 * and an optional gift recipient. b collects each element by index into locals, marking one bit
 * per element from 1 for order_id up to 8192 for recipient, and passes the mask and values to the
 * constructor in element order. d writes an element only when z returns true or the value differs
 * from the default it is compared with, and several of those defaults are non-empty strings rather
 * than "". The recipient is the only nested object and the only element c lists as nullable,
 * delegated to GiftRecipientDtoSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class MembershipPurchaseDtoSerializer implements zi.c0_2 {

    public static final MembershipPurchaseDtoSerializer INSTANCE = new MembershipPurchaseDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.MembershipPurchaseDto", INSTANCE, 14);
        // These names are the element keys, and their order fixes the indices 0 to 13 used in b, c
        // and d; inserting one shifts every later index and mask bit.
        pluginGeneratedSerialDescriptor.l("order_id", true);
        pluginGeneratedSerialDescriptor.l("receipt_id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("payment_url", true);
        pluginGeneratedSerialDescriptor.l("product_type", true);
        pluginGeneratedSerialDescriptor.l("product_id", true);
        pluginGeneratedSerialDescriptor.l("product_name", true);
        pluginGeneratedSerialDescriptor.l("plan_name", true);
        pluginGeneratedSerialDescriptor.l("plan_public_id", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("expires_at", true);
        pluginGeneratedSerialDescriptor.l("purchase_type", true);
        pluginGeneratedSerialDescriptor.l("recipient", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean reading = true;
        GiftRecipientDto recipient = null;
        // amount is the only numeric element: it is read with b, written with p and listed as
        // zi.p0_2.a in c, held as a long throughout.
        long amount = 0;
        int mask = 0;
        String orderId = null;
        String receiptId = null;
        String status = null;
        String paymentUrl = null;
        String productType = null;
        String productId = null;
        String productName = null;
        String planName = null;
        String planPublicId = null;
        String currency = null;
        String expiresAt = null;
        String purchaseType = null;
        // Each decoded element sets its bit in mask; elements left unset take their defaults.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    receiptId = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    paymentUrl = compositeDecoder.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    productType = compositeDecoder.B(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    productId = compositeDecoder.B(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    productName = compositeDecoder.B(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    planName = compositeDecoder.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    planPublicId = compositeDecoder.B(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    amount = compositeDecoder.b(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    currency = compositeDecoder.B(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    expiresAt = compositeDecoder.B(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    purchaseType = compositeDecoder.B(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // recipient goes through y with its earlier value, the same call
                    // RatingsDtoSerializer uses for its nullable ratings, while the string
                    // elements use B.
                    recipient = (GiftRecipientDto) compositeDecoder.y(serialDescriptor, 13, GiftRecipientDtoSerializer.INSTANCE, recipient);
                    mask |= 8192;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Example: input with only order_id, status and amount gives mask 1 | 4 | 512 = 517, and
        // the other eleven locals reach the constructor still at their initial values with their
        // bits clear.
        return new MembershipPurchaseDto(mask, orderId, receiptId, status, paymentUrl, productType, productId, productName, planName, planPublicId, amount, currency, expiresAt, purchaseType, recipient);
    }

    @Override
    public final KSerializer[] c() {
        // Slot 13 wraps GiftRecipientDtoSerializer.INSTANCE in getNullable, so a null recipient is
        // allowed; the nine string slots before amount and the three after it share one zi.n1_2.a
        // instance.
        KSerializer nullableRecipientSerializer = BuiltinSerializersKt.getNullable(GiftRecipientDtoSerializer.INSTANCE);
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zi.p0_2.a, stringSerializer, stringSerializer, stringSerializer, nullableRecipientSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        MembershipPurchaseDto value = (MembershipPurchaseDto) o;
        GiftRecipientDto recipient = value.recipient;
        String purchaseType = value.purchaseType;
        String expiresAt = value.expiresAt;
        String currency = value.currency;
        long amount = value.amount;
        String planPublicId = value.planPublicId;
        String planName = value.planName;
        String productName = value.productName;
        String productId = value.productId;
        String productType = value.productType;
        String paymentUrl = value.paymentUrl;
        String status = value.status;
        String receiptId = value.receiptId;
        String orderId = value.orderId;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 composite = encoder.a(serialDescriptor);
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || !bi.l_2.b(orderId, "")) {
            composite.w(serialDescriptor, 0, orderId);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(receiptId, "")) {
            composite.w(serialDescriptor, 1, receiptId);
        }
        // status is compared with "awaiting_payment", so that value is left out when z returns
        // false, while any other status, including "", is written.
        if (composite.z(serialDescriptor) || !bi.l_2.b(status, "awaiting_payment")) {
            composite.w(serialDescriptor, 2, status);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(paymentUrl, "")) {
            composite.w(serialDescriptor, 3, paymentUrl);
        }
        // productType is skipped only when it equals "membership" and z returns false, so an empty
        // product type is written.
        if (composite.z(serialDescriptor) || !bi.l_2.b(productType, "membership")) {
            composite.w(serialDescriptor, 4, productType);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(productId, "")) {
            composite.w(serialDescriptor, 5, productId);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(productName, "")) {
            composite.w(serialDescriptor, 6, productName);
        }
        // planName is compared with the escaped string literal here rather than with "", so an
        // empty plan name is written.
        if (composite.z(serialDescriptor) || !bi.l_2.b(planName, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647")) {
            composite.w(serialDescriptor, 7, planName);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(planPublicId, "")) {
            composite.w(serialDescriptor, 8, planPublicId);
        }
        // amount is skipped only at 0L; any positive or negative amount is written.
        if (composite.z(serialDescriptor) || amount != 0L) {
            composite.p(serialDescriptor, 9, amount);
        }
        // currency is compared with "IRT", and purchaseType below with "self", so "" for either is
        // written while those literals are left out when z returns false.
        if (composite.z(serialDescriptor) || !bi.l_2.b(currency, "IRT")) {
            composite.w(serialDescriptor, 10, currency);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(expiresAt, "")) {
            composite.w(serialDescriptor, 11, expiresAt);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(purchaseType, "self")) {
            composite.w(serialDescriptor, 12, purchaseType);
        }
        // recipient is written through r only when it is non-null or z returns true; otherwise a
        // null recipient is left out entirely.
        if (composite.z(serialDescriptor) || recipient != null) {
            composite.r(serialDescriptor, 13, GiftRecipientDtoSerializer.INSTANCE, recipient);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
