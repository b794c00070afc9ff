/*
 * Returns the KSerializer held in the lowercase SeasonAvailabilityDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class SeasonAvailabilityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SeasonAvailabilityDtoSerializer.instance;
    }
}
