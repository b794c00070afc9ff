/*
 * Returns the static RatingsDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class RatingsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RatingsDtoSerializer.INSTANCE;
    }
}
