/*
 * Returns the KSerializer held in PublicProfileFriendsPageDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class PublicProfileFriendsPageDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileFriendsPageDtoSerializer.INSTANCE;
    }
}
