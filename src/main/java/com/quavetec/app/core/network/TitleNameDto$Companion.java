/*
 * Returns the single TitleNameDtoSerializer instance that encodes and decodes TitleNameDto.
 */
package com.quavetec.app.core.network;

public final class TitleNameDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleNameDtoSerializer.INSTANCE;
    }
}
