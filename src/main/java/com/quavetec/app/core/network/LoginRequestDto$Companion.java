/*
 * Returns the static LoginRequestDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class LoginRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LoginRequestDtoSerializer.INSTANCE;
    }
}
