/*
 * Returns the KSerializer held in AdvancedSearchFacetItemDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchFacetItemDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchFacetItemDtoSerializer.INSTANCE;
    }
}
