/*
 * Returns the KSerializer held in SearchHistoryRecordRequestDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class SearchHistoryRecordRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchHistoryRecordRequestDtoSerializer.INSTANCE;
    }
}
