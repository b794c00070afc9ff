/*
 * Returns the KSerializer held in GiftSubscriptionPurchaseRequestDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class GiftSubscriptionPurchaseRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.GiftSubscriptionPurchaseRequestDtoSerializer.INSTANCE;
    }
}
