/*
 * Hands back the shared TicketSummaryDtoSerializer singleton that encodes and decodes
 * TicketSummaryDto.
 */
package com.quavetec.app.core.network;

public final class TicketSummaryDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketSummaryDtoSerializer.INSTANCE;
    }
}
