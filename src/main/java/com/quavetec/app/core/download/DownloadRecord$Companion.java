/*
 * Returns the kotlinx.serialization serializer for DownloadRecord, the shared
 * DownloadRecordSerializer instance.
 */
package com.quavetec.app.core.download;

public final class DownloadRecord$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.download2.DownloadRecordSerializer.INSTANCE;
    }
}
