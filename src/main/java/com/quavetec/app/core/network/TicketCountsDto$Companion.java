/*
 * Hands kotlinx serialization the shared TicketCountsDtoSerializer singleton for TicketCountsDto
 * values.
 */
package com.quavetec.app.core.network;

public final class TicketCountsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketCountsDtoSerializer.INSTANCE;
    }
}
