/*
 * Returns the KSerializer held in FavoriteMutationDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class FavoriteMutationDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.FavoriteMutationDtoSerializer.INSTANCE;
    }
}
