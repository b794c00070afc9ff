/*
 * Returns the KSerializer held in SearchHistoryRecordDataDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class SearchHistoryRecordDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchHistoryRecordDataDtoSerializer.INSTANCE;
    }
}
