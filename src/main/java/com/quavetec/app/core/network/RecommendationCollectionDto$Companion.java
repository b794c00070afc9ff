/*
 * Returns the KSerializer held in RecommendationCollectionDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class RecommendationCollectionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RecommendationCollectionDtoSerializer.INSTANCE;
    }
}
