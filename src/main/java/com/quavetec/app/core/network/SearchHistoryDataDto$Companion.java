/*
 * Returns the KSerializer held in SearchHistoryDataDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class SearchHistoryDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchHistoryDataDtoSerializer.INSTANCE;
    }
}
