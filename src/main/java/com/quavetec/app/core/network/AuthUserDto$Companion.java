/*
 * Returns the static AuthUserDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AuthUserDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AuthUserDtoSerializer.INSTANCE;
    }
}
