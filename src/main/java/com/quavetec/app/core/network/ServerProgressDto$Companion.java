/*
 * Returns the static ServerProgressDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ServerProgressDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ServerProgressDtoSerializer.INSTANCE;
    }
}
