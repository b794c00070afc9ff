/*
 * Returns the KSerializer held in AdvancedSearchFacetDefinitionDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchFacetDefinitionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchFacetDefinitionDtoSerializer.INSTANCE;
    }
}
