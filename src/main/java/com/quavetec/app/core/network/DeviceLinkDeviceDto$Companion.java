/*
 * Returns the KSerializer held in DeviceLinkDeviceDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkDeviceDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkDeviceDtoSerializer.INSTANCE;
    }
}
