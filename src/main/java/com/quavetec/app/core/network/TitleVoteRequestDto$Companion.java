/*
 * Returns the one TitleVoteRequestDtoSerializer object, the serializer kotlinx serialization uses
 * for TitleVoteRequestDto.
 */
package com.quavetec.app.core.network;

public final class TitleVoteRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleVoteRequestDtoSerializer.INSTANCE;
    }
}
