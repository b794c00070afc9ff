/*
 * Returns the one TicketDetailDtoSerializer object that encodes and decodes TicketDetailDto.
 */
package com.quavetec.app.core.network;

public final class TicketDetailDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TicketDetailDtoSerializer.INSTANCE;
    }
}
