/*
 * Returns the KSerializer held in RecommendationSectionDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class RecommendationSectionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RecommendationSectionDtoSerializer.INSTANCE;
    }
}
