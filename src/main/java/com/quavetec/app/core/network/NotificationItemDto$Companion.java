/*
 * Returns the KSerializer held in NotificationItemDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class NotificationItemDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.NotificationItemDtoSerializer.INSTANCE;
    }
}
