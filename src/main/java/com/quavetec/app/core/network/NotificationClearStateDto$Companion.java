/*
 * Returns the KSerializer held in NotificationClearStateDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class NotificationClearStateDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.NotificationClearStateDtoSerializer.INSTANCE;
    }
}
