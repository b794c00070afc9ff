/*
 * Returns the KSerializer held in the lowercase PublicProfileFriendsDtoSerializer.instance field,
 * building nothing per call.
 */
package com.quavetec.app.core.network;

public final class PublicProfileFriendsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.PublicProfileFriendsDtoSerializer.instance;
    }
}
