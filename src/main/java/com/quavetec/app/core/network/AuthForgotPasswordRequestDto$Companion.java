/*
 * Returns the KSerializer held in AuthForgotPasswordRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthForgotPasswordRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthForgotPasswordRequestDtoSerializer.INSTANCE;
    }
}
