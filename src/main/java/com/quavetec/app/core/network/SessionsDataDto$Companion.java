/*
 * Returns the static SessionsDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class SessionsDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SessionsDataDtoSerializer.INSTANCE;
    }
}
