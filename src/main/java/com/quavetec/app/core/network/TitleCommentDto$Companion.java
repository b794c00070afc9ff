/*
 * Returns the single TitleCommentDtoSerializer instance, which encodes and decodes
 * TitleCommentDto.
 */
package com.quavetec.app.core.network;

public final class TitleCommentDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleCommentDtoSerializer.INSTANCE;
    }
}
