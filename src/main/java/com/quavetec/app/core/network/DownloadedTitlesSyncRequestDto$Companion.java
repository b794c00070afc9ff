/*
 * Returns the KSerializer held in DownloadedTitlesSyncRequestDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class DownloadedTitlesSyncRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DownloadedTitlesSyncRequestDtoSerializer.INSTANCE;
    }
}
