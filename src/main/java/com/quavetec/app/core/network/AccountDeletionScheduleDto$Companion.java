/*
 * Returns the kotlinx.serialization serializer for AccountDeletionScheduleDto, the shared
 * AccountDeletionScheduleDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountDeletionScheduleDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountDeletionScheduleDtoSerializer.INSTANCE;
    }
}
