/*
 * Returns the KSerializer held in AnalyticsCollectResultDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AnalyticsCollectResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AnalyticsCollectResultDtoSerializer.INSTANCE;
    }
}
