/*
 * Hands back the shared TitleVoteDataDtoSerializer singleton used for every TitleVoteDataDto.
 */
package com.quavetec.app.core.network;

public final class TitleVoteDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleVoteDataDtoSerializer.INSTANCE;
    }
}
