/*
 * Returns the single WordPressErrorSerializer instance that encodes and decodes WordPressError.
 */
package com.quavetec.app.core.network;

public final class WordPressError$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.WordPressErrorSerializer.INSTANCE;
    }
}
