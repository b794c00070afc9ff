/*
 * Gives kotlinx serialization the shared TitleImagesDtoSerializer singleton for TitleImagesDto
 * values.
 */
package com.quavetec.app.core.network;

public final class TitleImagesDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleImagesDtoSerializer.INSTANCE;
    }
}
