/*
 * Returns the single UserListItemsRequestDtoSerializer instance, the serializer kotlinx
 * serialization uses for UserListItemsRequestDto.
 */
package com.quavetec.app.core.network;

public final class UserListItemsRequestDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserListItemsRequestDtoSerializer.INSTANCE;
    }
}
