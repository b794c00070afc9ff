/*
 * Returns the one TicketsPageDtoSerializer object that encodes and decodes TicketsPageDto.
 */
package com.quavetec.app.core.network;

public final class TicketsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketsPageDtoSerializer.INSTANCE;
    }
}
