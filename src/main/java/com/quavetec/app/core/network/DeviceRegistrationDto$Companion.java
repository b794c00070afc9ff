/*
 * Returns the lowercase static DeviceRegistrationSerializer.instance field, whose class name drops
 * the Dto suffix.
 */
package com.quavetec.app.core.network;

public final class DeviceRegistrationDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceRegistrationSerializer.instance;
    }
}
