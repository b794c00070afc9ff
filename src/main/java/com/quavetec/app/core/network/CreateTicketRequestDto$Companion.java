/*
 * Returns the lowercase static CreateTicketRequestSerializer.instance field, whose class name
 * drops the Dto suffix.
 */
package com.quavetec.app.core.network;

public final class CreateTicketRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CreateTicketRequestSerializer.instance;
    }
}
