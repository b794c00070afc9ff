/*
 * Returns the KSerializer held in AnalyticsCollectRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AnalyticsCollectRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AnalyticsCollectRequestDtoSerializer.INSTANCE;
    }
}
