/*
 * Returns the KSerializer held in AuthMessageResultDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class AuthMessageResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthMessageResultDtoSerializer.INSTANCE;
    }
}
