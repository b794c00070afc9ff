/*
 * Returns the single SurfaceDataDtoSerializer instance that encodes and decodes SurfaceDataDto.
 */
package com.quavetec.app.core.network;

public final class SurfaceDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SurfaceDataDtoSerializer.INSTANCE;
    }
}
