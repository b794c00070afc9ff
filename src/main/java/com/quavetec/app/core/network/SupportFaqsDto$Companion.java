/*
 * Returns the one SupportFaqsDtoSerializer object, used for every SupportFaqsDto encode and
 * decode.
 */
package com.quavetec.app.core.network;

public final class SupportFaqsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SupportFaqsDtoSerializer.INSTANCE;
    }
}
