/*
 * Returns the KSerializer held in AvatarPackPurchaseRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class AvatarPackPurchaseRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AvatarPackPurchaseRequestDtoSerializer.INSTANCE;
    }
}
