/*
 * Returns the KSerializer held in NotificationReadStateDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class NotificationReadStateDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.NotificationReadStateDtoSerializer.INSTANCE;
    }
}
