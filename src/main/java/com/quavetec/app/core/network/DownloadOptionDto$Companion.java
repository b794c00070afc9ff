/*
 * Returns the static DownloadOptionDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class DownloadOptionDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DownloadOptionDtoSerializer.INSTANCE;
    }
}
