/*
 * Returns the KSerializer held in SaveProgressRequestDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class SaveProgressRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SaveProgressRequestDtoSerializer.INSTANCE;
    }
}
