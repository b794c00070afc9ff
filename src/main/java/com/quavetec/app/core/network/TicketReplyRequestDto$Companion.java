/*
 * Returns the single TicketReplyRequestDtoSerializer instance, the serializer kotlinx
 * serialization uses for TicketReplyRequestDto.
 */
package com.quavetec.app.core.network;

public final class TicketReplyRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketReplyRequestDtoSerializer.INSTANCE;
    }
}
