/*
 * Returns the KSerializer held in GiftRecipientLookupRequestDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class GiftRecipientLookupRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.GiftRecipientLookupRequestDtoSerializer.INSTANCE;
    }
}
