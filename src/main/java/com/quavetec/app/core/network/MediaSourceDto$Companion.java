/*
 * Returns the static MediaSourceDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class MediaSourceDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.MediaSourceDtoSerializer.INSTANCE;
    }
}
