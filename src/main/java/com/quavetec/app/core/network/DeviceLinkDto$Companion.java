/*
 * Returns the static DeviceLinkDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkDtoSerializer.INSTANCE;
    }
}
