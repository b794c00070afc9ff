/*
 * Returns the single SupportContactResultDtoSerializer instance, the serializer kotlinx
 * serialization uses for SupportContactResultDto.
 */
package com.quavetec.app.core.network;

public final class SupportContactResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SupportContactResultDtoSerializer.INSTANCE;
    }
}
