/*
 * Returns the kotlinx.serialization serializer for DownloadHistoryEnvelope, the shared
 * DownloadHistoryEnvelopeSerializer instance.
 */
package com.quavetec.app.core.download;

public final class DownloadHistoryEnvelope$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.download2.DownloadHistoryEnvelopeSerializer.INSTANCE;
    }
}
