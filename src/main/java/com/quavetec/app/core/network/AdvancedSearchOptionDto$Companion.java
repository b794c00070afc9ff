/*
 * Returns the KSerializer held in AdvancedSearchOptionDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchOptionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchOptionDtoSerializer.INSTANCE;
    }
}
