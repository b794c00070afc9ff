/*
 * Returns the static AvailabilityDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AvailabilityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AvailabilityDtoSerializer.INSTANCE;
    }
}
