/*
 * Returns the KSerializer held in AvatarUpdateRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AvatarUpdateRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AvatarUpdateRequestDtoSerializer.INSTANCE;
    }
}
