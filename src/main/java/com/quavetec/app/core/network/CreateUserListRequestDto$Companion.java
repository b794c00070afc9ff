/*
 * Returns the KSerializer held in CreateUserListRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class CreateUserListRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CreateUserListRequestDtoSerializer.INSTANCE;
    }
}
