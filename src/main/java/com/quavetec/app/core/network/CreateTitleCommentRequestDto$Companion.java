/*
 * Returns the KSerializer held in CreateTitleCommentRequestDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class CreateTitleCommentRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CreateTitleCommentRequestDtoSerializer.INSTANCE;
    }
}
