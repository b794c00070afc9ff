/*
 * Returns the kotlinx.serialization serializer for CachedDetailDto, the shared
 * CachedDetailDtoSerializer instance.
 */
package com.quavetec.app.core.cache;

public final class CachedDetailDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.core.cache.CachedDetailDtoSerializer.INSTANCE;
    }
}
