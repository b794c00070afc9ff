/*
 * Returns the static GiftRecipientDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class GiftRecipientDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.GiftRecipientDtoSerializer.INSTANCE;
    }
}
