/*
 * Returns the KSerializer held in RegisterDeviceRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class RegisterDeviceRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.RegisterDeviceRequestDtoSerializer.INSTANCE;
    }
}
