/*
 * Returns the static PlaybackDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class PlaybackDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PlaybackDataDtoSerializer.INSTANCE;
    }
}
