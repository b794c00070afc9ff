/*
 * Returns the static CommentVotesDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class CommentVotesDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CommentVotesDtoSerializer.INSTANCE;
    }
}
