/*
 * Hands back the shared SupportFaqDtoSerializer singleton that encodes and decodes SupportFaqDto.
 */
package com.quavetec.app.core.network;

public final class SupportFaqDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SupportFaqDtoSerializer.INSTANCE;
    }
}
