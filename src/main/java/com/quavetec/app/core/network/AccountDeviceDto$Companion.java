/*
 * Returns the kotlinx.serialization serializer for AccountDeviceDto, the shared
 * AccountDeviceDtoSerializer instance.
 */
package com.quavetec.app.core.network;

public final class AccountDeviceDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AccountDeviceDtoSerializer.INSTANCE;
    }
}
