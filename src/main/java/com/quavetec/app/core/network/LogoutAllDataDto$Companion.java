/*
 * Returns the static LogoutAllDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class LogoutAllDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LogoutAllDataDtoSerializer.INSTANCE;
    }
}
