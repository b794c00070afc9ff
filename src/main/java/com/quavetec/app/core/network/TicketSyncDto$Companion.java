/*
 * Returns the one TicketSyncDtoSerializer object, used for every TicketSyncDto encode and decode.
 */
package com.quavetec.app.core.network;

public final class TicketSyncDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketSyncDtoSerializer.INSTANCE;
    }
}
