/*
 * Returns the static SearchDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class SearchDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SearchDataDtoSerializer.INSTANCE;
    }
}
