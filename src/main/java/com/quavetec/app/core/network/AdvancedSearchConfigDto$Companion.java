/*
 * Returns the KSerializer held in AdvancedSearchConfigDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchConfigDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchConfigDtoSerializer.INSTANCE;
    }
}
