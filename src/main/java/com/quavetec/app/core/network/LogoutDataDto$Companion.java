/*
 * Returns the static LogoutDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class LogoutDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LogoutDataDtoSerializer.INSTANCE;
    }
}
