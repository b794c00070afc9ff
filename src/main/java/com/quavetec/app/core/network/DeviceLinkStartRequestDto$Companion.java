/*
 * Returns the KSerializer held in DeviceLinkStartRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkStartRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkStartRequestDtoSerializer.INSTANCE;
    }
}
