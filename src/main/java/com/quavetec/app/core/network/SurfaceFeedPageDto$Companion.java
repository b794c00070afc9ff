/*
 * Returns the one SurfaceFeedPageDtoSerializer object, the serializer kotlinx serialization uses
 * for SurfaceFeedPageDto.
 */
package com.quavetec.app.core.network;

public final class SurfaceFeedPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SurfaceFeedPageDtoSerializer.INSTANCE;
    }
}
