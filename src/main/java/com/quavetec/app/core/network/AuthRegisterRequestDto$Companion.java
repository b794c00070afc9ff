/*
 * Returns the KSerializer held in AuthRegisterRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthRegisterRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthRegisterRequestDtoSerializer.INSTANCE;
    }
}
