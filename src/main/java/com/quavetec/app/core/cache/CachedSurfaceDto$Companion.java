/*
 * Returns the kotlinx.serialization serializer for CachedSurfaceDto, the shared
 * CachedSurfaceDtoSerializer instance.
 */
package com.quavetec.app.core.cache;

public final class CachedSurfaceDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.core.cache.CachedSurfaceDtoSerializer.INSTANCE;
    }
}
