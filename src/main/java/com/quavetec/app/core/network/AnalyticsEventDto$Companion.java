/*
 * Returns the lowercase static AnalyticsEventDtoSerializer.instance field as the KSerializer.
 */
package com.quavetec.app.core.network;

public final class AnalyticsEventDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AnalyticsEventDtoSerializer.instance;
    }
}
