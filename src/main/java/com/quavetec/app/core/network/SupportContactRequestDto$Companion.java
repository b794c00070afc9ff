/*
 * Gives kotlinx serialization the shared SupportContactRequestDtoSerializer singleton used for
 * every SupportContactRequestDto.
 */
package com.quavetec.app.core.network;

public final class SupportContactRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SupportContactRequestDtoSerializer.INSTANCE;
    }
}
