/*
 * Gives kotlinx serialization the shared TicketOptionDtoSerializer singleton for TicketOptionDto
 * values.
 */
package com.quavetec.app.core.network;

public final class TicketOptionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketOptionDtoSerializer.INSTANCE;
    }
}
