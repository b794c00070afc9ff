/*
 * Returns the KSerializer held in DeviceLinkStartDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkStartDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkStartDtoSerializer.INSTANCE;
    }
}
