/*
 * Returns the KSerializer held in PasswordChangeRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class PasswordChangeRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PasswordChangeRequestDtoSerializer.INSTANCE;
    }
}
