/*
 * Returns the kotlinx.serialization serializer for CachedRecommendationsDto, the shared
 * CachedRecommendationsDtoSerializer instance.
 */
package com.quavetec.app.core.cache;

public final class CachedRecommendationsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.core.cache.CachedRecommendationsDtoSerializer.INSTANCE;
    }
}
