/*
 * Returns the kotlinx.serialization serializer for AccountDeletionCodeDto, the shared
 * AccountDeletionCodeDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountDeletionCodeDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountDeletionCodeDtoSerializer.INSTANCE;
    }
}
