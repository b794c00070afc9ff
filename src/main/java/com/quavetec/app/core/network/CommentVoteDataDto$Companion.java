/*
 * Returns the KSerializer held in CommentVoteDataDtoSerializer.INSTANCE, reading a static field
 * without building anything.
 */
package com.quavetec.app.core.network;

public final class CommentVoteDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CommentVoteDataDtoSerializer.INSTANCE;
    }
}
