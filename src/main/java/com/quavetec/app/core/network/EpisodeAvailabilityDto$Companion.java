/*
 * Returns the KSerializer held in EpisodeAvailabilityDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class EpisodeAvailabilityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.EpisodeAvailabilityDtoSerializer.INSTANCE;
    }
}
