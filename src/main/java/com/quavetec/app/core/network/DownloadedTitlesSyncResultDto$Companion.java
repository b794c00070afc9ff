/*
 * Returns the KSerializer held in DownloadedTitlesSyncResultDtoSerializer.INSTANCE, reading a
 * static field and building nothing per call.
 */
package com.quavetec.app.core.network;

public final class DownloadedTitlesSyncResultDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.DownloadedTitlesSyncResultDtoSerializer.INSTANCE;
    }
}
