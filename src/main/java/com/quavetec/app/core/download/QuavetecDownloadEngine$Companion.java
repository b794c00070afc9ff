/*
 * Reads the serializer from the Lazy in DownloadEngine's cached serializer delegate. The first
 * call creates it, and later calls get the same one.
 */
package com.quavetec.app.core.download;

public final class QuavetecDownloadEngine$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) app.download2.DownloadEngine.$cachedSerializer$delegate).getValue();
    }
}
