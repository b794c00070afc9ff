/*
 * Returns the static AuthTokensDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AuthTokensDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthTokensDtoSerializer.INSTANCE;
    }
}
