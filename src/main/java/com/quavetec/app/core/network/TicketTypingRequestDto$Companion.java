/*
 * Returns the single TicketTypingRequestDtoSerializer instance that kotlinx serialization uses for
 * every TicketTypingRequestDto.
 */
package com.quavetec.app.core.network;

public final class TicketTypingRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketTypingRequestDtoSerializer.INSTANCE;
    }
}
