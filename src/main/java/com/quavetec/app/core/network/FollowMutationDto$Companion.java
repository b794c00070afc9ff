/*
 * Returns the lowercase static FollowMutationDtoSerializer.instance field as the KSerializer.
 */
package com.quavetec.app.core.network;

public final class FollowMutationDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.FollowMutationDtoSerializer.instance;
    }
}
