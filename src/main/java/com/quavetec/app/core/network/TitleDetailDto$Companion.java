/*
 * Returns the one TitleDetailDtoSerializer object that encodes and decodes TitleDetailDto.
 */
package com.quavetec.app.core.network;

public final class TitleDetailDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleDetailDtoSerializer.INSTANCE;
    }
}
