/*
 * Hands kotlinx serialization the shared SubscriptionDtoSerializer singleton for encoding and
 * decoding SubscriptionDto.
 */
package com.quavetec.app.core.network;

public final class SubscriptionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SubscriptionDtoSerializer.INSTANCE;
    }
}
