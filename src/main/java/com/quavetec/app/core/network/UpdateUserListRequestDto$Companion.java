/*
 * Hands kotlinx serialization the shared UpdateUserListRequestDtoSerializer singleton for every
 * UpdateUserListRequestDto it processes.
 */
package com.quavetec.app.core.network;

public final class UpdateUserListRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UpdateUserListRequestDtoSerializer.INSTANCE;
    }
}
