/*
 * Returns the static DeviceLinkPollDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkPollDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkPollDtoSerializer.INSTANCE;
    }
}
