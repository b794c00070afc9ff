/*
 * Returns the KSerializer held in SearchHistoryClearDataDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class SearchHistoryClearDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchHistoryClearDataDtoSerializer.INSTANCE;
    }
}
