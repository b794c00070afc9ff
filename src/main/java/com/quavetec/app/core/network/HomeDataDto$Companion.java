/*
 * Returns the static HomeDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class HomeDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.HomeDataDtoSerializer.INSTANCE;
    }
}
