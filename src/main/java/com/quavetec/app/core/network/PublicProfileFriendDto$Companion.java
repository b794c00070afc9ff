/*
 * Returns the KSerializer held in PublicProfileFriendDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class PublicProfileFriendDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileFriendDtoSerializer.INSTANCE;
    }
}
