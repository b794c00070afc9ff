/*
 * Returns the KSerializer held in CommentVoteRequestDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class CommentVoteRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CommentVoteRequestDtoSerializer.INSTANCE;
    }
}
