/*
 * Returns the lowercase static MediaQualityDtoSerializer.instance field as the KSerializer.
 */
package com.quavetec.app.core.network;

public final class MediaQualityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MediaQualityDtoSerializer.instance;
    }
}
