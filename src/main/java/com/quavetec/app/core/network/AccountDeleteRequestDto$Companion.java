/*
 * Returns the kotlinx.serialization serializer for AccountDeleteRequestDto, the shared
 * AccountDeleteRequestDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountDeleteRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountDeleteRequestDtoSerializer.INSTANCE;
    }
}
