/*
 * Returns the KSerializer held in PasswordChangeResultDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class PasswordChangeResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PasswordChangeResultDtoSerializer.INSTANCE;
    }
}
