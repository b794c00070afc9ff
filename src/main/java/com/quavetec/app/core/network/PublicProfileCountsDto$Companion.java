/*
 * Returns the KSerializer held in PublicProfileCountsDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class PublicProfileCountsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileCountsDtoSerializer.INSTANCE;
    }
}
