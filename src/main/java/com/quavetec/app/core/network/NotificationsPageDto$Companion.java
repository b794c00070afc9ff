/*
 * Returns the KSerializer held in NotificationsPageDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class NotificationsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.NotificationsPageDtoSerializer.INSTANCE;
    }
}
