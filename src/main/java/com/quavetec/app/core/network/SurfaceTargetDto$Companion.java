/*
 * Gives back the shared SurfaceTargetDtoSerializer singleton that encodes and decodes
 * SurfaceTargetDto.
 */
package com.quavetec.app.core.network;

public final class SurfaceTargetDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SurfaceTargetDtoSerializer.INSTANCE;
    }
}
