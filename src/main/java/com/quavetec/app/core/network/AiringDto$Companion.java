/*
 * Returns the static AiringDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class AiringDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AiringDtoSerializer.INSTANCE;
    }
}
