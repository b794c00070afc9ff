/*
 * Returns the KSerializer held in DeviceLinkCapabilitiesDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class DeviceLinkCapabilitiesDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DeviceLinkCapabilitiesDtoSerializer.INSTANCE;
    }
}
