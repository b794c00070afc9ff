/*
 * Gives kotlinx serialization the shared SurfaceBlockDtoSerializer singleton for SurfaceBlockDto
 * values.
 */
package com.quavetec.app.core.network;

public final class SurfaceBlockDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SurfaceBlockDtoSerializer.INSTANCE;
    }
}
