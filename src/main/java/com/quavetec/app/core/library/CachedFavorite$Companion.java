/*
 * Returns the kotlinx.serialization serializer for CachedFavorite, the shared
 * CachedFavoriteSerializer instance.
 */
package com.quavetec.app.core.library;

public final class CachedFavorite$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.catalog.CachedFavoriteSerializer.INSTANCE;
    }
}
