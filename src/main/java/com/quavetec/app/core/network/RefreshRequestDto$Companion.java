/*
 * Returns the static RefreshRequestDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class RefreshRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RefreshRequestDtoSerializer.INSTANCE;
    }
}
