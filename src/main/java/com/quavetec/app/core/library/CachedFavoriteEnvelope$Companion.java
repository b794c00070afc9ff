/*
 * Returns the kotlinx.serialization serializer for CachedFavoriteEnvelope, the shared
 * CachedFavoriteEnvelopeSerializer instance.
 */
package com.quavetec.app.core.library;

public final class CachedFavoriteEnvelope$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.catalog.CachedFavoriteEnvelopeSerializer.INSTANCE;
    }
}
