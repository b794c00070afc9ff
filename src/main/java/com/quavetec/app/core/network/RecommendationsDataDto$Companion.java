/*
 * Returns the KSerializer held in RecommendationsDataDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class RecommendationsDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RecommendationsDataDtoSerializer.INSTANCE;
    }
}
