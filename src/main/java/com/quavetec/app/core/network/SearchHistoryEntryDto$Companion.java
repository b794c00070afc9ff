/*
 * Returns the KSerializer held in SearchHistoryEntryDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class SearchHistoryEntryDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchHistoryEntryDtoSerializer.INSTANCE;
    }
}
