/*
 * Returns the KSerializer held in AuthRegisterResultDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthRegisterResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthRegisterResultDtoSerializer.INSTANCE;
    }
}
