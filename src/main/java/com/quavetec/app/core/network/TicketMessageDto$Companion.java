/*
 * Returns the serializer held in TicketMessageDtoSerializer's lowercase instance field, shared by
 * every TicketMessageDto.
 */
package com.quavetec.app.core.network;

public final class TicketMessageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketMessageDtoSerializer.instance;
    }
}
