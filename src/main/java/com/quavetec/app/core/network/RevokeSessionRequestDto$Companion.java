/*
 * Returns the KSerializer held in RevokeSessionRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class RevokeSessionRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RevokeSessionRequestDtoSerializer.INSTANCE;
    }
}
