/*
 * Returns the lowercase static ImageVariantsDtoSerializer.instance field as the KSerializer.
 */
package com.quavetec.app.core.network;

public final class ImageVariantsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.ImageVariantsDtoSerializer.instance;
    }
}
