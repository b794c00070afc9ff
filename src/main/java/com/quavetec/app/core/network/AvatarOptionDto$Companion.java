/*
 * Returns the static AvatarOptionDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AvatarOptionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AvatarOptionDtoSerializer.INSTANCE;
    }
}
