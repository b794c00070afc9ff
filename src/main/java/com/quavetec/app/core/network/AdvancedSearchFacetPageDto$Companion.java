/*
 * Returns the KSerializer held in AdvancedSearchFacetPageDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchFacetPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchFacetPageDtoSerializer.INSTANCE;
    }
}
