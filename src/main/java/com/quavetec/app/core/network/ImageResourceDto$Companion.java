/*
 * Returns the static ImageResourceDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class ImageResourceDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ImageResourceDtoSerializer.INSTANCE;
    }
}
