/*
 * Returns the kotlinx.serialization serializer for DownloadEnvelope, the shared
 * DownloadEnvelopeSerializer instance.
 */
package com.quavetec.app.core.download;

public final class DownloadEnvelope$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.download2.DownloadEnvelopeSerializer.INSTANCE;
    }
}
