/*
 * Returns the one SubtitleTrackDtoSerializer object, so every SubtitleTrackDto is encoded and
 * decoded through it.
 */
package com.quavetec.app.core.network;

public final class SubtitleTrackDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.SubtitleTrackDtoSerializer.INSTANCE;
    }
}
