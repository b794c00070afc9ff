/*
 * Returns the KSerializer held in DeviceLinkPollRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkPollRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkPollRequestDtoSerializer.INSTANCE;
    }
}
