/*
 * Returns the KSerializer held in the lowercase PublicProfileActivityDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class PublicProfileActivityDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileActivityDtoSerializer.instance;
    }
}
