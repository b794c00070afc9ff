/*
 * Returns the static RatingDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class RatingDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RatingDtoSerializer.INSTANCE;
    }
}
