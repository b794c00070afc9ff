/*
 * Returns the kotlinx.serialization serializer for CachedHomeDto, the shared
 * CachedHomeDtoSerializer instance.
 */
package com.quavetec.app.core.cache;

public final class CachedHomeDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.core.cache.CachedHomeDtoSerializer.INSTANCE;
    }
}
