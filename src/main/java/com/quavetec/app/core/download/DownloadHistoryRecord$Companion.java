/*
 * Returns the kotlinx.serialization serializer for DownloadHistoryRecord, the shared
 * DownloadHistoryRecordSerializer instance.
 */
package com.quavetec.app.core.download;

public final class DownloadHistoryRecord$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.download2.DownloadHistoryRecordSerializer.INSTANCE;
    }
}
