/*
 * Hands kotlinx serialization the shared SurfaceFeedInfoDtoSerializer singleton for every
 * SurfaceFeedInfoDto it processes.
 */
package com.quavetec.app.core.network;

public final class SurfaceFeedInfoDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SurfaceFeedInfoDtoSerializer.INSTANCE;
    }
}
