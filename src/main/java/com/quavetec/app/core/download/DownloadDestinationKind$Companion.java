/*
 * Reads the serializer from the Lazy in DownloadDestinationKind.kindSerializer. The first call
 * creates it, and later calls get the same one.
 */
package com.quavetec.app.core.download;

public final class DownloadDestinationKind$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) app.download2.DownloadDestinationKind.kindSerializer).getValue();
    }
}
