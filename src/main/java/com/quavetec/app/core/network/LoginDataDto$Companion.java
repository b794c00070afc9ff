/*
 * Returns the static LoginDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class LoginDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LoginDataDtoSerializer.INSTANCE;
    }
}
