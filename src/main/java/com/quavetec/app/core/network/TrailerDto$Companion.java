/*
 * Returns the single TrailerDtoSerializer instance that encodes and decodes TrailerDto.
 */
package com.quavetec.app.core.network;

public final class TrailerDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TrailerDtoSerializer.INSTANCE;
    }
}
