/*
 * Hands kotlinx serialization the shared TicketTypingResultDtoSerializer singleton for encoding
 * and decoding TicketTypingResultDto.
 */
package com.quavetec.app.core.network;

public final class TicketTypingResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketTypingResultDtoSerializer.INSTANCE;
    }
}
