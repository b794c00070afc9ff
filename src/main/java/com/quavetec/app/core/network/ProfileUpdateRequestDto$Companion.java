/*
 * Returns the KSerializer held in ProfileUpdateRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class ProfileUpdateRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ProfileUpdateRequestDtoSerializer.INSTANCE;
    }
}
