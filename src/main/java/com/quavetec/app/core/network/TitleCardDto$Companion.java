/*
 * Gives back the shared TitleCardDtoSerializer singleton used for every TitleCardDto.
 */
package com.quavetec.app.core.network;

public final class TitleCardDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleCardDtoSerializer.INSTANCE;
    }
}
