/*
 * Hands kotlinx serialization the shared TitleCommentsPageDtoSerializer singleton for every
 * TitleCommentsPageDto it processes.
 */
package com.quavetec.app.core.network;

public final class TitleCommentsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleCommentsPageDtoSerializer.INSTANCE;
    }
}
