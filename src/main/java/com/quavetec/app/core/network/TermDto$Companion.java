/*
 * Returns the single TermDtoSerializer instance, used for every TermDto encode and decode.
 */
package com.quavetec.app.core.network;

public final class TermDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TermDtoSerializer.INSTANCE;
    }
}
