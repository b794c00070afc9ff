/*
 * Hands kotlinx serialization the shared StoredPlaybackProgressSerializer singleton for every
 * StoredPlaybackProgress it reads or writes.
 */
package com.quavetec.app.core.progress;

public final class StoredPlaybackProgress$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.progress.StoredPlaybackProgressSerializer.INSTANCE;
    }
}
