/*
 * Returns the static FavoritesDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class FavoritesDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.FavoritesDataDtoSerializer.INSTANCE;
    }
}
