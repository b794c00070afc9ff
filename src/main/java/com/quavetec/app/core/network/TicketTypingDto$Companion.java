/*
 * Gives kotlinx serialization the shared TicketTypingDtoSerializer singleton for TicketTypingDto
 * values.
 */
package com.quavetec.app.core.network;

public final class TicketTypingDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketTypingDtoSerializer.INSTANCE;
    }
}
