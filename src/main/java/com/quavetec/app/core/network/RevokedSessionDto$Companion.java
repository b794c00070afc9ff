/*
 * Returns the static RevokedSessionDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class RevokedSessionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RevokedSessionDtoSerializer.INSTANCE;
    }
}
