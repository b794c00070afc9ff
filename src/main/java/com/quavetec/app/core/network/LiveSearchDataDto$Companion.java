/*
 * Returns the static LiveSearchDataDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class LiveSearchDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LiveSearchDataDtoSerializer.INSTANCE;
    }
}
