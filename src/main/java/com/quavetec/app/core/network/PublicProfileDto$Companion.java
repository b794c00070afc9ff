/*
 * Returns the static PublicProfileDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class PublicProfileDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileDtoSerializer.INSTANCE;
    }
}
