/*
 * Returns the static DevicesDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class DevicesDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DevicesDataDtoSerializer.INSTANCE;
    }
}
