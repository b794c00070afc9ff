/*
 * Gives kotlinx serialization the shared TitleVoteStatsDtoSerializer singleton for
 * TitleVoteStatsDto values.
 */
package com.quavetec.app.core.network;

public final class TitleVoteStatsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleVoteStatsDtoSerializer.INSTANCE;
    }
}
