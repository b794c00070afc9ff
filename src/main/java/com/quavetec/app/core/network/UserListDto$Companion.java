/*
 * Gives back the shared UserListDtoSerializer singleton used for every UserListDto.
 */
package com.quavetec.app.core.network;

public final class UserListDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserListDtoSerializer.INSTANCE;
    }
}
